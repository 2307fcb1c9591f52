package example;

import myspeedserver.server.DatabaseField;
import myspeedserver.server.IMonitorPlugin;
import myspeedserver.server.TestSpecConfigField;

/**
 * Example that does the monitoring server's part: it loads a plug-in by its
 * class name and prints what the server reads from it.
 */
public class LoadPlugin
{
	/**
	 * Loads the plug-in named by the first argument and prints its test
	 * @param args the plug-in class name, e.g. lorlalor.ping.ping
	 * @throws Exception when the plug-in can't be loaded
	 */
	public static void main(String[] args) throws Exception
	{
		IMonitorPlugin plugin = (IMonitorPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println("name: " + plugin.getName());
		System.out.println("agent test friendly name: " + plugin.getAgentTestFriendlyName());
		System.out.println("short display name: " + plugin.getShortDisplayName());
		System.out.println("display name: " + plugin.getDisplayName());
		System.out.println("description: " + plugin.getDescription());
		System.out.println("build number: " + plugin.getBuildNumber());
		System.out.println("min required server version: " + plugin.getMinRequiredServerVersion());
		System.out.println("database mask: " + plugin.databaseMask());
		System.out.println("settings:");
		for (TestSpecConfigField field : plugin.getTestSpecConfigFields())
		{
			System.out.println("  " + field);
		}
		System.out.println("result fields:");
		for (DatabaseField field : plugin.getDatabaseFields())
		{
			System.out.println("  " + field);
		}
	}
}

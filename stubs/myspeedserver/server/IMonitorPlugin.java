package myspeedserver.server;

/**
 * Stand-in for the monitoring server's plug-in base class: only the methods
 * that the ping plug-in overrides. The real server brings its own.
 */
public abstract class IMonitorPlugin
{
	/** @return the build number of the plugin */
	public abstract int getBuildNumber();

	/** @return all of the test specification config fields for the plugin */
	public abstract TestSpecConfigField[] getTestSpecConfigFields();

	/** @return all of the database fields implemented by this plugin */
	public abstract DatabaseField[] getDatabaseFields();

	/** @return the human-readable name for the plugin */
	public abstract String getAgentTestFriendlyName();

	/** @return the human-readable short display name for the plugin */
	public abstract String getShortDisplayName();

	/** @return the human-readable long display name for the plugin */
	public abstract String getDisplayName();

	/** @return the unique name for the plugin */
	public abstract String getName();

	/** @return the minimum version of the server required to support this test */
	public abstract int getMinRequiredServerVersion();

	/** @return the database mask for this test */
	public abstract short databaseMask();

	/** @return the short description of the test */
	public abstract String getDescription();
}

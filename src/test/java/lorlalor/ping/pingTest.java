package lorlalor.ping;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import myspeedserver.server.IMonitorPlugin;

import org.junit.Test;

/**
 * Tests the ping plug-in as the server loads it: by its class name
 */
public class pingTest
{
	/**
	 * The plug-in, created as the server creates it
	 */
	private final IMonitorPlugin m_plugin;

	/**
	 * Creates the plug-in by its class name
	 * @throws Exception when it can't be created
	 */
	public pingTest() throws Exception
	{
		m_plugin = (IMonitorPlugin) Class.forName("lorlalor.ping.ping").getDeclaredConstructor().newInstance();
	}

	/**
	 * Job 1: the plug-in identifies its test to the server
	 */
	@Test
	public void identifiesTheTest()
	{
		assertEquals("ping", m_plugin.getName());
		assertEquals("ping", m_plugin.getAgentTestFriendlyName());
		assertEquals("Ping", m_plugin.getShortDisplayName());
		assertEquals("Ping", m_plugin.getDisplayName());
		assertEquals("Test hardware availability and response times by sending ICMP or UDP pings",
				m_plugin.getDescription());
		assertEquals(1, m_plugin.getBuildNumber());
		assertEquals(1, m_plugin.getMinRequiredServerVersion());
		assertEquals(0, m_plugin.databaseMask());
	}

	/**
	 * Job 2: the settings, in declaration order, none null
	 */
	@Test
	public void declaresTheSettings()
	{
		assertEquals("[host (2, \"\"), protocol (2, \"icmp\"), interval (1, \"5000\"), port (1, \"80\"), "
				+ "size (1, \"105\"), timeout (1, \"8000\"), duration (1, \"5\")]",
				Arrays.toString(m_plugin.getTestSpecConfigFields()));
	}

	/**
	 * Job 3: the result fields, in order, none null
	 */
	@Test
	public void declaresTheResultFields()
	{
		assertEquals("[avglatency (Average Latency, The average round trip ping latency in milliseconds, ms, 2, 50, 500, false, 1), "
				+ "minlatency (Minimum Latency, The minimum round trip ping latency in milliseconds, ms, 2, 50, 500, false, 1), "
				+ "maxlatency (Maximum Latency, The maximum round trip ping latency in milliseconds, ms, 2, 50, 500, false, 1), "
				+ "loss (Ping Packet Loss, The ping packet loss as a percentage, %, 5, 3, 6, false, 0)]",
				Arrays.toString(m_plugin.getDatabaseFields()));
	}
}

package lorlalor.ping;

import myspeedserver.server.DatabaseField;
import myspeedserver.server.IMonitorPlugin;
import myspeedserver.server.TestSpecConfigField;

/**
 * MySpeed Server plugin for the ping monitoring test
 * 
 */
public class ping extends IMonitorPlugin 
{
	/**
	 * Default constructor
	 * 
	 */
	public ping() 
	{
	}

	/**
	 * The database field for storage of Average Latency
	 */
	private final DatabaseField		m_AvgLatency = new DatabaseField(
														this,
														"avglatency",
														"Average Latency",
														"The average round trip ping latency in milliseconds",
														"ms",
														(short) 2,
														50, 500,
														false,
														1);
	
	/**
	 * The database field for storage of Minimum Latency
	 */
	private final DatabaseField		m_MinLatency = new DatabaseField(
														this,
														"minlatency",
														"Minimum Latency",
														"The minimum round trip ping latency in milliseconds",
														"ms",
														(short) 2,
														50, 500,
														false,
														1);
	
	/**
	 * The database field for storage of Maximum Latency
	 */
	private final DatabaseField		m_MaxLatency = new DatabaseField(
														this,
														"maxlatency",
														"Maximum Latency",
														"The maximum round trip ping latency in milliseconds",
														"ms",
														(short) 2,
														50, 500,
														false,
														1);
	
	/**
	 * The database field for storage of Ping Loss
	 */
	private final DatabaseField		m_PacketLoss = new DatabaseField(
														this,
														"loss",
														"Ping Packet Loss",
														"The ping packet loss as a percentage",
														"%",
														(short) 5,
														3, 6,
														false,
														0);

	/**
	 * All of the database fields for this plugin
	 */
	private final DatabaseField[]	m_fields =
	{ 
		m_AvgLatency,
		m_MinLatency,
		m_MaxLatency,
		m_PacketLoss
	};
	
	/**
	 * Configuration field that indicates the hostname for the end point
	 */
	private final TestSpecConfigField m_testHost = new TestSpecConfigField(
			this,
			"host",
			2,
			"");
	
	/**
	 * Configuration field that selects the ping protocol, e.g. "icmp"
	 */
	private final TestSpecConfigField m_testProtocol = new TestSpecConfigField(
			this,
			"protocol",
			2,
			"icmp");
	
	/**
	 * Configuration field that indicates how often, in milliseconds, a
	 * new 'ping' should be sent
	 */
	private final TestSpecConfigField m_testInterval = new TestSpecConfigField(
			this,
			"interval",
			1,
			"5000");
	
	/**
	 * Configuration field that indicates the port to use for the ping
	 */
	private final TestSpecConfigField m_testPort = new TestSpecConfigField(
			this,
			"port",
			1,
			"80");
	
	
	/**
	 * Configuration field that indicates the size of data to include
	 * with the ping
	 */
	private final TestSpecConfigField m_testSize = new TestSpecConfigField(
			this,
			"size",
			1,
			"105");
	
	/**
	 * Configuration field that indicates how long to consider a ping
	 * 'lost'
	 */
	private final TestSpecConfigField m_testTimeout = new TestSpecConfigField(
			this,
			"timeout",
			1,
			"8000");
	
	/**
	 * Configuration field that indicates how long the test should last
	 */
	private final TestSpecConfigField m_testDuration = new TestSpecConfigField(
			this,
			"duration",
			1,
			"5");
	
	/**
	 * The list of all test specification config fields for this plugin
	 */
	private final TestSpecConfigField[]	m_testFields =
	{ 
		m_testHost,
		m_testProtocol,
		m_testInterval,
		m_testPort,
		m_testSize,
		m_testTimeout,
		m_testDuration
	};

	/* (non-Javadoc)
	 * @see myspeedserver.server.IMonitorPlugin#getBuildNumber()
	 */
	@Override
	public int getBuildNumber()
	{
		return 1;
	}
	
	/**
	 * Gets the test specification config fields for the plugin
	 * @return all of the test specification config fields for the plugin
	 */
	@Override
	public TestSpecConfigField[] getTestSpecConfigFields()
	{
		// The config fields are returned as the same array on every call, in declaration order:
		// host, protocol, interval, port, size, timeout, duration. A new TestSpecConfigField must
		// be added to m_testFields, declared below it, or it is never reported.
		return m_testFields;
	}

	/**
	 * Gets all of the database fields implemented by this plugin
	 * @return all of the database fields implemented by this plugin
	 */
	@Override
	public DatabaseField[] getDatabaseFields()
	{
		// Only this array is reported, so a new DatabaseField must also be listed in m_fields.
		// Java runs field initializers in textual order, so m_fields has to stay below the fields
		// it lists or it would hold nulls. The same array is returned on every call, in the order
		// average, minimum, maximum, loss.
		return m_fields;
	}

	/**
	 * Gets the human-readable name for the plugin. 
	 * @return the human-readable name for the plugin.
	 */
	@Override
	public String getAgentTestFriendlyName()
	{
		return "ping";
	}

	/**
	 * Gets the human-readable short display name for the plugin. 
	 * @return the human-readable short display name for the plugin.
	 */
	@Override
	public String getShortDisplayName()
	{
		return "Ping";
	}

	/**
	 * Gets the human-readable long display name for the plugin. 
	 * @return the human-readable long display name for the plugin.
	 */
	@Override
	public String getDisplayName()
	{
		// The long and short display names are currently the same string.
		return "Ping";
	}

	/**
	 * Gets the unique name for the plugin. 
	 * @return the unique name for the plugin.
	 */
	@Override
	public String getName()
	{
		// The unique name is lowercase "ping", like getAgentTestFriendlyName, while both display
		// names use "Ping".
		return "ping";
	}

	/**
	 * Gets the minimum version of the server required to support this test
	 * 
	 * @return the minimum version of the server required to support this test
	 */
	@Override
	public int getMinRequiredServerVersion()
	{
		return 1;
	}

	/**
	 * Gets the database mask for this test.
	 * @return zero
	 */
	@Override
	public short databaseMask()
	{
		return 0;
	}

	/**
	 * Gets the short description of the test
	 * @return the short description of the test
	 */
	@Override
	public String getDescription()
	{
		// This names both ICMP and UDP because the protocol config field chooses the ping type,
		// with "icmp" as its default.
		return "Test hardware availability and response times by sending ICMP or UDP pings";
	}
	
}

package myspeedserver.server;

/**
 * Stand-in for the monitoring server's test specification config field: a
 * setting that a user fills in for a test. It keeps what the plug-in gives it.
 */
public class TestSpecConfigField
{
	/** The name of the setting, then its type and quoted default value */
	private final String	m_text;

	/**
	 * Creates a config field of a plug-in
	 * @param plugin the plug-in that declares the setting
	 * @param name the name of the setting
	 * @param type the type of the setting
	 * @param defaultValue the default value of the setting
	 */
	public TestSpecConfigField(IMonitorPlugin plugin, String name, int type, String defaultValue)
	{
		m_text = name + " (" + type + ", \"" + defaultValue + "\")";
	}

	/** @return the name of the setting, then its type and quoted default value */
	@Override
	public String toString()
	{
		return m_text;
	}
}

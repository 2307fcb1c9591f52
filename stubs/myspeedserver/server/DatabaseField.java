package myspeedserver.server;

/**
 * Stand-in for the monitoring server's database field: a result value of a
 * test that the server stores. It keeps what the plug-in gives it.
 */
public class DatabaseField
{
	/** The name of the field, then its other values in the constructor's order */
	private final String	m_text;

	/**
	 * Creates a database field of a plug-in
	 * @param plugin the plug-in that declares the field
	 * @param name the name of the field
	 * @param displayName the human-readable name of the field
	 * @param description the description of the field
	 * @param units the units of the value, e.g. "ms"
	 * @param type the type of the stored value
	 * @param lowLimit the lower of the two limits
	 * @param highLimit the higher of the two limits
	 * @param flag the flag passed after the limits
	 * @param precision the precision of the value
	 */
	public DatabaseField(IMonitorPlugin plugin, String name, String displayName, String description,
			String units, short type, int lowLimit, int highLimit, boolean flag, int precision)
	{
		m_text = name + " (" + displayName + ", " + description + ", " + units + ", " + type + ", "
				+ lowLimit + ", " + highLimit + ", " + flag + ", " + precision + ")";
	}

	/** @return the name of the field, then its other values in the constructor's order */
	@Override
	public String toString()
	{
		return m_text;
	}
}

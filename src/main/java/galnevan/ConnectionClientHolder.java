/*
 * Streamable holder for a ConnectionClient reference passed as an out or inout argument; value
 * begins null, _read overwrites it, and _write and _type delegate to ConnectionClientHelper.
 */
package galnevan;


final public class ConnectionClientHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ConnectionClient value = null;

	public ConnectionClientHolder()
	{
	}

	public ConnectionClientHolder(ConnectionClient initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = galnevan.ConnectionClientHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		galnevan.ConnectionClientHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.ConnectionClientHelper.type();
	}

}

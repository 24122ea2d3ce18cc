/*
 * Holds a RemoteConnectionManager reference so operations can return one through an out or inout
 * parameter. _read overwrites value from the stream, while _write and _type use
 * RemoteConnectionManagerHelper.
 */
package galnevan;

final public class RemoteConnectionManagerHolder implements org.omg.CORBA.portable.Streamable
{
	// Instance Variables
	 public RemoteConnectionManager value = null;

	// Constructors
	public RemoteConnectionManagerHolder ()
	{
	}

	public RemoteConnectionManagerHolder (RemoteConnectionManager __arg)
	{
		value = __arg;
	}

	//Methods
	@Override
	 public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = RemoteConnectionManagerHelper.read (input);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		RemoteConnectionManagerHelper.write (output, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return RemoteConnectionManagerHelper.type ();
	}
}

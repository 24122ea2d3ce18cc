/*
 * Holds a ProcessNotification reference for out and inout arguments: value starts null, _read
 * fills it through ProcessNotificationHelper, and _write and _type defer there too.
 */
package galnevan;

final public class ProcessNotificationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProcessNotification value = null;

	public ProcessNotificationHolder ()
	{
	}

	public ProcessNotificationHolder (ProcessNotification initialValue)
	{
		value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		value = ProcessNotificationHelper.read (input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		ProcessNotificationHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcessNotificationHelper.type ();
	}

}

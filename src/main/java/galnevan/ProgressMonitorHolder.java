/*
 * Wraps one progress monitor reference for out and inout arguments; reads go through the helper,
 * so a reference read into it is already narrowed.
 */
package galnevan;

final public class ProgressMonitorHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance variables
	public ProgressMonitor value = null;

	public ProgressMonitorHolder ()
	{
	}

	public ProgressMonitorHolder (ProgressMonitor initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = ProgressMonitorHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		ProgressMonitorHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProgressMonitorHelper.type ();
	}

}

/*
 * Holds a Process reference for out and inout arguments; _read replaces value with the reference
 * ProcessHelper reads, and _write and _type defer to it too.
 */
package galnevan;

final public class ProcessHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Process value = null;

	public ProcessHolder ()
	{
	}

	public ProcessHolder (final Process initialValue)
	{
		value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		value = ProcessHelper.read (input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		ProcessHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcessHelper.type ();
	}

}

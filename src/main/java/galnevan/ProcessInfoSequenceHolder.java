/*
 * Wraps an array of ProcessInfo for out and inout arguments; _read replaces the array reference
 * with the one ProcessInfoSequenceHelper returns, and _write and _type defer there too.
 */
package galnevan;

final public class ProcessInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProcessInfo value[] = null;

	public ProcessInfoSequenceHolder ()
	{
	}

	public ProcessInfoSequenceHolder (final ProcessInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		value = ProcessInfoSequenceHelper.read (input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		ProcessInfoSequenceHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcessInfoSequenceHelper.type ();
	}

}

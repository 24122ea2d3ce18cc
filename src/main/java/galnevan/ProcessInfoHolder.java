/*
 * Wraps one ProcessInfo for out and inout arguments: value starts null, _read replaces it with
 * what ProcessInfoHelper reads, and _write and _type also defer there.
 */
package galnevan;

final public class ProcessInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ProcessInfo value = null;

	public ProcessInfoHolder ()
	{
	}

	public ProcessInfoHolder (final ProcessInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (final org.omg.CORBA.portable.InputStream input)
	{
		value = ProcessInfoHelper.read (input);
	}

	public void _write (final org.omg.CORBA.portable.OutputStream output)
	{
		ProcessInfoHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ProcessInfoHelper.type ();
	}

}

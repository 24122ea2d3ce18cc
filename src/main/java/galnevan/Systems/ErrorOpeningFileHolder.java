/*
 * Mutable holder that lets an ErrorOpeningFile exception travel as an out or inout parameter;
 * marshalling in both directions and the TypeCode are delegated to ErrorOpeningFileHelper.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "ErrorOpeningFile".
 */

public final class ErrorOpeningFileHolder	implements org.omg.CORBA.portable.Streamable
{
	public ErrorOpeningFile value;

	public ErrorOpeningFileHolder ()
	{
	}

	public ErrorOpeningFileHolder (final ErrorOpeningFile initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any value held before.
		value = ErrorOpeningFileHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ErrorOpeningFileHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ErrorOpeningFileHelper.type();
	}

}

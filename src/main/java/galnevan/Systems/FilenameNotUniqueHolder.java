/*
 * Mutable holder that lets a FilenameNotUnique exception be passed as an out or inout parameter;
 * reading, writing and the TypeCode all go through FilenameNotUniqueHelper.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "FilenameNotUnique".
 */

public final class FilenameNotUniqueHolder	implements org.omg.CORBA.portable.Streamable
{
	public FilenameNotUnique value;

	public FilenameNotUniqueHolder ()
	{
	}

	public FilenameNotUniqueHolder (final FilenameNotUnique initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any value held before.
		value = FilenameNotUniqueHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		FilenameNotUniqueHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return FilenameNotUniqueHelper.type();
	}

}

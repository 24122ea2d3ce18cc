/*
 * Holds one MemorySpace for out or in-out parameters, with reading, writing and typecode lookup
 * left to MemorySpaceHelper.
 */
package galnevan;

public final class MemorySpaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public galnevan.MemorySpace value = null;

	public MemorySpaceHolder()
	{
	}

	public MemorySpaceHolder(galnevan.MemorySpace __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = galnevan.MemorySpaceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		galnevan.MemorySpaceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.MemorySpaceHelper.type();
	}

}

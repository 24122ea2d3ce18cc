/*
 * Holds a MemorySpace array for out parameters, such as the list that the Machine
 * GetMemorySpaceList dispatch writes back, and delegates to MemorySpaceSequenceHelper.
 */
package galnevan;

public final class MemorySpaceSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until filled by the constructor, by _read or by the operation's implementation.
	 */
	public galnevan.MemorySpace value[] = null;

	public MemorySpaceSequenceHolder()
	{
	}

	public MemorySpaceSequenceHolder(galnevan.MemorySpace[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = galnevan.MemorySpaceSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		galnevan.MemorySpaceSequenceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.MemorySpaceSequenceHelper.type();
	}

}

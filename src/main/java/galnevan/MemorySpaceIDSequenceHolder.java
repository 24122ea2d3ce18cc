/*
 * Holds an int array of memory space IDs for out or in-out parameters, and leaves marshaling and
 * its typecode to MemorySpaceIDSequenceHelper.
 */
package galnevan;

public final class MemorySpaceIDSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public int value[] = null;

	public MemorySpaceIDSequenceHolder()
	{
	}

	public MemorySpaceIDSequenceHolder(int[] __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = galnevan.MemorySpaceIDSequenceHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		galnevan.MemorySpaceIDSequenceHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.MemorySpaceIDSequenceHelper.type();
	}

}

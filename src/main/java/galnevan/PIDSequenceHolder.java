/*
 * Holds a Java long array as a mutable Streamable, with reading, writing and the TypeCode all
 * delegated to PIDSequenceHelper.
 */
package galnevan;

public final class PIDSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public long value[] = null;

	public PIDSequenceHolder ()
	{
	}

	public PIDSequenceHolder (long[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = PIDSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		PIDSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PIDSequenceHelper.type ();
	}

}

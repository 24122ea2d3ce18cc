/*
 * Wraps an int array as a mutable Streamable for out and inout parameters. _read replaces value
 * with the array that OverlayIDSequenceHelper returns, and writing and the TypeCode also go
 * through that helper.
 */
package galnevan;

public final class OverlayIDSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public int value[] = null;

	public OverlayIDSequenceHolder ()
	{
	}

	public OverlayIDSequenceHolder (int[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = OverlayIDSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		OverlayIDSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return OverlayIDSequenceHelper.type ();
	}

}

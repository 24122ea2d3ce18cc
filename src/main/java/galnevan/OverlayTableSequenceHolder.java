/*
 * Holds an array of OverlayTable structs as a mutable Streamable for out and inout parameters,
 * delegating reading, writing and the TypeCode to OverlayTableSequenceHelper.
 */
package galnevan;

public final class OverlayTableSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public OverlayTable value[] = null;

	public OverlayTableSequenceHolder ()
	{
	}

	public OverlayTableSequenceHolder (OverlayTable[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = OverlayTableSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		OverlayTableSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return OverlayTableSequenceHelper.type ();
	}

}

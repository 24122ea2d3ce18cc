/*
 * Carries an OverlayTable struct as a mutable Streamable for out and inout parameters, with all
 * encoding going through OverlayTableHelper.
 */
package galnevan;

public final class OverlayTableHolder	implements org.omg.CORBA.portable.Streamable
{
	public OverlayTable value = null;

	public OverlayTableHolder ()
	{
	}

	public OverlayTableHolder (OverlayTable initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = OverlayTableHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		OverlayTableHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return OverlayTableHelper.type ();
	}

}

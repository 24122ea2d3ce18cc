/*
 * Wraps an ObjectLocation in a mutable Streamable so it can travel as an out or inout argument,
 * with all encoding delegated to ObjectLocationHelper.
 */
package galnevan;

public final class ObjectLocationHolder	implements org.omg.CORBA.portable.Streamable
{
	public ObjectLocation value = null;

	public ObjectLocationHolder ()
	{
	}

	public ObjectLocationHolder (ObjectLocation initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = ObjectLocationHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		ObjectLocationHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return ObjectLocationHelper.type ();
	}

}

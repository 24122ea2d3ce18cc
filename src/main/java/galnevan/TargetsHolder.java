/*
 * Wraps a Target array so it can be passed by reference through CORBA streams. TargetsHelper does
 * all encoding and decoding and supplies the TypeCode; value starts as null and is handed over as
 * it stands.
 */
package galnevan;

public final class TargetsHolder
	implements org.omg.CORBA.portable.Streamable
{
    public galnevan.Target[] value = null;

    public TargetsHolder ()
    {
    }

    public TargetsHolder (galnevan.Target[] initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
	value = galnevan.TargetsHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
	galnevan.TargetsHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return galnevan.TargetsHelper.type ();
    }
}

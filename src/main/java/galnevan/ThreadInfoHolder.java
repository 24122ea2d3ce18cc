/*
 * Passes a ThreadInfo by reference in CORBA calls. ThreadInfoHelper does all encoding and decoding
 * and supplies the TypeCode; _read replaces value with a newly read record.
 */
package galnevan;

public final class ThreadInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
    public galnevan.ThreadInfo value = null;

    public ThreadInfoHolder ()
    {
    }

    public ThreadInfoHolder (galnevan.ThreadInfo initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
	value = galnevan.ThreadInfoHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
	galnevan.ThreadInfoHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return galnevan.ThreadInfoHelper.type ();
    }
}

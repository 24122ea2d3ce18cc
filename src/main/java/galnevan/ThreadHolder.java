/*
 * Holds a Thread reference for out and inout parameters and leaves reading, writing and the
 * TypeCode to ThreadHelper. Because _read narrows the incoming reference, one that fails the
 * Thread type check raises BAD_PARAM there.
 */
package galnevan;

//
// IDL:galnevan/Thread:1.0
//
public final class ThreadHolder
	implements org.omg.CORBA.portable.Streamable
{
    public galnevan.Thread value = null;

    public ThreadHolder ()
    {
    }

    public ThreadHolder (galnevan.Thread initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
	value = galnevan.ThreadHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
	galnevan.ThreadHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return galnevan.ThreadHelper.type ();
    }
}

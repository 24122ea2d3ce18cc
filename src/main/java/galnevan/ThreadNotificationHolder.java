/*
 * Carries a ThreadNotification reference as an out or inout argument. _read, _write and _type all
 * go to ThreadNotificationHelper, so an incoming reference is narrowed, and may fail the type
 * check, when it is read.
 */
package galnevan;

//
// IDL:galnevan/ThreadNotification:1.0
//
public final class ThreadNotificationHolder
	implements org.omg.CORBA.portable.Streamable
{
    public galnevan.ThreadNotification value = null;

    public ThreadNotificationHolder ()
    {
    }

    public ThreadNotificationHolder (galnevan.ThreadNotification initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
	value = galnevan.ThreadNotificationHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
	galnevan.ThreadNotificationHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return galnevan.ThreadNotificationHelper.type ();
    }
}

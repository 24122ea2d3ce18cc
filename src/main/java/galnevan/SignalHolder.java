/*
 * Wraps one Signal so it can be passed as a CORBA out or inout argument, with marshaling and the
 * type code delegated to SignalHelper.
 */
package galnevan;

public final class SignalHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public Signal value = null;

    public SignalHolder ()
    {
    }
    public SignalHolder (Signal initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SignalHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SignalHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SignalHelper.type ();
    }

}

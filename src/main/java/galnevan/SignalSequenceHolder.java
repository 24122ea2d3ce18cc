/*
 * Wraps a Signal array so it can be passed as a CORBA out or inout argument; SignalSequenceHelper
 * does the marshaling and supplies the type code.
 */
package galnevan;

public final class SignalSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public galnevan.Signal[] value = null;

    public SignalSequenceHolder ()
    {
    }
    public SignalSequenceHolder (galnevan.Signal[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SignalSequenceHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SignalSequenceHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SignalSequenceHelper.type ();
    }

}

/*
 * Wraps a short array so it can be passed as a CORBA out or inout argument; ShortSequenceHelper
 * does the marshaling and supplies the type code.
 */
package galnevan;

public final class ShortSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public short[] value = null;

    public ShortSequenceHolder ()
    {
    }
    public ShortSequenceHolder (short[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.ShortSequenceHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.ShortSequenceHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.ShortSequenceHelper.type ();
    }

}

/*
 * Wraps a String array so it can be passed as a CORBA out or inout argument; StringSequenceHelper
 * does the marshaling and supplies the type code.
 */
package galnevan;

public final class StringSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public String[] value = null;

    public StringSequenceHolder ()
    {
    }
    public StringSequenceHolder (String[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.StringSequenceHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.StringSequenceHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.StringSequenceHelper.type ();
    }

}

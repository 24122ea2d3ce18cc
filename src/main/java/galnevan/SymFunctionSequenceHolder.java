/*
 * Wraps a SymFunction array so it can be passed as a CORBA out or inout argument;
 * SymFunctionSequenceHelper does the marshaling and supplies the type code.
 */
package galnevan;

public final class SymFunctionSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public galnevan.SymFunction[] value = null;

    public SymFunctionSequenceHolder ()
    {
    }
    public SymFunctionSequenceHolder (galnevan.SymFunction[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SymFunctionSequenceHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SymFunctionSequenceHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SymFunctionSequenceHelper.type ();
    }

}

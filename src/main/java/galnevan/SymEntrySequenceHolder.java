/*
 * Wraps a SymEntry array so it can be passed as a CORBA out or inout argument;
 * SymEntrySequenceHelper does the marshaling and supplies the type code.
 */
package galnevan;

public final class SymEntrySequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public galnevan.SymEntry[] value = null;

    public SymEntrySequenceHolder ()
    {
    }
    public SymEntrySequenceHolder (galnevan.SymEntry[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SymEntrySequenceHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SymEntrySequenceHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SymEntrySequenceHelper.type ();
    }

}

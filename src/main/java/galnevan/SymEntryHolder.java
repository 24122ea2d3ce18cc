/*
 * Wraps one SymEntry so it can be passed as a CORBA out or inout argument; SymEntryHelper does the
 * marshaling and supplies the type code.
 */
package galnevan;

public final class SymEntryHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public SymEntry value = null;

    public SymEntryHolder ()
    {
    }
    public SymEntryHolder (SymEntry initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SymEntryHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SymEntryHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SymEntryHelper.type ();
    }

}

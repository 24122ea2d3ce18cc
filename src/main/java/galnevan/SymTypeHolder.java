/*
 * Wraps one SymType reference so it can be passed as a CORBA out or inout argument; SymTypeHelper
 * does the marshaling and supplies the type code.
 */
package galnevan;

public final class SymTypeHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public galnevan.SymType value = null;

    public SymTypeHolder ()
    {
    }
    public SymTypeHolder (galnevan.SymType initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SymTypeHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SymTypeHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SymTypeHelper.type ();
    }

}

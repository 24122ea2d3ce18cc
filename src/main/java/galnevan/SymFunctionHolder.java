/*
 * Wraps one SymFunction so it can be passed as a CORBA out or inout argument; SymFunctionHelper
 * does the marshaling and supplies the type code.
 */
package galnevan;

public final class SymFunctionHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public SymFunction value = null;

    public SymFunctionHolder ()
    {
    }
    public SymFunctionHolder (SymFunction initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SymFunctionHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SymFunctionHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SymFunctionHelper.type ();
    }

}

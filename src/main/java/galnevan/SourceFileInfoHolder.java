/*
 * Wraps one SourceFileInfo so it can be passed as a CORBA out or inout argument;
 * SourceFileInfoHelper does the marshaling and supplies the type code.
 */
package galnevan;

public final class SourceFileInfoHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public SourceFileInfo value = null;

    public SourceFileInfoHolder ()
    {
    }
    public SourceFileInfoHolder (SourceFileInfo initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SourceFileInfoHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SourceFileInfoHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SourceFileInfoHelper.type ();
    }

}

/*
 * Wraps a TargetSectionScs array so it can be passed as a CORBA out or inout argument;
 * SectionScsSequenceHelper does the marshaling and supplies the type code.
 */
package galnevan;

public final class SectionScsSequenceHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public galnevan.TargetSectionScs[] value = null;

    public SectionScsSequenceHolder ()
    {
    }
    public SectionScsSequenceHolder (galnevan.TargetSectionScs[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = galnevan.SectionScsSequenceHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        galnevan.SectionScsSequenceHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return galnevan.SectionScsSequenceHelper.type ();
    }

}

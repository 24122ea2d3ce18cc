/*
 * Carries a TargetSectionScs as an out or inout argument. _read and _write pass the value field to
 * TargetSectionScsHelper, and _type reports that helper's struct TypeCode.
 */
package galnevan;

//
// IDL:galnevan/TargetSectionScs:1.0
//
public final class TargetSectionScsHolder
	implements org.omg.CORBA.portable.Streamable
{
    public galnevan.TargetSectionScs value = null;

    public TargetSectionScsHolder ()
    {
    }

    public TargetSectionScsHolder (galnevan.TargetSectionScs initialValue)
    {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
	// Replaces value with a newly decoded struct rather than filling in the existing one.
	value = galnevan.TargetSectionScsHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
	galnevan.TargetSectionScsHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
	return galnevan.TargetSectionScsHelper.type ();
    }
}

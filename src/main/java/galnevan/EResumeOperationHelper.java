/*
 * Marshals the EResumeOperation enum as a CDR long: write sends value.value() and read turns it
 * back into the enum through from_int. insert and extract pass that encoding through an Any, and
 * type() builds the seven-label enum type code lazily and caches it.
 */
package galnevan;

abstract public class EResumeOperationHelper
{
  private static String  _id = "IDL:galnevan/EResumeOperation:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.EResumeOperation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.EResumeOperation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position sets the wire number: CONTINUE is 0, STEP_RETURN is 5 and CONTINUE_UNTIL is 6.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.EResumeOperationHelper.id (), "EResumeOperation", new String[] { "CONTINUE", "STEP_OVER", "STEP_INTO", "STEP_OVER_INSTR", "STEP_INTO_INSTR", "STEP_RETURN", "CONTINUE_UNTIL" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.EResumeOperation read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.EResumeOperation.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.EResumeOperation value)
  {
    ostream.write_long (value.value ());
  }

}

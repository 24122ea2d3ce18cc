/*
 * Marshals the EISEInstructionType enum as a CDR long: write sends value.value() and read turns it
 * back through from_int. insert and extract move that encoding through an Any, and type() builds
 * the six-label enum type code on first call and caches it.
 */
package galnevan;

abstract public class EISEInstructionTypeHelper
{
  private static String  _id = "IDL:galnevan/EISEInstructionType:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.EISEInstructionType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.EISEInstructionType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label position is the encoded value: GENERAL_INSTR is 0, CALL_INSTR is 4 and
      // DATA_DECL_INSTR is 5.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.EISEInstructionTypeHelper.id (), "EISEInstructionType", new String[] { "GENERAL_INSTR", "CBRANCH_INSTR", "UCBRANCH_INSTR", "RETURN_INSTR", "CALL_INSTR", "DATA_DECL_INSTR" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.EISEInstructionType read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.EISEInstructionType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.EISEInstructionType value)
  {
    ostream.write_long (value.value ());
  }

}

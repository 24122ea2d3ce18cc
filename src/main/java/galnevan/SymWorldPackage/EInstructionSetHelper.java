/*
 * Marshals EInstructionSet values as their integer code in a CORBA long, and builds the enum type
 * code that lists the member names.
 */
package galnevan.SymWorldPackage;

abstract public class EInstructionSetHelper
{
  private static String  _id = "IDL:galnevan/SymWorld/EInstructionSet:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.SymWorldPackage.EInstructionSet that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.SymWorldPackage.EInstructionSet extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Name order must match the integer codes: index 0 is kStandardInstructionSet and index 1 is
      // kCompressedInstructionSet.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.SymWorldPackage.EInstructionSetHelper.id (), "EInstructionSet", new String[] { "kStandardInstructionSet", "kCompressedInstructionSet"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.SymWorldPackage.EInstructionSet read (org.omg.CORBA.portable.InputStream istream)
  {
    // A code read from the stream goes through from_int, so an unknown code such as 5 raises
    // BAD_PARAM instead of yielding a value.
    return galnevan.SymWorldPackage.EInstructionSet.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.SymWorldPackage.EInstructionSet value)
  {
    ostream.write_long (value.value ());
  }

}

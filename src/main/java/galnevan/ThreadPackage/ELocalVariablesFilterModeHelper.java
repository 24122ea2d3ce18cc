/*
 * Converts ELocalVariablesFilterMode values to and from CORBA streams and Any containers, and
 * builds the enum TypeCode that describes them.
 */
package galnevan.ThreadPackage;

abstract public class ELocalVariablesFilterModeHelper
{
  private static String  _id = "IDL:galnevan/Thread/ELocalVariablesFilterMode:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.ThreadPackage.ELocalVariablesFilterMode that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before read_value, so the Any reads the copied bytes as this enum.
    a.type (type ());
    write (out, that);
    // The value is written to a scratch stream, then loaded into the Any through an input stream
    // over those bytes.
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.ThreadPackage.ELocalVariablesFilterMode extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached under the method's lock. List order sets the indexes, so
      // varAllLocals is index 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.ThreadPackage.ELocalVariablesFilterModeHelper.id (), "ELocalVariablesFilterMode", new String[] { "varLocalsOnly", "varReferencedGlobalsOnly", "varAllLocals" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ThreadPackage.ELocalVariablesFilterMode read (org.omg.CORBA.portable.InputStream istream)
  {
    // The enum arrives as a 32-bit CORBA long, and from_int maps it back to a value.
    return galnevan.ThreadPackage.ELocalVariablesFilterMode.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ThreadPackage.ELocalVariablesFilterMode value)
  {
    // Writes the enum's int value as a 32-bit long, the form read expects.
    ostream.write_long (value.value ());
  }

}

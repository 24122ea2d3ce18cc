/*
 * Converts ETargetType values to and from CORBA streams and Any containers, and builds the enum
 * TypeCode that describes them.
 */
package galnevan.TargetInstanceScsPackage;

abstract public class ETargetTypeHelper
{
  private static String  _id = "IDL:galnevan/TargetInstanceScs/ETargetType:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.TargetInstanceScsPackage.ETargetType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the value is loaded, so read_value reads the bytes as this
    // enum.
    a.type (type ());
    write (out, that);
    // The value goes into a scratch stream first, and the Any then copies it through an input
    // stream over those bytes.
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.TargetInstanceScsPackage.ETargetType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once and cached, and the synchronized method stops two threads from creating it at
      // the same time. List order fixes the indexes, so TARGTYPE_SHARED_LIB is index 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.TargetInstanceScsPackage.ETargetTypeHelper.id (), "ETargetType", new String[] { "TARGTYPE_UNKNOWN", "TARGTYPE_APPLICATION", "TARGTYPE_SHARED_LIB", "TARGTYPE_OVERLAY" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.TargetInstanceScsPackage.ETargetType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each value travels as a 32-bit CORBA long.
    return galnevan.TargetInstanceScsPackage.ETargetType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.TargetInstanceScsPackage.ETargetType value)
  {
    ostream.write_long (value.value ());
  }

}

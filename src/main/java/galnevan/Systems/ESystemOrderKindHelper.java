/*
 * Encodes ESystemOrderKind values as CORBA longs, with a cached enum TypeCode, and builds Any
 * insert and extract on read and write.
 */
package galnevan.Systems;

abstract public class ESystemOrderKindHelper
{
  private static String  _id = "IDL:galnevan/Systems/ESystemOrderKind:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Systems.ESystemOrderKind that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Systems.ESystemOrderKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The three names in this order give ORDER_UP 0, ORDER_DOWN 1 and ORDER_RESTORE 2 under the
      // IDL enum mapping.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.Systems.ESystemOrderKindHelper.id (), "ESystemOrderKind", new String[] { "ORDER_UP", "ORDER_DOWN", "ORDER_RESTORE" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.ESystemOrderKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the integer that write produced and maps it back through from_int.
    return galnevan.Systems.ESystemOrderKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.ESystemOrderKind value)
  {
    ostream.write_long (value.value ());
  }

}

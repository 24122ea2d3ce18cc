/*
 * Marshals the EObjectLocationType enum as a CDR long: write sends value.value() and read converts
 * it back through from_int. insert and extract carry the same encoding in an Any, and type()
 * creates the two-label enum type code once and caches it.
 */
package galnevan;

abstract public class EObjectLocationTypeHelper
{
  private static String  _id = "IDL:galnevan/EObjectLocationType:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.EObjectLocationType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.EObjectLocationType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // kAddressLocation encodes as 0 and kRegisterLocation as 1, by position.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.EObjectLocationTypeHelper.id (), "EObjectLocationType", new String[] { "kAddressLocation", "kRegisterLocation" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.EObjectLocationType read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.EObjectLocationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.EObjectLocationType value)
  {
    ostream.write_long (value.value ());
  }

}

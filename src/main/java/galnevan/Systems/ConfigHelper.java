/*
 * Marshals Config values as their integer code in a CORBA long, and builds an enum type code whose
 * member names are listed in code order.
 */
package galnevan.Systems;

abstract public class ConfigHelper
{
  private static String  _id = "IDL:galnevan/Systems/Config:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Systems.Config that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Systems.Config extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Names are listed by code: 0 MulticoreGroupConfigRoot, 1 MulticoreResetConfigRoot, 2
      // DebugContextConfigRoot.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.Systems.ConfigHelper.id (), "Config", new String[] { "MulticoreGroupConfigRoot", "MulticoreResetConfigRoot", "DebugContextConfigRoot"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.Config read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decodes through from_int, so an out-of-range code on the wire raises BAD_PARAM.
    return galnevan.Systems.Config.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.Config value)
  {
    // Writes the code, 0 to 2, not the name.
    ostream.write_long (value.value ());
  }

}

/*
 * Marshals the EFormat enum as a CDR long: write sends value.value() and read converts the long
 * back through from_int. insert and extract reuse that encoding inside an Any, and type() builds
 * the eleven-label enum type code once and caches it.
 */
package galnevan;

abstract public class EFormatHelper
{
  private static String  _id = "IDL:galnevan/EFormat:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.EFormat that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.EFormat extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position gives the wire number: formatSigned is 0, formatHex is 2 and formatCString_EUC is
      // 10.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.EFormatHelper.id (), "EFormat", new String[] { "formatSigned", "formatUnsigned", "formatHex", "formatSingleChar", "formatSingleCString", "formatFloat", "formatEnum", "formatBinary", "formatBoolean", "formatDoubleCString", "formatCString_EUC" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.EFormat read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.EFormat.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.EFormat value)
  {
    ostream.write_long (value.value ());
  }

}

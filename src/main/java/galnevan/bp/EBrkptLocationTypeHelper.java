/*
 * Converts EBrkptLocationType values to and from CORBA streams and Any containers, using an enum
 * TypeCode built lazily under the repository id below.
 */
package galnevan.bp;

abstract public class EBrkptLocationTypeHelper
{
  private static String  _id = "IDL:galnevan/bp/EBrkptLocationType:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.bp.EBrkptLocationType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.bp.EBrkptLocationType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The labels are listed in wire order, so ordinal 2 names kSymbolBreakpoint; the TypeCode is
      // built once and then shared.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.bp.EBrkptLocationTypeHelper.id (), "EBrkptLocationType", new String[] { "kSourceLineBreakpoint", "kAddressBreakpoint", "kSymbolBreakpoint" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.bp.EBrkptLocationType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a signed 32-bit ordinal and maps it back to the enum through from_int.
    return galnevan.bp.EBrkptLocationType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.bp.EBrkptLocationType value)
  {
    ostream.write_long (value.value ());
  }

}

/*
 * Marshals MemoryOffset, an alias of CW_UInt64, as a Java long; read and write delegate to
 * CW_UInt64Helper, so the wire form is an unsigned 64-bit integer.
 */
package galnevan;

abstract public class MemoryOffsetHelper
{
  private static String  _id = "IDL:galnevan/MemoryOffset:1.0";

  public static void insert (org.omg.CORBA.Any a, long that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static long extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds a two-level alias: the unsigned long long primitive is named CW_UInt64, and that alias
   * is in turn named MemoryOffset.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.CW_UInt64Helper.id (), "CW_UInt64", __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.MemoryOffsetHelper.id (), "MemoryOffset", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static long read (org.omg.CORBA.portable.InputStream istream)
  {
    // Java has no unsigned long, so an offset of 2^64 − 1 on the wire arrives here as −1;
    // comparisons and arithmetic must treat the value as unsigned.
    long value = (long)0;
    value = galnevan.CW_UInt64Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, long value)
  {
    galnevan.CW_UInt64Helper.write (ostream, value);
  }

}

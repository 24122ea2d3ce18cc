/*
 * Marshals the three-valued CWCPUCacheWritePolicy enum for CORBA. Write and read put it on the
 * wire as a 32-bit long taken from value() and turned back through from_int. Type builds the enum
 * TypeCode once, and insert and extract move values into and out of an Any by way of those same
 * two routines.
 */
package galnevan.cache;

abstract public class CWCPUCacheWritePolicyHelper
{
  private static String  _id = "IDL:galnevan/cache/CWCPUCacheWritePolicy:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.cache.CWCPUCacheWritePolicy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its contents by re-reading the bytes just written, so insert and extract share
    // one encoding with write and read.
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.cache.CWCPUCacheWritePolicy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The TypeCode is built lazily on the first call, and synchronized makes concurrent first
   * callers build it only once.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.cache.CWCPUCacheWritePolicyHelper.id (), "CWCPUCacheWritePolicy", new String[] { "kUnknownWritePolicy", "kWritebackWritePolicy", "kWritethroughWritePolicy" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.cache.CWCPUCacheWritePolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.cache.CWCPUCacheWritePolicy.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.cache.CWCPUCacheWritePolicy value)
  {
    ostream.write_long (value.value ());
  }

}

/*
 * Reads, writes, inserts and extracts CWCPUCacheType enum values over CORBA, encoding each one as
 * the int returned by value().
 */
package galnevan.cache;

abstract public class CWCPUCacheTypeHelper
{
  private static String  _id = "IDL:galnevan/cache/CWCPUCacheType:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.cache.CWCPUCacheType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.cache.CWCPUCacheType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Being synchronized keeps concurrent first calls from building two TypeCodes. The no-argument
   * ORB.init() used inside returns the singleton ORB.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order fixes the ordinals, so kDataCache is 1 and kUnifiedCache is 3.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.cache.CWCPUCacheTypeHelper.id (), "CWCPUCacheType", new String[] { "kUnknownCacheType", "kDataCache", "kInstructionCache", "kUnifiedCache" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.cache.CWCPUCacheType read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.cache.CWCPUCacheType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.cache.CWCPUCacheType value)
  {
    ostream.write_long (value.value ());
  }

}

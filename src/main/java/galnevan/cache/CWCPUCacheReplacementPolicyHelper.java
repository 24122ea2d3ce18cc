/*
 * Marshals CWCPUCacheReplacementPolicy as a 32-bit enum ordinal and wraps it in Any values,
 * describing it with a TypeCode that is cached after the first type() call.
 */
package galnevan.cache;

abstract public class CWCPUCacheReplacementPolicyHelper
{
  private static String  _id = "IDL:galnevan/cache/CWCPUCacheReplacementPolicy:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.cache.CWCPUCacheReplacementPolicy that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the encoded value is read back into it, so the value is stored
    // under this enum's TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.cache.CWCPUCacheReplacementPolicy extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // There are five labels in ordinal order, so a value of 3 on the wire stands for
      // kLRUReplacementPolicy.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.cache.CWCPUCacheReplacementPolicyHelper.id (), "CWCPUCacheReplacementPolicy", new String[] { "kUnknownReplacementPolicy", "kRandomReplacementPolicy", "kFIFOReplacementPolicy", "kLRUReplacementPolicy", "kRoundRobinReplacementPolicy" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.cache.CWCPUCacheReplacementPolicy read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads a signed 32-bit ordinal and maps it back through from_int.
    return galnevan.cache.CWCPUCacheReplacementPolicy.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.cache.CWCPUCacheReplacementPolicy value)
  {
    ostream.write_long (value.value ());
  }

}

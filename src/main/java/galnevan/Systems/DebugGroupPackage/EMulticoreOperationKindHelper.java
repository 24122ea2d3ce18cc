/*
 * Encodes EMulticoreOperationKind values as 32-bit CORBA longs and describes the enum with a
 * cached TypeCode; insert and extract pass Any values through the same write and read.
 */
package galnevan.Systems.DebugGroupPackage;

abstract public class EMulticoreOperationKindHelper
{
  private static String  _id = "IDL:galnevan/Systems/DebugGroup/EMulticoreOperationKind:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member names are listed in enum order, so under the IDL enum mapping MULTICORE_RESUME is 0
      // and MULTICORE_RESET is 3 on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.Systems.DebugGroupPackage.EMulticoreOperationKindHelper.id (), "EMulticoreOperationKind", new String[] { "MULTICORE_RESUME", "MULTICORE_SUSPEND", "MULTICORE_STEP_INTO", "MULTICORE_RESET" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind read (org.omg.CORBA.portable.InputStream istream)
  {
    // The integer read here is turned back into the enum by from_int; write sends value(), so the
    // two sides agree only while both use this same numbering.
    return galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind value)
  {
    ostream.write_long (value.value ());
  }

}

/*
 * Marshals the ESuspendedReason enum as a CDR long: write sends value.value() and read maps the
 * long back through from_int. insert and extract use the same encoding inside an Any, and type()
 * builds the three-label enum type code lazily and caches it.
 */
package galnevan.DebuggerCallbackPackage;

abstract public class ESuspendedReasonHelper
{
  private static String  _id = "IDL:galnevan/DebuggerCallback/ESuspendedReason:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.DebuggerCallbackPackage.ESuspendedReason that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.DebuggerCallbackPackage.ESuspendedReason extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Array position is the encoded number: SUSP_STEP is 0, SUSP_BREAKPOINT is 1 and SUSP_SIGNAL
      // is 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.DebuggerCallbackPackage.ESuspendedReasonHelper.id (), "ESuspendedReason", new String[] { "SUSP_STEP", "SUSP_BREAKPOINT", "SUSP_SIGNAL" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.DebuggerCallbackPackage.ESuspendedReason read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.DebuggerCallbackPackage.ESuspendedReason.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.DebuggerCallbackPackage.ESuspendedReason value)
  {
    ostream.write_long (value.value ());
  }

}

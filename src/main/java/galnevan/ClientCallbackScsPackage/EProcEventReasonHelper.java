/*
 * Marshals the EProcEventReason enum as a CDR long: write sends value.value(), and read hands the
 * long to from_int to get the enum back. insert and extract move that same encoding into and out
 * of an Any, and type() builds the enum type code with its seven labels on first use and caches
 * it.
 */
package galnevan.ClientCallbackScsPackage;

abstract public class EProcEventReasonHelper
{
  private static String  _id = "IDL:galnevan/ClientCallbackScs/EProcEventReason:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.ClientCallbackScsPackage.EProcEventReason that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.ClientCallbackScsPackage.EProcEventReason extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A label's position in this array is its number under CDR enum encoding, so UNKNOWN_REASON
      // is 0 and BREAK_OR_STEP is 2; this order must match the ints the enum class produces.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.id (), "EProcEventReason", new String[] { "UNKNOWN_REASON", "MACHINE_EXCEPTION", "BREAK_OR_STEP", "SYSTEM_ERROR", "WATCH_POINT", "DEBUG_MESSAGE", "PROCESS_SUSPENDED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ClientCallbackScsPackage.EProcEventReason read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ClientCallbackScsPackage.EProcEventReason.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ClientCallbackScsPackage.EProcEventReason value)
  {
    ostream.write_long (value.value ());
  }

}

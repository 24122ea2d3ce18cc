/*
 * Marshals the EProcessEvent enum as a CDR long: write sends value.value(), and read hands the
 * long to from_int to get the enum back. insert and extract carry the same encoding through an
 * Any, and type() builds the nine-label enum type code once and caches it.
 */
package galnevan.ClientCallbackScsPackage;

abstract public class EProcessEventHelper
{
  private static String  _id = "IDL:galnevan/ClientCallbackScs/EProcessEvent:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.ClientCallbackScsPackage.EProcessEvent that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.ClientCallbackScsPackage.EProcessEvent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Position in this array is the encoded number, so PROC_LAUNCH_EVT is 0 and
      // PROC_TERMINATED_EVT is 5; reordering labels breaks agreement with value() and from_int.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.ClientCallbackScsPackage.EProcessEventHelper.id (), "EProcessEvent", new String[] { "PROC_LAUNCH_EVT", "PROC_STOP_EVT", "PROC_CONTINUE_EVT", "PROC_TARGET_EXE_EVT", "PROC_UNTARGET_EXE_EVT", "PROC_TERMINATED_EVT", "PROC_TARGET_OVERLAYS_CHANGED", "PROC_ABOUT_TO_TERMINATE_EVT", "PROC_LOW_POWER_MODE_CHANGED" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ClientCallbackScsPackage.EProcessEvent read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ClientCallbackScsPackage.EProcessEvent.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ClientCallbackScsPackage.EProcessEvent value)
  {
    ostream.write_long (value.value ());
  }

}

/*
 * Marshals the EEventType enum as a CDR long: write sends value.value() and read rebuilds the enum
 * through from_int. insert and extract pass that encoding through an Any, and type() creates the
 * three-label enum type code on first call and reuses it afterwards.
 */
package galnevan.ConnectionEventPackage;

abstract public class EEventTypeHelper
{
  private static String  _id = "IDL:galnevan/ConnectionEvent/EEventType:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.ConnectionEventPackage.EEventType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.ConnectionEventPackage.EEventType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Label order sets the wire numbers: UNKNOWN_EVENT is 0, CONN_ABORTED is 1 and
      // ASYNC_INIT_COMPLETE is 2.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (galnevan.ConnectionEventPackage.EEventTypeHelper.id (), "EEventType", new String[] { "UNKNOWN_EVENT", "CONN_ABORTED", "ASYNC_INIT_COMPLETE" } );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.ConnectionEventPackage.EEventType read (org.omg.CORBA.portable.InputStream istream)
  {
    return galnevan.ConnectionEventPackage.EEventType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ConnectionEventPackage.EEventType value)
  {
    ostream.write_long (value.value ());
  }

}

/*
 * Marshals Frame, a struct of an ObjectLocation followed by an Address, by delegating each member
 * to its own helper: write sends loc and then framePtr, and read rebuilds them in that order.
 * type() composes the struct type code from ObjectLocationHelper.type() and AddressHelper.type(),
 * so those codes are obtained first, and caches the result. insert and extract run an Any through
 * the same write and read.
 */
package galnevan;

abstract public class FrameHelper
{
  private static String  _id = "IDL:galnevan/Frame:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Frame that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Frame extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The nested helper type() calls below may take this same TypeCode.class lock; Java monitors
      // are reentrant, so the thread already holding it re-acquires it while composing member
      // codes.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = galnevan.ObjectLocationHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "loc",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "framePtr",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.FrameHelper.id (), "Frame", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Frame read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.Frame value = new galnevan.Frame ();
    value.loc = galnevan.ObjectLocationHelper.read (istream);
    value.framePtr = galnevan.AddressHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Frame value)
  {
    galnevan.ObjectLocationHelper.write (ostream, value.loc);
    galnevan.AddressHelper.write (ostream, value.framePtr);
  }

}

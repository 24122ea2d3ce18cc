/*
 * Marshals GlobalVariableContext, whose single member varProcess is handed to ProcessHelper in
 * both read and write, so this struct adds no bytes of its own around that value. type() wraps
 * ProcessHelper.type() in a one-member struct type code, built on the first call under both locks
 * and then cached; insert and extract pass an Any through the same write and read.
 */
package galnevan;

abstract public class GlobalVariableContextHelper
{
  private static String  _id = "IDL:galnevan/GlobalVariableContext:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.GlobalVariableContext that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.GlobalVariableContext extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling the code, so a nested call back into type() on this
   * thread gets a recursive reference instead of rebuilding.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // ProcessHelper.type() runs while __active is true; if it leads back here, the check
          // above returns a recursive reference.
          _tcOf_members0 = galnevan.ProcessHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "varProcess",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.GlobalVariableContextHelper.id (), "GlobalVariableContext", _members0);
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

  public static galnevan.GlobalVariableContext read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.GlobalVariableContext value = new galnevan.GlobalVariableContext ();
    value.varProcess = galnevan.ProcessHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.GlobalVariableContext value)
  {
    galnevan.ProcessHelper.write (ostream, value.varProcess);
  }

}

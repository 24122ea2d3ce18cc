/*
 * Converts a SymFunction (numeric id, name and a low and high Address) to and from CORBA streams
 * and Any values. Fields go in the order id, name, lowAddr, highAddr in read, write and the type
 * code alike, and AddressHelper handles the two addresses. The struct type code is built lazily,
 * once, with a guard for re-entrant calls.
 */
package galnevan;

abstract public class SymFunctionHelper
{
  private static String  _id = "IDL:galnevan/SymFunction:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.SymFunction that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.SymFunction extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // The id member is an unsigned long aliased as SymFuncID; the alias changes only the
          // type code, and the value travels as a plain 32-bit unsigned integer.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SymFuncIDHelper.id (), "SymFuncID", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "id",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // Both address members reuse AddressHelper's type code, so they describe the same
          // Address type.
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "lowAddr",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "highAddr",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.SymFunctionHelper.id (), "SymFunction", _members0);
          // Clearing __active once the code is stored lets later calls take the cached path.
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

  public static galnevan.SymFunction read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.SymFunction value = new galnevan.SymFunction ();
    // Java has no unsigned int, so an id of 4294967295 arrives as −1; any ordering or arithmetic
    // on id must treat it as unsigned.
    value.id = istream.read_ulong ();
    value.name = istream.read_string ();
    value.lowAddr = galnevan.AddressHelper.read (istream);
    value.highAddr = galnevan.AddressHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.SymFunction value)
  {
    ostream.write_ulong (value.id);
    ostream.write_string (value.name);
    galnevan.AddressHelper.write (ostream, value.lowAddr);
    galnevan.AddressHelper.write (ostream, value.highAddr);
  }

}

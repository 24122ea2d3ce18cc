/*
 * Marshals FrameInformationScs: a functionID, then two Address values, funcBaseAddress and
 * currAddress. functionID is read and written directly as an unsigned long, while both addresses
 * go through AddressHelper, and the type code built in type() lists the same three members in the
 * same order. insert and extract move this encoding through an Any, and type() builds the code
 * once and caches it.
 */
package galnevan;

abstract public class FrameInformationScsHelper
{
  private static String  _id = "IDL:galnevan/FrameInformationScs:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.FrameInformationScs that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.FrameInformationScs extract (org.omg.CORBA.Any a)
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          // Declared through the SymFuncID alias of unsigned long, so the type code carries the
          // alias name and ID while the wire value stays a plain 4-byte integer.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SymFuncIDHelper.id (), "SymFuncID", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "functionID",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "funcBaseAddress",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "currAddress",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.FrameInformationScsHelper.id (), "FrameInformationScs", _members0);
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

  public static galnevan.FrameInformationScs read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.FrameInformationScs value = new galnevan.FrameInformationScs ();
    // Unsigned long maps to a Java int, so an ID above 2147483647 arrives negative; 4294967295
    // reads as -1.
    value.functionID = istream.read_ulong ();
    value.funcBaseAddress = galnevan.AddressHelper.read (istream);
    value.currAddress = galnevan.AddressHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.FrameInformationScs value)
  {
    // When the struct starts 8-aligned, functionID fills bytes 0 to 3, padding precedes
    // funcBaseAddress at offset 8, and currAddress starts at 24 after four more padding bytes.
    ostream.write_ulong (value.functionID);
    galnevan.AddressHelper.write (ostream, value.funcBaseAddress);
    galnevan.AddressHelper.write (ostream, value.currAddress);
  }

}

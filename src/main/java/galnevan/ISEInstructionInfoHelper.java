/*
 * Converts the ISEInstructionInfo struct to and from CORBA streams and Any values, and lazily
 * builds its cached struct TypeCode. Its addr and flow fields are handled by AddressHelper and
 * ISEInstFlowInfoHelper, so building this TypeCode also builds theirs. size and extFlags go over
 * the wire as unsigned longs in the order addr, size, flow, extFlags.
 */
package galnevan;

abstract public class ISEInstructionInfoHelper
{
  private static String  _id = "IDL:galnevan/ISEInstructionInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.ISEInstructionInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any is refilled from the freshly written stream, so it holds the encoded bytes under
    // this TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.ISEInstructionInfo extract (org.omg.CORBA.Any a)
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
          // A nested call made while this TypeCode is still under construction gets a recursive
          // reference by id, which stops infinite recursion.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "addr",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
          _members0[1] = new org.omg.CORBA.StructMember (
            "size",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.ISEInstFlowInfoHelper.type ();
          _members0[2] = new org.omg.CORBA.StructMember (
            "flow",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
          // extFlags is described as the alias InstructionExtFlags over unsigned long, so type
          // inspection shows the alias name even though the bytes are a plain ulong.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.InstructionExtFlagsHelper.id(),"InstructionExtFlags",_tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember(
            "extFlags",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ISEInstructionInfoHelper.id (),"ISEInstructionInfo", _members0);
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

  public static galnevan.ISEInstructionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.ISEInstructionInfo value = new galnevan.ISEInstructionInfo ();
    value.addr = galnevan.AddressHelper.read (istream);
    // read_ulong returns a Java int, so an unsigned 4294967295 on the wire is read as -1.
    value.size = istream.read_ulong ();
    value.flow = galnevan.ISEInstFlowInfoHelper.read (istream);
    value.extFlags = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ISEInstructionInfo value)
  {
    // The write order must stay identical to read's order, or every field after the first mismatch
    // is decoded wrongly.
    galnevan.AddressHelper.write (ostream, value.addr);
    ostream.write_ulong (value.size);
    galnevan.ISEInstFlowInfoHelper.write (ostream, value.flow);
    ostream.write_ulong (value.extFlags);
  }
}

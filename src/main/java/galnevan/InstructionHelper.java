/*
 * Converts the Instruction struct to and from CORBA streams and Any values, and lazily builds its
 * cached struct TypeCode. write emits addr through AddressHelper, then the function, opcode and
 * args strings, then offset and size as 32-bit signed longs; read consumes them in the same order.
 * insert and extract reuse that pair, and type() shares one static TypeCode between all callers.
 */
package galnevan;

abstract public class InstructionHelper
{
  private static String  _id = "IDL:galnevan/Instruction:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Instruction that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Loading the Any back from the written stream leaves it holding the encoded struct under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Instruction extract (org.omg.CORBA.Any a)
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
          // Set only during construction; a re-entrant call in that window gets a recursive
          // TypeCode by repository id instead of looping.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = galnevan.AddressHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "addr",
            _tcOf_members0,
            null);
          // Bound 0 means an unbounded string, so function, opcode and args have no length limit
          // in the TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "function",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "opcode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "args",
            _tcOf_members0,
            null);
          // tk_long is a signed 32-bit integer, which matches the Java int fields offset and size.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "offset",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "size",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.InstructionHelper.id (),"Instruction", _members0);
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

  public static galnevan.Instruction read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.Instruction value = new galnevan.Instruction ();
    value.addr = galnevan.AddressHelper.read (istream);
    // The three strings are read in the order function, opcode, args, which matches write.
    value.function = istream.read_string ();
    value.opcode = istream.read_string ();
    value.args = istream.read_string ();
    value.offset = istream.read_long ();
    value.size = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Instruction value)
  {
    galnevan.AddressHelper.write (ostream, value.addr);
    ostream.write_string (value.function);
    ostream.write_string (value.opcode);
    ostream.write_string (value.args);
    ostream.write_long (value.offset);
    ostream.write_long (value.size);
  }
}

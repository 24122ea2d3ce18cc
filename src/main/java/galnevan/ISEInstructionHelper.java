/*
 * Marshals ISEInstruction as three members in fixed order: an ISEInstructionInfo through its
 * helper, a ByteSequence through ByteSequenceHelper, and the as_str string written directly. read,
 * write and the member list built in type() all follow that order, so adding or moving a member
 * means changing all three. insert and extract route an Any through the same write and read, and
 * type() caches the struct code after its first build.
 */
package galnevan;

abstract public class ISEInstructionHelper
{
  private static String  _id = "IDL:galnevan/ISEInstruction:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.ISEInstruction that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.ISEInstruction extract (org.omg.CORBA.Any a)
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
          _tcOf_members0 = galnevan.ISEInstructionInfoHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "info",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_octet);
          // Bound 0 makes the octet sequence unbounded, so an instruction may carry any number of
          // bytes, including zero; the alias on the next line only names it ByteSequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.ByteSequenceHelper.id (), "ByteSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "bytes",
            _tcOf_members0,
            null);
          // Bound 0 gives an unbounded string for as_str.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "as_str",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ISEInstructionHelper.id (), "ISEInstruction", _members0);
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

  public static galnevan.ISEInstruction read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.ISEInstruction value = new galnevan.ISEInstruction ();
    value.info = galnevan.ISEInstructionInfoHelper.read (istream);
    value.bytes = galnevan.ByteSequenceHelper.read (istream);
    // CDR sends a string as a 4-byte length that counts the terminating NUL, then the characters,
    // so an as_str of nop travels as length 4 plus four bytes.
    value.as_str = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ISEInstruction value)
  {
    galnevan.ISEInstructionInfoHelper.write (ostream, value.info);
    galnevan.ByteSequenceHelper.write (ostream, value.bytes);
    ostream.write_string (value.as_str);
  }

}

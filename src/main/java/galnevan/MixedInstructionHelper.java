/*
 * Converts a MixedInstruction record (a source line number, file name, source text and a sequence
 * of instructions) to and from CORBA streams and Any values. Read and write walk the four fields
 * in the same order the type code lists them. A reorder on one side must be matched on the other,
 * or the stream misaligns. The type code is built once, lazily, under a lock on TypeCode.class
 * that other struct helpers also take.
 */
package galnevan;

abstract public class MixedInstructionHelper
{
  private static String  _id = "IDL:galnevan/MixedInstruction:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.MixedInstruction that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.MixedInstruction extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The outer null test skips the class-wide lock once the code exists, and __active catches
   * re-entry during construction by returning a recursive type code for this id.
   */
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "lineNum",
            _tcOf_members0,
            null);
          // A bound of 0 makes the string type unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "filename",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "sourceLine",
            _tcOf_members0,
            null);
          // The instruction member is an unbounded sequence (bound 0) of Instruction, named by the
          // InstructionsSequence alias id.
          _tcOf_members0 = galnevan.InstructionHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.InstructionsSequenceHelper.id (), "InstructionsSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "instructs",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.MixedInstructionHelper.id (), "MixedInstruction", _members0);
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

  public static galnevan.MixedInstruction read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.MixedInstruction value = new galnevan.MixedInstruction ();
    // lineNum is a CORBA long, 32 bits, held in a Java int.
    value.lineNum = istream.read_long ();
    value.filename = istream.read_string ();
    value.sourceLine = istream.read_string ();
    value.instructs = galnevan.InstructionsSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.MixedInstruction value)
  {
    ostream.write_long (value.lineNum);
    ostream.write_string (value.filename);
    ostream.write_string (value.sourceLine);
    galnevan.InstructionsSequenceHelper.write (ostream, value.instructs);
  }

}

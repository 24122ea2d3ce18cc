/*
 * Marshals the ThreadInfo struct. write and read move its five fields in a fixed order, insert and
 * extract wrap that in an Any, and type builds the matching struct TypeCode once. The TypeCode
 * draws on the helpers for ThreadState, Property and the TID, TKIND and PropertySequence aliases,
 * so those helpers must describe the same layout that read and write use.
 */
package galnevan;

abstract public class ThreadInfoHelper
{
  private static String  _id = "IDL:galnevan/ThreadInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.ThreadInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.ThreadInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a nested call back into type() receives a recursive
   * placeholder for this id and does not loop.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A second lock, on TypeCode.class, is also taken by VariableDescriptorHelper, so
      // construction in both helpers is serialized. The null check is repeated inside the lock.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 creates an unbounded string TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          // threadId is declared as the TID alias over a 64-bit longlong, which matches
          // read_longlong and write_longlong below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.TIDHelper.id (), "TID", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "threadId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_longlong);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.TKINDHelper.id (), "TKIND", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "threadKind",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.ThreadStateHelper.type ();
          _members0[3] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          _tcOf_members0 = galnevan.PropertyHelper.type ();
          // A bound of 0 makes the sequence of Property unbounded, and the next line wraps it in
          // the PropertySequence alias.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.PropertySequenceHelper.id (), "PropertySequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "extendedInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ThreadInfoHelper.id (), "ThreadInfo", _members0);
          // Cleared after the struct TypeCode is cached, so later calls take the cached path.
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

  public static galnevan.ThreadInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in the TypeCode's member order. Changing that order here without changing
    // write and the TypeCode would misread the stream. In CDR each longlong takes 8 bytes aligned
    // to 8, so padding may follow the name.
    galnevan.ThreadInfo value = new galnevan.ThreadInfo ();
    value.name = istream.read_string ();
    value.threadId = istream.read_longlong ();
    value.threadKind = istream.read_longlong ();
    value.state = galnevan.ThreadStateHelper.read (istream);
    value.extendedInfo = galnevan.PropertySequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.ThreadInfo value)
  {
    // Must write exactly the order that read expects: name, threadId, threadKind, state,
    // extendedInfo.
    ostream.write_string (value.name);
    ostream.write_longlong (value.threadId);
    ostream.write_longlong (value.threadKind);
    galnevan.ThreadStateHelper.write (ostream, value.state);
    galnevan.PropertySequenceHelper.write (ostream, value.extendedInfo);
  }

}

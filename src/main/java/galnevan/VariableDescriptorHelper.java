/*
 * Marshals the VariableDescriptor struct. write and read move its two strings and three 32-bit
 * integers in one fixed order, insert and extract wrap that in an Any, and type builds the
 * matching struct TypeCode once, under the same locking scheme as ThreadInfoHelper.
 */
package galnevan;

abstract public class VariableDescriptorHelper
{
  private static String  _id = "IDL:galnevan/VariableDescriptor:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.VariableDescriptor that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.VariableDescriptor extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True while the TypeCode is being built, so a call back into type() during that time gets a
   * recursive TypeCode for this id and does not start a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locks on TypeCode.class, which ThreadInfoHelper also does, and checks for null again
      // before building.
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
          // A bound of 0 makes the name an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "name",
            _tcOf_members0,
            null);
          // scopeID, variableID and size are 32-bit CORBA longs, which map to Java int.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "scopeID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "variableID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "qualifiedName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "size",
            _tcOf_members0,
            null);
          // Member order here must match the field order in read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.VariableDescriptorHelper.id (), "VariableDescriptor", _members0);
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

  public static galnevan.VariableDescriptor read (org.omg.CORBA.portable.InputStream istream)
  {
    // In CDR a name "ab" is written as the length 3, then a, b and a terminating zero. That ends
    // at byte 7, so one padding byte comes before scopeID at offset 8.
    galnevan.VariableDescriptor value = new galnevan.VariableDescriptor ();
    value.name = istream.read_string ();
    value.scopeID = istream.read_long ();
    value.variableID = istream.read_long ();
    value.qualifiedName = istream.read_string ();
    value.size = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.VariableDescriptor value)
  {
    // Mirrors read field for field; changing this order alone would shift every later field.
    ostream.write_string (value.name);
    ostream.write_long (value.scopeID);
    ostream.write_long (value.variableID);
    ostream.write_string (value.qualifiedName);
    ostream.write_long (value.size);
  }

}

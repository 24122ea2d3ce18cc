/*
 * Converts a LocalVariableContext struct to and from CORBA streams and Any values, and builds its
 * type code once. Write and read handle the two fields in the same fixed order, thread first and
 * frame level second, and insert and extract route through them. type() caches the struct type
 * code in a static field and builds it under a lock on TypeCode.class that other helpers also
 * take.
 */
package galnevan;

abstract public class LocalVariableContextHelper
{
  private static String  _id = "IDL:galnevan/LocalVariableContext:1.0";

  /**
   * Encodes the struct into a stream created by the Any, then loads those bytes back into the Any
   * together with the type code, so the Any holds both data and type.
   */
  public static void insert (org.omg.CORBA.Any a, galnevan.LocalVariableContext that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.LocalVariableContext extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The __active flag is set while the members are being built; if building re-enters this method,
   * a recursive type code naming this id is returned instead of looping.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = galnevan.ThreadHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "varThread",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short);
          _members0[1] = new org.omg.CORBA.StructMember (
            "frameLevel",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.LocalVariableContextHelper.id (), "LocalVariableContext", _members0);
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

  public static galnevan.LocalVariableContext read (org.omg.CORBA.portable.InputStream istream)
  {
    galnevan.LocalVariableContext value = new galnevan.LocalVariableContext ();
    value.varThread = galnevan.ThreadHelper.read (istream);
    value.frameLevel = istream.read_short ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.LocalVariableContext value)
  {
    galnevan.ThreadHelper.write (ostream, value.varThread);
    ostream.write_short (value.frameLevel);
  }

}

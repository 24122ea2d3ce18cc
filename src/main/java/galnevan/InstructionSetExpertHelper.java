/*
 * Handles InstructionSetExpert object references: it writes and reads them on CORBA streams, puts
 * them into and takes them out of Any values, and narrows generic references to this interface.
 * read decodes a reference and passes it through narrow, which either returns it as is or wraps
 * its delegate in a _InstructionSetExpertStub.
 */
package galnevan;

abstract public class InstructionSetExpertHelper
{
  private static String  _id = "IDL:galnevan/InstructionSetExpert:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.InstructionSetExpert that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.InstructionSetExpert extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // An interface TypeCode has no member list, so no recursion guard is needed here, unlike the
      // struct helpers.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.InstructionSetExpertHelper.id (), "InstructionSetExpert");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.InstructionSetExpert read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class guides how the reference is decoded, and narrow then checks its type.
    return narrow (istream.read_Object (galnevan._InstructionSetExpertStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.InstructionSetExpert value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static InstructionSetExpert narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof InstructionSetExpert)
      return (InstructionSetExpert)obj;

    // Local instances skip this check, but any other reference must report this repository id, or
    // BAD_PARAM is thrown.
    if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM();

    org.omg.CORBA.portable.Delegate delegate
      = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    // The new stub shares the original reference's delegate, so calls on it go to the same remote
    // object.
    _InstructionSetExpertStub stub = new _InstructionSetExpertStub();
    stub._set_delegate(delegate);
    return stub;
  }

  /**
   * Same as narrow but without the _is_a check, so a reference of the wrong type is wrapped anyway
   * and only fails when an operation is called.
   */
  public static InstructionSetExpert unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof InstructionSetExpert)
      return (InstructionSetExpert)obj;

    org.omg.CORBA.portable.Delegate delegate
      = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
    _InstructionSetExpertStub stub = new _InstructionSetExpertStub();
    stub._set_delegate(delegate);
    return stub;
  }

}

/*
 * Moves DebugContextConfigRoot object references in and out of CORBA Any values and streams, and
 * turns plain CORBA references into this type. read takes a reference off a stream and passes it
 * through narrow, which either returns it as it is or wraps its delegate in a new stub. write puts
 * the reference on the stream, and insert and extract are built on those two. The TypeCode is
 * created on first use and cached for every later call.
 */
package galnevan.Systems;

abstract public class DebugContextConfigRootHelper
{
  private static String  _id = "IDL:galnevan/Systems/DebugContextConfigRoot:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Systems.DebugContextConfigRoot that)
  {
    // The value is first marshalled into a scratch output stream and then loaded into the Any with
    // read_value under this type's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Systems.DebugContextConfigRoot extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create one TypeCode; the no-argument ORB.init()
   * used here serves only as a TypeCode factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.Systems.DebugContextConfigRootHelper.id (), "DebugContextConfigRoot");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.DebugContextConfigRoot read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets read_Object create a stub of that class for the incoming
    // reference before narrow sees it.
    return narrow (istream.read_Object (galnevan.Systems._DebugContextConfigRootStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.DebugContextConfigRoot value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static galnevan.Systems.DebugContextConfigRoot narrow (org.omg.CORBA.Object obj)
  {
    // Null stays null, and an object already of this type is returned with no further check.
    // Otherwise _is_a is asked whether the object supports this repository ID, and a refusal ends
    // in BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.DebugContextConfigRoot)
      return (galnevan.Systems.DebugContextConfigRoot)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub takes over the source's delegate, so both forward calls through the same
      // delegate; obj must be an ObjectImpl or this cast fails.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.Systems._DebugContextConfigRootStub stub = new galnevan.Systems._DebugContextConfigRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow without the _is_a step, so a reference is wrapped without any check of its
   * type.
   */
  public static galnevan.Systems.DebugContextConfigRoot unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.DebugContextConfigRoot)
      return (galnevan.Systems.DebugContextConfigRoot)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.Systems._DebugContextConfigRootStub stub = new galnevan.Systems._DebugContextConfigRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

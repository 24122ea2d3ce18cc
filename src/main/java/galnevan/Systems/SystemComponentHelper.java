/*
 * Moves SystemComponent references to and from CORBA streams and Any values, and turns generic
 * object references into typed stubs. read takes a reference off the stream and passes it through
 * narrow, while write puts the reference on the stream unchanged. The type code is built once,
 * under a lock, and then shared by every caller.
 */
package galnevan.Systems;

public abstract class SystemComponentHelper
{
  private static String  _id = "IDL:galnevan/Systems/SystemComponent:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Systems.SystemComponent that)
  {
    // The reference is written to a fresh stream from the Any, then read back into the Any under
    // this type code, so the Any ends up holding it.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Systems.SystemComponent extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first call; synchronized stops two threads from each creating one.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.Systems.SystemComponentHelper.id (), "SystemComponent");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.SystemComponent read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_SystemComponentStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.SystemComponent value)
  {
    ostream.write_Object (value);
  }

  public static galnevan.Systems.SystemComponent narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and an object that already implements the interface is returned
    // as is. Otherwise the object is asked whether it supports this repository id, and BAD_PARAM
    // is thrown if it does not.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.SystemComponent)
      return (galnevan.Systems.SystemComponent)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the original object's delegate, so calls through the stub reach the
      // same target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SystemComponentStub stub = new _SystemComponentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null reference is wrapped without
   * confirming its repository id.
   */
  public static galnevan.Systems.SystemComponent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.SystemComponent)
      return (galnevan.Systems.SystemComponent)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _SystemComponentStub stub = new _SystemComponentStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

/*
 * Converts Core object references to and from CORBA streams and Any values, and narrows plain
 * object references to the Core type. Reading takes a reference from the stream and passes it
 * through narrow. Narrow either reuses an object that already is a Core or wraps its delegate in a
 * new _CoreStub.
 */
package galnevan.Systems;

abstract public class CoreHelper
{
  private static String  _id = "IDL:galnevan/Systems/Core:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Systems.Core that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Systems.Core extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.Systems.CoreHelper.id (), "Core");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Systems.Core read (org.omg.CORBA.portable.InputStream istream)
  {
    // _CoreStub is passed as the class to instantiate for the reference read from the stream.
    return narrow (istream.read_Object (galnevan.Systems._CoreStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Systems.Core value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * For a reference that is not already a Core, _is_a asks the object whether it supports this id;
   * a no raises BAD_PARAM, and a yes yields a stub sharing the original delegate.
   */
  public static galnevan.Systems.Core narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.Core)
      return (galnevan.Systems.Core)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.Systems._CoreStub stub = new galnevan.Systems._CoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a query, so a reference of any type gets wrapped in a Core
   * stub.
   */
  public static galnevan.Systems.Core unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Systems.Core)
      return (galnevan.Systems.Core)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      galnevan.Systems._CoreStub stub = new galnevan.Systems._CoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

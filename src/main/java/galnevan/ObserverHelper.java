/*
 * Moves Observer object references through CORBA streams and Any values, and converts generic
 * references to Observer. Decoded references always pass through narrow. narrow keeps an existing
 * Observer as it is, or places the reference's delegate inside a new _ObserverStub.
 */
package galnevan;

abstract public class ObserverHelper
{
  private static String  _id = "IDL:galnevan/Observer:1.0";

  public static void insert (org.omg.CORBA.Any a, Observer that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads the just-written bytes back into the Any after its TypeCode is set, so its type and
    // value match.
    a.read_value (out.create_input_stream (), type ());
  }

  public static Observer extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ObserverHelper.id (), "Observer");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Observer read (org.omg.CORBA.portable.InputStream istream)
  {
    // Narrowing here means a reference of the wrong type raises BAD_PARAM while the stream is
    // being read.
    return narrow (istream.read_Object (_ObserverStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Observer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to Observer, via _ObserverStub.
   * If the argument passed does not implement Observer, BAD_PARAM is raised.
   **/
  public static Observer narrow (org.omg.CORBA.Object obj)
  {
    // The instanceof check comes before _is_a, so references already typed as Observer need no
    // repository-id query. Other references are checked and then rewrapped.
    if (obj == null)
      return null;
    else if (obj instanceof Observer)
      return (Observer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ObserverStub stub = new _ObserverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unchecked narrow CORBA::Object to Observer, via _ObserverStub.
   **/
  public static Observer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Omits the _is_a query, so every non-null reference that is not already an Observer gets a
    // stub without any type check.
    if (obj == null)
      return null;
    else if (obj instanceof Observer)
      return (Observer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ObserverStub stub = new _ObserverStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

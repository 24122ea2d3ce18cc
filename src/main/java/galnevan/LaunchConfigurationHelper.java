/*
 * Static marshalling support for LaunchConfiguration object references. It reads and writes them
 * on CORBA streams and moves them in and out of Any values. It builds the interface TypeCode once
 * on first use and narrows generic object references to the typed interface, with or without a
 * type query.
 */
package galnevan;

abstract public class LaunchConfigurationHelper
{
  /**
   * Writes the reference into a fresh output stream, then has the Any read it back with the
   * interface TypeCode, so the Any holds the marshalled value.
   */
  public static void insert (org.omg.CORBA.Any a, LaunchConfiguration that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static LaunchConfiguration extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built lazily on first call; synchronized so concurrent first calls create only one TypeCode,
   * using the default ORB returned by ORB.init().
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (LaunchConfigurationHelper.id (), "LaunchConfiguration");
    }
    return __typeCode;
  }
  public static String id ()
  {
    return _id;
  }
  private static String _id = "IDL:galnevan/LaunchConfiguration:1.0";
  public static LaunchConfiguration read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream what local type to create for the incoming reference, and
    // narrow then applies its checks.
    return narrow (istream.read_Object (_LaunchConfigurationStub.class));
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, LaunchConfiguration value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }
  /**
   * Null passes through and a local implementation is returned as is. Anything else must pass
   * _is_a or BAD_PARAM is thrown; a passing object's delegate is moved onto a new stub.
   */
  public static LaunchConfiguration narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LaunchConfiguration)
      return (LaunchConfiguration)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LaunchConfigurationStub stub = new _LaunchConfigurationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
  /**
   * Same as narrow without the _is_a check, so no type query is made and a mismatched reference is
   * accepted.
   */
  public static LaunchConfiguration unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof LaunchConfiguration)
      return (LaunchConfiguration)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _LaunchConfigurationStub stub = new _LaunchConfigurationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}

/*
 * Static helper that moves MulticoreResetConfig object references in and out of CORBA streams and
 * Any values, and narrows plain CORBA references to this interface. insert and extract go through
 * write and read. Those marshal the value as an object reference, and read rebuilds it as a
 * _MulticoreResetConfigStub before passing it through narrow. The TypeCode is built on first
 * request and cached in a shared static field behind a synchronized accessor.
 */
package galnevan.Systems;

abstract public class MulticoreResetConfigHelper
{
  private static String  _id = "IDL:galnevan/Systems/MulticoreResetConfig:1.0";

  public static void insert (org.omg.CORBA.Any a, MulticoreResetConfig that)
  {
    // The value is marshalled into a scratch stream and read back into the Any, so the Any keeps
    // its own encoded copy tagged with this interface's TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MulticoreResetConfig extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The first call initializes a default ORB to build an interface TypeCode from the repository
    // id; later calls return that same cached instance.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MulticoreResetConfigHelper.id (), "MulticoreResetConfig");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static MulticoreResetConfig read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the ORB build a stub of the right kind; narrow then returns that
    // stub as it is, since it already implements the interface.
    return narrow (istream.read_Object (_MulticoreResetConfigStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MulticoreResetConfig value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static MulticoreResetConfig narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null and a local implementation is just cast. Anything else is checked with
    // _is_a, which can mean a remote call, and BAD_PARAM is thrown if the id is not supported.
    // Otherwise a new stub shares the existing delegate, so calls still reach the same object.
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreResetConfig)
      return (MulticoreResetConfig)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MulticoreResetConfigStub stub = new _MulticoreResetConfigStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static MulticoreResetConfig unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // There is no _is_a check, so a reference of any other interface still comes back wrapped in a
    // stub.
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreResetConfig)
      return (MulticoreResetConfig)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MulticoreResetConfigStub stub = new _MulticoreResetConfigStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

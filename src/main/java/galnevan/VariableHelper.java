/*
 * Marshals Variable object references to and from CORBA streams and Any values, and converts
 * generic object references to Variable. Remote references are wrapped in a _VariableStub that
 * shares the original delegate.
 */
package galnevan;


/* Information about a Variable*/
abstract public class VariableHelper
{
  private static String  _id = "IDL:galnevan/Variable:1.0";

  public static void insert (org.omg.CORBA.Any a, galnevan.Variable that)
  {
    // The reference is first written to a fresh stream, then loaded into the Any together with the
    // type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static galnevan.Variable extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * The type code is built once, lazily, under the class lock; later calls return the same
   * instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (galnevan.VariableHelper.id (), "Variable");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static galnevan.Variable read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_VariableStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.Variable value)
  {
    ostream.write_Object (value);
  }

  public static galnevan.Variable narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, and an object that already is a Variable is returned as is.
    // Otherwise _is_a checks the repository id, and a mismatch throws BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Variable)
      return (galnevan.Variable)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VariableStub stub = new _VariableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow, but without the _is_a check, so any non-null reference is wrapped in a stub.
   */
  public static galnevan.Variable unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof galnevan.Variable)
      return (galnevan.Variable)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _VariableStub stub = new _VariableStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

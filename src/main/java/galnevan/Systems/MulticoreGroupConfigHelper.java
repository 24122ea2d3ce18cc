/*
 * Static marshalling and casting support for MulticoreGroupConfig object references. write and
 * read move a reference over a CORBA stream, insert and extract carry one inside an Any, and
 * narrow or unchecked_narrow turn a plain CORBA object into the typed interface. When the object
 * is not already of that type, they wrap its delegate in a new _MulticoreGroupConfigStub. read
 * depends on narrow, and insert depends on write and type.
 */
package galnevan.Systems;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class MulticoreGroupConfigHelper {
  private static String  _id = "IDL:galnevan/Systems/MulticoreGroupConfig:1.0";

  public static void insert (Any a, MulticoreGroupConfig that) {
    // Writes into a scratch stream, then loads that data into the Any together with the type code,
    // so the Any holds its own marshalled copy of the reference.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MulticoreGroupConfig extract (Any a) {
    // No type code check is made here; whatever the Any holds is read as a reference of this
    // interface.
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Built once, on the first call, through the default ORB. The method is synchronized so that
   * concurrent first callers cannot each build a type code.
   */
  synchronized public static TypeCode type () {
    if (__typeCode == null) {
      __typeCode = ORB.init ().create_interface_tc (MulticoreGroupConfigHelper.id (), "MulticoreGroupConfig");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static MulticoreGroupConfig read (InputStream istream) {
    return narrow (istream.read_Object (_MulticoreGroupConfigStub.class));
  }

  public static void write (OutputStream ostream, MulticoreGroupConfig value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null yields null, and an object already of this interface is returned as it is. Anything else
   * must pass _is_a, which for a remote reference may contact the server, or BAD_PARAM is thrown.
   */
  public static MulticoreGroupConfig narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreGroupConfig)
      return (MulticoreGroupConfig)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else {
      // Reuses the object's delegate, so the new stub reaches the same target. obj must be an
      // ObjectImpl, or the cast fails.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _MulticoreGroupConfigStub stub = new _MulticoreGroupConfigStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so no call is made to the target and a reference
   * of the wrong type is not caught here.
   */
  public static MulticoreGroupConfig unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreGroupConfig)
      return (MulticoreGroupConfig)obj;
    else {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _MulticoreGroupConfigStub stub = new _MulticoreGroupConfigStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

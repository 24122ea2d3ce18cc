/*
 * Static marshalling and casting support for MulticoreGroupConfigRoot references. Stream transfer,
 * Any packing and narrowing all rely on the same repository ID and lazily built type code. A
 * reference that is not already of this interface is wrapped in a fresh
 * _MulticoreGroupConfigRootStub sharing its delegate.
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

abstract public class MulticoreGroupConfigRootHelper {
  private static String  _id = "IDL:galnevan/Systems/MulticoreGroupConfigRoot:1.0";

  public static void insert (Any a, MulticoreGroupConfigRoot that) {
    // Marshals the reference into a temporary stream, then copies those bytes into the Any under
    // this type code.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MulticoreGroupConfigRoot extract (Any a) {
    // Reads back without comparing the Any's type code with this interface.
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized lazy creation: the first caller builds the interface type code and later callers
   * reuse it.
   */
  synchronized public static TypeCode type () {
    if (__typeCode == null) {
      __typeCode = ORB.init ().create_interface_tc (galnevan.Systems.MulticoreGroupConfigRootHelper.id (), "MulticoreGroupConfigRoot");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static MulticoreGroupConfigRoot read (InputStream istream) {
    // Decodes the reference with the stub class as a hint, then applies narrow, so a null
    // reference comes back as null.
    return narrow (istream.read_Object (_MulticoreGroupConfigRootStub.class));
  }

  public static void write (OutputStream ostream, MulticoreGroupConfigRoot value) {
    // The cast requires value to be an org.omg.CORBA.Object.
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns null for null and returns the object unchanged if it already implements the interface.
   * Otherwise it calls _is_a, which may reach the server, and throws BAD_PARAM when the object
   * denies the ID.
   */
  public static MulticoreGroupConfigRoot narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreGroupConfigRoot)
      return (MulticoreGroupConfigRoot)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else {
      // The new stub shares obj's delegate, so calls on it reach the same target as obj.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _MulticoreGroupConfigRootStub stub = new _MulticoreGroupConfigRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips _is_a, so no check or server contact happens, and a mismatched reference is accepted.
   */
  public static MulticoreGroupConfigRoot unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreGroupConfigRoot)
      return (MulticoreGroupConfigRoot)obj;
    else {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _MulticoreGroupConfigRootStub stub = new _MulticoreGroupConfigRootStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

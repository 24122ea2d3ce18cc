/*
 * Static marshalling and casting support for MulticoreResetConfigCore references. read and write
 * carry a reference over a CORBA stream, insert and extract go through an Any using the lazily
 * built type code, and narrow checks the repository ID with _is_a before wrapping a foreign
 * reference's delegate in a _MulticoreResetConfigCoreStub. unchecked_narrow does the same wrapping
 * without that check.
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

abstract public class MulticoreResetConfigCoreHelper {
  private static String  _id = "IDL:galnevan/Systems/MulticoreResetConfigCore:1.0";

  public static void insert (Any a, MulticoreResetConfigCore that) {
    // The reference is written to a scratch stream first, and the Any then takes its value from
    // that stream with this type code.
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MulticoreResetConfigCore extract (Any a) {
    // The Any's type code is not compared here; its contents are decoded as this interface.
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Created on the first call and cached. synchronized ensures only one type code is ever stored.
   */
  synchronized public static TypeCode type () {
    if (__typeCode == null) {
      __typeCode = ORB.init ().create_interface_tc (MulticoreResetConfigCoreHelper.id (), "MulticoreResetConfigCore");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static MulticoreResetConfigCore read (InputStream istream) {
    // Passes the stub class so the ORB can build a stub for the decoded reference, then narrows
    // it.
    return narrow (istream.read_Object (_MulticoreResetConfigCoreStub.class));
  }

  public static void write (OutputStream ostream, MulticoreResetConfigCore value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Null passes through as null. A local implementation is returned without wrapping. Otherwise
   * _is_a must accept the ID, which can involve a call to the server, or BAD_PARAM is raised.
   */
  public static MulticoreResetConfigCore narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreResetConfigCore)
      return (MulticoreResetConfigCore)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ();
    else {
      // obj is cast to ObjectImpl to reach its delegate; the fresh stub then forwards to the same
      // target.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _MulticoreResetConfigCoreStub stub = new _MulticoreResetConfigCoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Trusts the caller's claim about the type: without _is_a, a wrong reference is only discovered
   * when it is used.
   */
  public static MulticoreResetConfigCore unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MulticoreResetConfigCore)
      return (MulticoreResetConfigCore)obj;
    else {
      Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _MulticoreResetConfigCoreStub stub = new _MulticoreResetConfigCoreStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

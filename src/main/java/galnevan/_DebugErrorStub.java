/*
 * Client-side proxy for a remote error list. It reports error and warning counts, fetches single
 * entries by index, tests for error kinds or warning codes, and exposes reference counting from
 * the CWRefCounted id. GetError and GetWarning return a flag and fill two holders, code then
 * message, from the same reply, so callers must pass non-null holders and check the flag. AddRef
 * and Release each return the server's reply as a signed 32-bit int. Marshalling, mapping of user
 * exceptions to MARSHAL, and recursive retry on remarshal follow the pattern shared by every
 * method here.
 */
package galnevan;

public class _DebugErrorStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DebugError
{

  /**
   * The count arrives as an unsigned 32-bit value stored in a Java int, so a count of 3000000000
   * reads back as -1294967296.
   */
  public int GetErrorCount ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetErrorCount", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetErrorCount ();
    } finally {
      _releaseReply (_is);
    }
  } // GetErrorCount


  /**
   * Same unsigned-count reply as GetErrorCount, for the warning list.
   */
  public int GetWarningCount ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetWarningCount", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetWarningCount ();
    } finally {
      _releaseReply (_is);
    }
  } // GetWarningCount


  /**
   * number is written as an unsigned long carrying the same bits as the Java int, so -1 goes out
   * as 4294967295.
   */
  public boolean GetError (int number, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMsg)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetError", true);
      _os.write_ulong (number);
      _is = _invoke(_os);
      // The reply order is flag, code, message, and all three are read unconditionally, so the
      // holders are overwritten even when the flag is false.
      boolean _result = _is.read_boolean();
      // The code, unlike the count, is a signed long.
      errorCode.value = _is.read_long();
      errorMsg.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetError (number, errorCode, errorMsg);
    } finally {
      _releaseReply (_is);
    }
  } // GetError


  /**
   * Mirrors GetError for the warning list, with the same index encoding and the same reply order.
   */
  public boolean GetWarning (int number, org.omg.CORBA.IntHolder warningCode, org.omg.CORBA.StringHolder warningMsg)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetWarning", true);
      _os.write_ulong (number);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      warningCode.value = _is.read_long();
      warningMsg.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetWarning (number, warningCode, warningMsg);
    } finally {
      _releaseReply (_is);
    }
  } // GetWarning


  /**
   * Queries by an error-type enum written through its helper, while ContainsWarning takes a plain
   * signed code.
   */
  public boolean ContainsError (galnevan.DebugErrorPackage.CWErrorType errorType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ContainsError", true);
      galnevan.DebugErrorPackage.CWErrorTypeHelper.write (_os, errorType);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ContainsError (errorType);
    } finally {
      _releaseReply (_is);
    }
  } // ContainsError


  /**
   * warningCode goes out as a signed long; the answer is a single boolean.
   */
  public boolean ContainsWarning (int warningCode)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ContainsWarning", true);
      _os.write_long (warningCode);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ContainsWarning (warningCode);
    } finally {
      _releaseReply (_is);
    }
  } // ContainsWarning


  /**
   * Returns the int the server replies with, read as a signed long, unlike the unsigned counts
   * above.
   */
  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AddRef", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return AddRef ();
    } finally {
      _releaseReply (_is);
    }
  } // AddRef


  /**
   * Same layout as AddRef: no arguments and a signed long reply.
   */
  public int Release ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Release", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Release ();
    } finally {
      _releaseReply (_is);
    }
  } // Release


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebugError:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the two ids, DebugError first, so callers cannot change the shared array.
    return (String[])__ids.clone ();
  }

  /**
   * Deserialization rebuilds the remote link from the stringified reference: a fresh ORB resolves
   * it, the stub takes that object's delegate, and the ORB is then destroyed.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      orb.destroy() ;
    }
  }

  /**
   * Writes the stringified reference, which is the only state this stub persists.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

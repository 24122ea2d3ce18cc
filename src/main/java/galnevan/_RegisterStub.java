/*
 * Proxies the Register interface to a remote CORBA object, turning each Java call into one two-way
 * request named after the operation. Each method writes its in-arguments in declaration order and
 * sends them through the delegate inherited from ObjectImpl. It then reads the return value first
 * and any out values after it, in exactly the order the server marshals them. All methods share
 * one failure path: a user-exception reply becomes MARSHAL carrying its repository ID, a
 * RemarshalException sends the whole request again, and finally releases the reply stream. The
 * object can also be Java-serialized as a stringified object reference.
 */
package galnevan;

public class _RegisterStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Register
{

  public String GetName ()
  {
    // Starts as null so that finally hands _releaseReply a null when no reply stream was obtained,
    // for example when _invoke throws a system exception or a remarshal occurs.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The operation string must match the IDL name exactly, because the server dispatches on it.
      // Passing true marks the request as expecting a response, so _invoke blocks until the reply
      // arrives.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // The exception's stream is kept in _is so that finally releases it. _id is the repository
      // ID of the user exception the server raised; this operation declares none, so it is
      // reported as a MARSHAL system exception instead.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The ORB asked for the request to be sent again. Calling the method again builds a fresh
      // request stream, and this frame's finally then releases a null reply.
      return GetName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetName


  public String GetTypeName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTypeName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTypeName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTypeName


  /**
   * Sends the thread first and the radix as a 16-bit short; the reply holds a DebugError followed
   * by the display text. The display holder must be non-null, or the assignment fails with
   * NullPointerException after the remote call has already run.
   */
  public galnevan.DebugError GetDisplayText (galnevan.Thread th, short radix_default, org.omg.CORBA.StringHolder display)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetDisplayText", true);
      galnevan.ThreadHelper.write (_os, th);
      _os.write_short (radix_default);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Read as a wide string, unlike the narrow strings of GetName and GetTypeName, so the server
      // must marshal this value as wstring.
      display.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetDisplayText (th, radix_default, display);
    } finally {
      _releaseReply (_is);
    }
  } // GetDisplayText


  public int GetSize ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSize", true);
      _is = _invoke(_os);
      // An IDL unsigned long lands in a signed Java int: a reply of 4294967295 reads as -1, so
      // callers needing the full range should widen it with Integer.toUnsignedLong.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSize ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSize


  public galnevan.DebugError SetValue (galnevan.Thread th, byte[] data)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetValue", true);
      galnevan.ThreadHelper.write (_os, th);
      galnevan.ByteSequenceHelper.write (_os, data);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetValue (th, data);
    } finally {
      _releaseReply (_is);
    }
  } // SetValue


  public int GetAccessFlags ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAccessFlags", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAccessFlags ();
    } finally {
      _releaseReply (_is);
    }
  } // GetAccessFlags


  public String GetDetailsDDDPath ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetDetailsDDDPath", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetDetailsDDDPath ();
    } finally {
      _releaseReply (_is);
    }
  } // GetDetailsDDDPath


  public galnevan.DebugError GetLocation (galnevan.Thread th, galnevan.ObjectLocationHolder location)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLocation", true);
      galnevan.ThreadHelper.write (_os, th);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The location is read without checking the DebugError value, so the holder is overwritten
      // with whatever the server sent even when the error reports failure.
      location.value = galnevan.ObjectLocationHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLocation (th, location);
    } finally {
      _releaseReply (_is);
    }
  } // GetLocation


  public galnevan.EFormat GetFormat ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFormat", true);
      _is = _invoke(_os);
      galnevan.EFormat _result = galnevan.EFormatHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFormat ();
    } finally {
      _releaseReply (_is);
    }
  } // GetFormat


  public void SetHostData (galnevan.HostData hostData)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetHostData", true);
      galnevan.HostDataHelper.write (_os, hostData);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The repeated call's outcome is not returned; control leaves the catch, finally releases
      // the still-null _is, and the method ends normally.
      SetHostData (hostData);
    } finally {
      _releaseReply (_is);
    }
  } // SetHostData


  public galnevan.HostData GetHostData ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetHostData", true);
      _is = _invoke(_os);
      galnevan.HostData _result = galnevan.HostDataHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetHostData ();
    } finally {
      _releaseReply (_is);
    }
  } // GetHostData


  public void Dispose ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Dispose", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Dispose ();
    } finally {
      _releaseReply (_is);
    }
  } // Dispose


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Register:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/Disposable:1.0"};

  /**
   * Returns a copy, so a caller that edits the array cannot change the shared static list. The
   * first entry names Register and the other two name HostDataBase and Disposable.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores the object from the reference string that writeObject stored. A temporary ORB,
   * created with no arguments or properties, parses the string, and this object takes over the
   * resulting object's delegate. The ORB is destroyed in finally whether or not parsing succeeds.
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
   * Writes only the stringified reference, produced by a temporary ORB that finally always
   * destroys; readObject reverses this.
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

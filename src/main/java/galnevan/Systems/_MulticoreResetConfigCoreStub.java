/*
 * Client-side proxy for the MulticoreResetConfigCore remote interface, with six read-only
 * settings: five boolean flags about reset, startup, init-file use and breakpoint restore, plus an
 * init file path. Each getter sends a request with no arguments, reads one value from the reply
 * and follows the same exception and release steps. The class has no setters. Serialization keeps
 * only the stringified object reference, and readObject turns that back into a delegate.
 */
package galnevan.Systems;

public class _MulticoreResetConfigCoreStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.MulticoreResetConfigCore
{

  public boolean GetProcessorReset ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // Nothing is written after the header, so the request body is empty and _invoke can follow
      // at once.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcessorReset", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // A user exception reply has no decoder here, so it is raised as a MARSHAL exception
      // carrying the reply's repository id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A remarshal request repeats the whole call from scratch; since there are no arguments, the
      // retry is identical.
      return GetProcessorReset ();
    } finally {
      // Releases the reply stream on success, on MARSHAL and after a retry.
      _releaseReply (_is);
    }
  } // GetProcessorReset


  public boolean GetCoreReset ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCoreReset", true);
      // The reply holds a single boolean and nothing else is read from it.
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCoreReset ();
    } finally {
      _releaseReply (_is);
    }
  } // GetCoreReset


  public boolean GetRunOutOfReset ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRunOutOfReset", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRunOutOfReset ();
    } finally {
      _releaseReply (_is);
    }
  } // GetRunOutOfReset


  public boolean GetUseInitFile ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetUseInitFile", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetUseInitFile ();
    } finally {
      _releaseReply (_is);
    }
  } // GetUseInitFile


  public String GetInitFilePath ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInitFilePath", true);
      _is = _invoke(_os);
      // The path is read as a wide string, so it is decoded with the wide character code set and
      // not with the narrow one that read_string uses. The server must send a wstring for the
      // bytes to line up.
      String _result = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInitFilePath ();
    } finally {
      _releaseReply (_is);
    }
  } // GetInitFilePath


  public boolean GetRestoreBPs ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRestoreBPs", true);
      _is = _invoke(_os);
      // Same pattern as the other boolean getters: one boolean from the reply, then release in
      // finally.
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRestoreBPs ();
    } finally {
      _releaseReply (_is);
    }
  } // GetRestoreBPs


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Systems/MulticoreResetConfigCore:1.0",
    "IDL:galnevan/Systems/MulticoreResetConfig:1.0",
    "IDL:galnevan/Systems/MulticoreConfig:1.0"};

  public String[] _ids ()
  {
    // A fresh copy on each call protects the shared static array of the three repository ids from
    // changes by callers.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    // Reads the one UTF string that writeObject stores, so both methods must keep the same format
    // and order.
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // This short-lived ORB is used only to turn the string into a reference, and finally destroys
    // it.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      // Taking over the parsed object's delegate rebinds this instance to the remote object the
      // string named.
      _set_delegate (delegate);
    } finally {
      orb.destroy() ;
    }
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // object_to_string turns this proxy's reference into its string form, and readObject can
      // parse that form back.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

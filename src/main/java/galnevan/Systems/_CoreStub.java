/*
 * Client-side proxy for a remote Core. Each method marshals its arguments into a request named
 * after the operation, invokes it and decodes the reply with the matching helper. None of these
 * operations declares a user exception, so any application exception from the server becomes
 * MARSHAL carrying that exception's ID. Java serialization stores the stub as a stringified object
 * reference and rebuilds it from that string.
 */
package galnevan.Systems;

public class _CoreStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.Core
{

  public String GetName ()
  {
    // _is stays null until a reply stream exists, and the finally block releases whichever stream
    // was obtained, whether from a normal reply or from an exception reply.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // true marks a two-way request, so _invoke waits for the reply and returns its stream.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetName", true);
      _is = _invoke(_os);
      String _result = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // GetName declares no user exceptions, so the exception ID is only passed on as the MARSHAL
      // message.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // RemarshalException means the request has to be sent again, as after a location forward, so
      // the method simply calls itself.
      return GetName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetName


  public galnevan.Systems.SystemComponent GetParent ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetParent", true);
      _is = _invoke(_os);
      // The parent comes back as an object reference decoded by SystemComponentHelper.
      galnevan.Systems.SystemComponent _result = galnevan.Systems.SystemComponentHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetParent ();
    } finally {
      _releaseReply (_is);
    }
  } // GetParent


  public galnevan.Systems.SystemComponent[] GetChildren ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetChildren", true);
      _is = _invoke(_os);
      // The children arrive together as one sequence, decoded by SystemComponentSequenceHelper.
      galnevan.Systems.SystemComponent[] _result = galnevan.Systems.SystemComponentSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetChildren ();
    } finally {
      _releaseReply (_is);
    }
  } // GetChildren


  public galnevan.Systems.Config[] GetConfigs ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetConfigs", true);
      _is = _invoke(_os);
      galnevan.Systems.Config[] _result = galnevan.Systems.ConfigsHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetConfigs ();
    } finally {
      _releaseReply (_is);
    }
  } // GetConfigs


  public galnevan.Systems.MulticoreConfig GetConfig (galnevan.Systems.Config c)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetConfig", true);
      // The Config argument is the only payload and must be written before _invoke sends the
      // request.
      galnevan.Systems.ConfigHelper.write (_os, c);
      _is = _invoke(_os);
      // The reply is decoded as a MulticoreConfig reference; a caller can try
      // DebugContextConfigRootHelper.narrow on it if it needs the wider type.
      galnevan.Systems.MulticoreConfig _result = galnevan.Systems.MulticoreConfigHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetConfig (c);
    } finally {
      _releaseReply (_is);
    }
  } // GetConfig


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Systems/Core:1.0",
    "IDL:galnevan/Systems/SystemComponent:1.0"};

  /**
   * Lists Core and SystemComponent so that local type checks accept either ID; a clone is returned
   * so that callers cannot change the shared array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub after deserialization: a temporary ORB turns the stored string back into a
   * reference, this stub adopts that reference's delegate, and the ORB is destroyed in finally.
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
   * Serializes the stub as its stringified reference, written with writeUTF, which limits it to
   * 65535 encoded bytes.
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

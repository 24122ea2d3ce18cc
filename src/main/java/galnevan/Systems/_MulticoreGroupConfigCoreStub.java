/*
 * Client-side proxy for the MulticoreGroupConfigCore remote interface. Each method writes its
 * arguments into a request, sends it through the delegate held by this object, and reads the
 * reply. All three operations follow the same steps: request, invoke, release the reply stream in
 * finally, and send the whole request again when the ORB asks for a remarshal. Java serialization
 * of the proxy stores only its stringified object reference, not its fields.
 */
package galnevan.Systems;

public class _MulticoreGroupConfigCoreStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.MulticoreGroupConfigCore
{

  public boolean GetActive (galnevan.Systems.Feature theFeature)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The true flag marks the request as expecting a reply, so _invoke returns a stream to read
      // the result from. The Feature must be written before _invoke because the request is sent as
      // it stands.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetActive", true);
      galnevan.Systems.FeatureHelper.write (_os, theFeature);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Any user exception reply becomes a MARSHAL system exception that carries the exception's
      // repository id, because this method decodes no user exception types.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A RemarshalException means the request has to be sent again, so the method calls itself
      // with the same argument, and each attempt builds a new request.
      return GetActive (theFeature);
    } finally {
      // Runs on every exit, including the MARSHAL and retry paths, so the reply stream goes back
      // to the ORB whichever path was taken.
      _releaseReply (_is);
    }
  } // GetActive


  public boolean GetEnabled ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetEnabled", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetEnabled ();
    } finally {
      _releaseReply (_is);
    }
  } // GetEnabled


  public void SetEnabled (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetEnabled", true);
      _os.write_boolean (enabled);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Unlike the getters, there is no return on this path; once the retry finishes, control
      // passes through finally and the void method ends.
      SetEnabled (enabled);
    } finally {
      _releaseReply (_is);
    }
  } // SetEnabled


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Systems/MulticoreGroupConfigCore:1.0",
    "IDL:galnevan/Systems/MulticoreGroupConfig:1.0",
    "IDL:galnevan/Systems/MulticoreConfig:1.0"};

  public String[] _ids ()
  {
    // Returns a copy of the array, so a caller who edits the result cannot change the static list
    // of repository ids this proxy reports.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // A temporary ORB with no arguments or properties exists only to parse the reference string,
    // and finally destroys it.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // Only the delegate of the parsed reference is kept, so the deserialized proxy is bound to
      // the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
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
      // The reference is stored as one writeUTF string, and readObject must read it back with
      // readUTF in the same form.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

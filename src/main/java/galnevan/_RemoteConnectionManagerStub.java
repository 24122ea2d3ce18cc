/*
 * Proxies the RemoteConnectionManager interface to a remote CORBA object, issuing one two-way
 * request per Java call. Each method writes its arguments in declaration order, invokes through
 * the inherited delegate, and reads a DebugError result before any out value. User-exception
 * replies become MARSHAL, RemarshalException re-sends the call, and finally releases the reply.
 * ConnectRemote and GetConnectionContext treat the context holder differently: the first sends its
 * value and then replaces it, the second only replaces it.
 */
package galnevan;

public class _RemoteConnectionManagerStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.RemoteConnectionManager
{

  public galnevan.DebugError ConnectRemote (galnevan.LaunchConfiguration config, galnevan.ConnectionClient client, galnevan.ConnectionContextHolder targ_context)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ConnectRemote", true);
      galnevan.LaunchConfigurationHelper.write (_os, config);
      galnevan.ConnectionClientHelper.write (_os, client);
      // targ_context is in-out: its current value travels as the third argument and is then
      // replaced from the reply. Whatever the holder contains before the call is what the server
      // receives.
      galnevan.ConnectionContextHelper.write (_os, targ_context.value);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Read after the DebugError, matching the server's reply order; the holder is overwritten
      // regardless of the error value.
      targ_context.value = galnevan.ConnectionContextHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Re-sending passes the same holder, and no reply was read, so the in value written on the
      // repeated call is the one the caller set.
      return ConnectRemote (config, client, targ_context);
    } finally {
      _releaseReply (_is);
    }
  } // ConnectRemote


  /**
   * The context holder is out-only here: its incoming value is never written to the request, only
   * overwritten from the reply.
   */
  public galnevan.DebugError GetConnectionContext (galnevan.LaunchConfiguration config, galnevan.ConnectionContextHolder targ_context)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetConnectionContext", true);
      galnevan.LaunchConfigurationHelper.write (_os, config);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      targ_context.value = galnevan.ConnectionContextHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetConnectionContext (config, targ_context);
    } finally {
      _releaseReply (_is);
    }
  } // GetConnectionContext


  /**
   * This is a two-way request despite its name: the call blocks until the server replies with a
   * DebugError.
   */
  public galnevan.DebugError AsyncInitializeTarget (galnevan.ConnectionContext targ_context)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AsyncInitializeTarget", true);
      galnevan.ConnectionContextHelper.write (_os, targ_context);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return AsyncInitializeTarget (targ_context);
    } finally {
      _releaseReply (_is);
    }
  } // AsyncInitializeTarget


  /**
   * The machine is written before the event; the reply carries only the DebugError.
   */
  public galnevan.DebugError NotifiyClients (galnevan.Machine machine, galnevan.ConnectionEvent event)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("NotifiyClients", true);
      galnevan.MachineHelper.write (_os, machine);
      galnevan.ConnectionEventHelper.write (_os, event);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return NotifiyClients (machine, event);
    } finally {
      _releaseReply (_is);
    }
  } // NotifiyClients


  public galnevan.DebugError DisconnectRemote (galnevan.Machine machine, galnevan.ConnectionClient client)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DisconnectRemote", true);
      galnevan.MachineHelper.write (_os, machine);
      galnevan.ConnectionClientHelper.write (_os, client);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return DisconnectRemote (machine, client);
    } finally {
      _releaseReply (_is);
    }
  } // DisconnectRemote


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/RemoteConnectionManager:1.0"};

  /**
   * A single repository ID is listed, so this object reports no other interfaces; the copy keeps
   * the static array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Reverses writeObject: a short-lived ORB parses the stored reference string, and this object
   * adopts its delegate before that ORB is destroyed.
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
   * Stores only the stringified reference and no call state, using a temporary ORB that finally
   * always destroys.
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

/*
 * Client-side proxy that forwards four event notifications to a remote ClientCallbackScs object
 * over CORBA. Each method opens a request that expects a reply and writes its arguments in
 * declaration order through the matching helper classes. It then invokes the request, and the two
 * boolean operations read one boolean back from the reply. A user exception from the server
 * becomes a MARSHAL carrying that exception's repository id, and a remarshal request makes the
 * method call itself again with the same arguments. The stub must already hold an ORB delegate
 * before any call; readObject is one place that sets it.
 */
package galnevan;

public class _ClientCallbackScsStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ClientCallbackScs
{

  /**
   * Sends only the event enum value; the reply carries no data, so the returned stream is kept
   * only so that it can be released.
   */
  public void DbgEngineEvent (galnevan.ClientCallbackScsPackage.EDbgEngineEvent evt)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DbgEngineEvent", true);
      galnevan.ClientCallbackScsPackage.EDbgEngineEventHelper.write (_os, evt);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      DbgEngineEvent (evt);
    } finally {
      // Runs on success, failure and retry alike; on the ApplicationException path _is refers to
      // the exception's own stream, so that stream is handed back as well.
      _releaseReply (_is);
    }
  } // DbgEngineEvent


  /**
   * The four arguments go on the wire as event, reason, process reference, target reference; the
   * server decodes them in that order, so reordering these writes breaks the call.
   */
  public void ProcessEvent (galnevan.ClientCallbackScsPackage.EProcessEvent evt, galnevan.ClientCallbackScsPackage.EProcEventReason reason, galnevan.ProcessScs proc, galnevan.TargetInstanceScs tgt)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessEvent", true);
      galnevan.ClientCallbackScsPackage.EProcessEventHelper.write (_os, evt);
      galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.write (_os, reason);
      galnevan.ProcessScsHelper.write (_os, proc);
      galnevan.TargetInstanceScsHelper.write (_os, tgt);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessEvent (evt, reason, proc, tgt);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessEvent


  public boolean CausedStopEvent (galnevan.ClientCallbackScsPackage.EProcEventReason reason, galnevan.ProcessScs proc, galnevan.TargetInstanceScs tgt)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CausedStopEvent", true);
      galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.write (_os, reason);
      galnevan.ProcessScsHelper.write (_os, proc);
      galnevan.TargetInstanceScsHelper.write (_os, tgt);
      _is = _invoke(_os);
      // The boolean is the whole reply payload and must be read before finally releases the
      // stream.
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CausedStopEvent (reason, proc, tgt);
    } finally {
      _releaseReply (_is);
    }
  } // CausedStopEvent


  /**
   * Marshals exactly like CausedStopEvent; only the operation name sent to the server differs.
   */
  public boolean ProcessStopEvent (galnevan.ClientCallbackScsPackage.EProcEventReason reason, galnevan.ProcessScs proc, galnevan.TargetInstanceScs tgt)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessStopEvent", true);
      galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.write (_os, reason);
      galnevan.ProcessScsHelper.write (_os, proc);
      galnevan.TargetInstanceScsHelper.write (_os, tgt);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ProcessStopEvent (reason, proc, tgt);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessStopEvent


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ClientCallbackScs:1.0"};

  public String[] _ids ()
  {
    // Returns a copy so that callers cannot alter the shared static list of repository ids.
    return (String[])__ids.clone ();
  }

  /**
   * Java deserialization hook: reads the stringified reference written by writeObject, resolves it
   * with a temporary default ORB, and adopts that object's delegate, so this stub talks to the
   * same remote object.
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
      // The temporary ORB is destroyed even when resolving the string fails.
      orb.destroy() ;
    }
  }

  /**
   * Serializes the stub as its stringified reference via writeUTF, which throws
   * UTFDataFormatException if the modified UTF-8 form exceeds 65535 bytes.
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

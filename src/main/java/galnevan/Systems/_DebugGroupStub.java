/*
 * Client-side proxy for a remote DebugGroup with three two-way operations, each returning a
 * DebugError read from the reply. Install and Uninstall send no arguments, while
 * ExecuteMulticoreOperation sends the operation kind, the launch context and the progress monitor
 * in that order. Application exceptions are not decoded here and reach the caller as MARSHAL with
 * the exception ID.
 */
package galnevan.Systems;

public class _DebugGroupStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Systems.DebugGroup
{

  public galnevan.DebugError Install ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Install", true);
      _is = _invoke(_os);
      // No user exception is declared, so the outcome comes back either in this DebugError value
      // or as a system exception.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Install ();
    } finally {
      _releaseReply (_is);
    }
  } // Install


  /**
   * Same request shape as Install, sent under the operation name Uninstall.
   */
  public galnevan.DebugError Uninstall ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Uninstall", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Uninstall ();
    } finally {
      _releaseReply (_is);
    }
  } // Uninstall


  public galnevan.DebugError ExecuteMulticoreOperation (galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind op_kind, galnevan.LaunchContext launch_ctx, galnevan.ProgressMonitor progress_monitor)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ExecuteMulticoreOperation", true);
      // Arguments go on the wire in declaration order, so the server must read the kind, then the
      // launch context, then the monitor.
      galnevan.Systems.DebugGroupPackage.EMulticoreOperationKindHelper.write (_os, op_kind);
      galnevan.LaunchContextHelper.write (_os, launch_ctx);
      galnevan.ProgressMonitorHelper.write (_os, progress_monitor);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A remarshal repeats the call with the same three arguments, which writes all of them again
      // into a fresh request.
      return ExecuteMulticoreOperation (op_kind, launch_ctx, progress_monitor);
    } finally {
      _releaseReply (_is);
    }
  } // ExecuteMulticoreOperation


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Systems/DebugGroup:1.0"};

  /**
   * Returns a copy of the single supported repository ID.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores the delegate from the stringified reference saved by writeObject, using a short-lived
   * ORB that is destroyed afterwards.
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
   * Stores the stub as the ORB's string form of this reference.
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

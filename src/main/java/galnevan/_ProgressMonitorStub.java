/*
 * Client-side proxy for a remote progress monitor: each interface method packs its arguments into
 * a CORBA request, sends it through the ORB delegate held by the ObjectImpl base, and unpacks any
 * reply value. Every method has the same shape: open a request that expects a reply, write the
 * arguments in declared order, invoke, read the result, and release the reply stream in finally. A
 * user exception from the server becomes a MARSHAL system exception carrying its repository id,
 * and a remarshal signal makes the method call itself again with the same arguments. Java
 * serialization stores the stub as a stringified object reference.
 */
package galnevan;

public class _ProgressMonitorStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ProgressMonitor
{

  /**
   * Arguments go on the wire in the order the server reads them: the name as a wstring, in wide
   * characters, then totalWork as an IDL long, which is 32 bits like a Java int.
   */
  public void beginTask (String taskName, int totalWork)
  {
    // _is stays null when _invoke throws before returning, and the finally block still hands that
    // null to _releaseReply.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // Passing true makes this a two-way request, so _invoke waits for the server's reply even
      // though the operation returns no value.
      org.omg.CORBA.portable.OutputStream _os = _request ("beginTask", true);
      _os.write_wstring (taskName);
      _os.write_long (totalWork);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // The stub maps no user exceptions, so any that arrives is reported as MARSHAL with the
      // exception's repository id as its message; the exception body in _is is released but never
      // read.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // RemarshalException tells the stub to send the request again, so the method recurses with
      // the same arguments; each retry opens its own request and releases its own reply.
      beginTask (taskName, totalWork);
    } finally {
      _releaseReply (_is);
    }
  } // beginTask


  public void done ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("done", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      done ();
    } finally {
      _releaseReply (_is);
    }
  } // done


  /**
   * Fractional progress travels as an IDL double; the value is not rounded to an int on this side,
   * unlike the amount passed to worked.
   */
  public void internalWorked (double work)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("internalWorked", true);
      _os.write_double (work);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      internalWorked (work);
    } finally {
      _releaseReply (_is);
    }
  } // internalWorked


  public boolean isCanceled ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("isCanceled", true);
      _is = _invoke(_os);
      // The reply body is a single boolean, read here before finally releases the stream.
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The retried call's result is returned directly, so the caller gets the answer to the
      // resent request.
      return isCanceled ();
    } finally {
      _releaseReply (_is);
    }
  } // isCanceled


  public void setCanceled (boolean value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("setCanceled", true);
      _os.write_boolean (value);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      setCanceled (value);
    } finally {
      _releaseReply (_is);
    }
  } // setCanceled


  public void setTaskName (String taskName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("setTaskName", true);
      _os.write_wstring (taskName);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      setTaskName (taskName);
    } finally {
      _releaseReply (_is);
    }
  } // setTaskName


  public void subTask (String name)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("subTask", true);
      _os.write_wstring (name);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      subTask (name);
    } finally {
      _releaseReply (_is);
    }
  } // subTask


  public void worked (int work)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("worked", true);
      _os.write_long (work);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      worked (work);
    } finally {
      _releaseReply (_is);
    }
  } // worked


  public galnevan.ProgressMonitor newChild (int totalWork)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("newChild", true);
      _os.write_long (totalWork);
      _is = _invoke(_os);
      // The reply carries an object reference, which ProgressMonitorHelper.read decodes into the
      // ProgressMonitor returned to the caller.
      galnevan.ProgressMonitor _result = galnevan.ProgressMonitorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return newChild (totalWork);
    } finally {
      _releaseReply (_is);
    }
  } // newChild


  public void setRemainingWork (int work)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("setRemainingWork", true);
      _os.write_long (work);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      setRemainingWork (work);
    } finally {
      _releaseReply (_is);
    }
  } // setRemainingWork


  public void Dispose ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The operation name is sent with a capital D, as declared, because the server dispatches on
      // this exact string; renaming it here would break the call.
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
    "IDL:galnevan/ProgressMonitor:1.0",
    "IDL:galnevan/Disposable:1.0"};

  /**
   * Reports the repository ids in __ids, this interface first and then Disposable, which the
   * object also supports; a clone is returned so callers cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Deserialization rebuilds the connection from the string written by writeObject: a temporary
   * ORB with default settings resolves it, and this stub adopts the delegate of the resolved
   * object.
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
      // The temporary ORB is destroyed in finally whether or not resolving the string succeeded.
      orb.destroy() ;
    }
  }

  /**
   * Only the stringified object reference is written, as one string via writeUTF; no other stub
   * state is serialized.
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

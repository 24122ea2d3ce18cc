/*
 * Forwards thread-lifecycle and debugger-state notifications to a remote object through the CORBA
 * portable stub API, with one remote operation per method. Each method follows the same path: it
 * opens a request that expects a reply, marshals the arguments with the matching helper classes in
 * declared order, invokes the request, and releases the reply stream in a finally block. A user
 * exception in the reply is rethrown as MARSHAL carrying its repository id, and a remarshal
 * request repeats the whole call by recursion. The remote reference lives in the delegate
 * inherited from ObjectImpl, and Java serialization rebuilds that delegate from a stringified
 * object reference.
 */
package galnevan;

public class _ThreadNotificationStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ThreadNotification
{

  /**
   * Sends the thread reference as the only argument. The reply carries no result, so the input
   * stream is obtained only so that it can be released.
   */
  public void ThreadCreated (galnevan.Thread thr)
  {
    // Starts as null so the finally block can release whatever reply stream was obtained,
    // including none when the call fails before invoke returns.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The true flag asks for a two-way request, so _invoke waits for the remote side's reply
      // before returning.
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadCreated", true);
      galnevan.ThreadHelper.write (_os, thr);
      // Assigning the reply stream here lets the finally block hand it back to the ORB, even
      // though nothing is read from it.
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // The exception's stream is captured so that the finally block still releases it after the
      // exception is converted.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // This stub declares no user exceptions for the operation, so any application exception is
      // reported as a MARSHAL system exception whose message is the exception's repository id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A remarshal request means the ORB wants the call sent again. The recursion rebuilds the
      // request from the same argument and then leaves the try block, because no return value is
      // needed.
      ThreadCreated (thr);
    } finally {
      // Runs on every exit path, including after the recursive retry and when MARSHAL is thrown,
      // so each call frame releases the stream it obtained.
      _releaseReply (_is);
    }
  } // ThreadCreated


  public void ThreadSuspendedByBreakpoint (galnevan.Thread thr, galnevan.BreakpointClass bkpt)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadSuspendedByBreakpoint", true);
      galnevan.ThreadHelper.write (_os, thr);
      // Arguments are written in the operation's declared order, thread first and breakpoint
      // second, because the receiving side reads them by position.
      galnevan.BreakpointClassHelper.write (_os, bkpt);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadSuspendedByBreakpoint (thr, bkpt);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadSuspendedByBreakpoint


  public void ThreadSuspendedByStepOperation (galnevan.Thread thr, galnevan.EResumeOperation ro)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadSuspendedByStepOperation", true);
      galnevan.ThreadHelper.write (_os, thr);
      // The step operation value is encoded by its helper right after the thread. Swapping these
      // two writes would misalign the receiver's reads.
      galnevan.EResumeOperationHelper.write (_os, ro);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadSuspendedByStepOperation (thr, ro);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadSuspendedByStepOperation


  public void ThreadSuspendedByHaltOperation (galnevan.Thread thr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadSuspendedByHaltOperation", true);
      galnevan.ThreadHelper.write (_os, thr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadSuspendedByHaltOperation (thr);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadSuspendedByHaltOperation


  public void ThreadSuspendedByException (galnevan.Thread thr, String name, String description)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadSuspendedByException", true);
      galnevan.ThreadHelper.write (_os, thr);
      // Both strings go out through write_string, the narrow IDL string encoding, unlike the wide
      // strings that the thread stub sends for file names and expressions.
      _os.write_string (name);
      _os.write_string (description);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Retries with the same three arguments, so both strings are encoded again into the new
      // request.
      ThreadSuspendedByException (thr, name, description);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadSuspendedByException


  public void ThreadAboutToStep (galnevan.Thread thr, galnevan.EResumeOperation step)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadAboutToStep", true);
      galnevan.ThreadHelper.write (_os, thr);
      galnevan.EResumeOperationHelper.write (_os, step);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadAboutToStep (thr, step);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadAboutToStep


  public void ThreadAboutToRun (galnevan.Thread thr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadAboutToRun", true);
      galnevan.ThreadHelper.write (_os, thr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadAboutToRun (thr);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadAboutToRun


  /**
   * ThreadAboutToStep and ThreadResumed have the same wire layout, a thread followed by a resume
   * operation value, and differ only in the operation name given to _request.
   */
  public void ThreadResumed (galnevan.Thread thr, galnevan.EResumeOperation reason)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadResumed", true);
      galnevan.ThreadHelper.write (_os, thr);
      galnevan.EResumeOperationHelper.write (_os, reason);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadResumed (thr, reason);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadResumed


  public void ThreadDied (galnevan.Thread thr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadDied", true);
      galnevan.ThreadHelper.write (_os, thr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadDied (thr);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadDied


  public void ThreadStackChanged (galnevan.Thread thr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ThreadStackChanged", true);
      galnevan.ThreadHelper.write (_os, thr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ThreadStackChanged (thr);
    } finally {
      _releaseReply (_is);
    }
  } // ThreadStackChanged


  public void RegistersChanged (galnevan.Thread thr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RegistersChanged", true);
      galnevan.ThreadHelper.write (_os, thr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RegistersChanged (thr);
    } finally {
      _releaseReply (_is);
    }
  } // RegistersChanged


  /**
   * Unlike RegistersChanged, which sends only the thread, this operation appends a register
   * descriptor encoded by its helper.
   */
  public void RegisterChanged (galnevan.Thread thr, galnevan.RegisterDescriptor reg)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RegisterChanged", true);
      galnevan.ThreadHelper.write (_os, thr);
      galnevan.RegisterDescriptorHelper.write (_os, reg);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RegisterChanged (thr, reg);
    } finally {
      _releaseReply (_is);
    }
  } // RegisterChanged


  public void Restart (galnevan.Thread thr, galnevan.ProgressMonitor mon)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Restart", true);
      galnevan.ThreadHelper.write (_os, thr);
      // The progress monitor reference is the second argument and is written through its helper
      // after the thread.
      galnevan.ProgressMonitorHelper.write (_os, mon);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Restart (thr, mon);
    } finally {
      _releaseReply (_is);
    }
  } // Restart


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ThreadNotification:1.0"};

  /**
   * Returns the single repository id this stub answers to. A copy is returned so that callers
   * cannot alter the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub during Java deserialization by reading the string written by writeObject and
   * adopting the delegate of the reference it names.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // A temporary ORB is initialised with no arguments or properties, only to parse the reference
    // string.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // The parsed reference is cast to ObjectImpl so that its delegate, which carries the link to
      // the remote object, can be installed in this stub.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // The temporary ORB is destroyed in finally whether or not parsing succeeded.
      orb.destroy() ;
    }
  }

  /**
   * Serialises the stub as its stringified object reference rather than its fields, so that
   * readObject can rebuild the remote link.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // object_to_string encodes the reference held by this stub's delegate. writeUTF limits the
      // encoded string to 65535 bytes.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

/*
 * Client proxy that forwards process and debugging events to a remote ProcessNotification object.
 * Every method follows one pattern: open a reply-expecting request named after the operation,
 * write the arguments in declaration order, invoke it, and release the reply stream in a finally
 * block. None returns data. A server user exception surfaces as MARSHAL with its repository id,
 * and a remarshal signal repeats the call recursively. The stub's only state is the delegate
 * inherited from ObjectImpl.
 */
package galnevan;

public class _ProcessNotificationStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ProcessNotification
{

  /**
   * Reports a newly created process; only the process reference is sent, through its helper.
   */
  public void ProcessCreated (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessCreated", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // The MARSHAL signals a user exception that this operation does not declare, and it carries
      // only that exception's repository id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Recursion builds a fresh request rather than resending the old stream; with no bound here,
      // repeated remarshal signals nest deeper calls.
      ProcessCreated (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessCreated


  /**
   * Has the same single-argument shape as ProcessCreated but the operation name ProcessUntargeted;
   * the server dispatches on that exact string, so renaming it breaks the call.
   */
  public void ProcessUntargeted (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessUntargeted", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessUntargeted (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessUntargeted


  /**
   * Sends the ProcessExec event for one process; the reply carries no data and is only released.
   */
  public void ProcessExec (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessExec", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessExec (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessExec


  /**
   * Uses a separate operation name from ProcessDied. The two carry the same single process
   * argument, so that string is the only thing that distinguishes them.
   */
  public void ProcessAboutToDie (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessAboutToDie", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessAboutToDie (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessAboutToDie


  /**
   * Reports a process death with the same marshalling as the other single-process events.
   */
  public void ProcessDied (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessDied", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessDied (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessDied


  /**
   * Unlike the other events, this one identifies the process by a machine plus a process id rather
   * than by a process reference.
   */
  public void ProcessDebuggingStopped (galnevan.Machine machine, long processID)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessDebuggingStopped", true);
      galnevan.MachineHelper.write (_os, machine);
      // The id goes through its own helper after the machine; swapping these writes would misalign
      // what the server reads.
      galnevan.PIDHelper.write (_os, processID);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessDebuggingStopped (machine, processID);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessDebuggingStopped


  /**
   * Carries a process, a start address and a piece count; the count is written as a 32-bit IDL
   * long, which matches Java int.
   */
  public void MemoryChanged (galnevan.Process process, galnevan.Address addr, int pieces)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("MemoryChanged", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.AddressHelper.write (_os, addr);
      // Written last, after the address, in the order the server unpacks the arguments.
      _os.write_long (pieces);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Retries with the original process, address and count.
      MemoryChanged (process, addr, pieces);
    } finally {
      _releaseReply (_is);
    }
  } // MemoryChanged


  /**
   * Forwards console output text for a process.
   */
  public void IOConsoleWrite (galnevan.Process process, String data)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IOConsoleWrite", true);
      galnevan.ProcessHelper.write (_os, process);
      // write_wstring encodes the text with the ORB's wide character code set, not the narrow one
      // used for plain strings.
      _os.write_wstring (data);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      IOConsoleWrite (process, data);
    } finally {
      _releaseReply (_is);
    }
  } // IOConsoleWrite


  /**
   * Reports a changed variable of a process; the variable is marshalled by its helper after the
   * process.
   */
  public void VariableChanged (galnevan.Process process, galnevan.Variable v)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("VariableChanged", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.VariableHelper.write (_os, v);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      VariableChanged (process, v);
    } finally {
      _releaseReply (_is);
    }
  } // VariableChanged


  /**
   * Single-argument event for a process becoming initialized; ProcessUnInitialized below is its
   * counterpart.
   */
  public void ProcessInitialized (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessInitialized", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessInitialized (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessInitialized


  /**
   * Counterpart to ProcessInitialized, identical apart from the operation name.
   */
  public void ProcessUnInitialized (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessUnInitialized", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessUnInitialized (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessUnInitialized


  /**
   * Sends the process and then stackAddr as a wide string; the text is passed on unchanged, with
   * no parsing here.
   */
  public void ProcessLowPowerModeChanged (galnevan.Process process, String stackAddr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessLowPowerModeChanged", true);
      galnevan.ProcessHelper.write (_os, process);
      _os.write_wstring (stackAddr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessLowPowerModeChanged (process, stackAddr);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessLowPowerModeChanged


  /**
   * Reports loss of the connection to a process; ProcessConnectionEstablished below takes the same
   * single argument.
   */
  public void ProcessConnectionLost (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessConnectionLost", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessConnectionLost (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessConnectionLost


  /**
   * Counterpart to ProcessConnectionLost, marshalled the same way.
   */
  public void ProcessConnectionEstablished (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessConnectionEstablished", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // The exception's body stays unread; only its repository id is kept, and the finally block
      // releases this stream.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessConnectionEstablished (process);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessConnectionEstablished


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ProcessNotification:1.0"};

  public String[] _ids ()
  {
    // The array is cloned so callers cannot change the id the stub reports.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    // Expects the string that writeObject produced; a malformed one makes string_to_object fail
    // before any delegate is set.
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      // Adopting the parsed reference's delegate points this deserialized proxy at the same remote
      // object.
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
      String str = orb.object_to_string (this);
      // writeUTF limits the encoded reference to 65535 bytes and throws beyond that.
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

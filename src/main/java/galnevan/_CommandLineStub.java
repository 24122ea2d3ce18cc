/*
 * Client-side proxy for a remote command-line object that also carries the Observable and
 * Disposable repository ids. Callers manage command contexts as CORBA Any values and adjust the
 * timeout and visibility. They then run commands or script files, getting a status enum as the
 * return value and the result text through a StringHolder. Every operation has the same shape:
 * build a reply-expecting request, write the arguments in order, invoke, read the return value and
 * then any out value, and release the reply in finally. Server user exceptions become MARSHAL with
 * their repository id, and a remarshal request retries the call by recursion with unchanged
 * arguments.
 */
package galnevan;

public class _CommandLineStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.CommandLine
{

  /**
   * The Any is written whole, TypeCode included, so the server can decode whatever value type the
   * context holds.
   */
  public void AddContext (org.omg.CORBA.Any cmdContext)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AddContext", true);
      _os.write_any (cmdContext);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Converting to MARSHAL drops the exception body; only its repository id survives, as the
      // message.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      AddContext (cmdContext);
    } finally {
      _releaseReply (_is);
    }
  } // AddContext


  /**
   * Sends the Any in the same encoding as AddContext; what counts as a match for removal is
   * decided by the server.
   */
  public void RemoveContext (org.omg.CORBA.Any cmdContext)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RemoveContext", true);
      _os.write_any (cmdContext);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      RemoveContext (cmdContext);
    } finally {
      _releaseReply (_is);
    }
  } // RemoveContext


  /**
   * No arguments: the request carries only the operation name, and the reply is empty.
   */
  public void ClearContext ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ClearContext", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ClearContext ();
    } finally {
      _releaseReply (_is);
    }
  } // ClearContext


  /**
   * timeout_ms goes out as a signed 32-bit CORBA long, so any Java int value, negative or zero
   * included, is sent unchanged.
   */
  public void SetTimeout (int timeout_ms)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetTimeout", true);
      _os.write_long (timeout_ms);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetTimeout (timeout_ms);
    } finally {
      _releaseReply (_is);
    }
  } // SetTimeout


  /**
   * The flag travels as a single CORBA boolean octet, and nothing comes back.
   */
  public void SetUserVisible (boolean isVisible)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetUserVisible", true);
      _os.write_boolean (isVisible);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetUserVisible (isVisible);
    } finally {
      _releaseReply (_is);
    }
  } // SetUserVisible


  /**
   * Sends the command as a wide string and gets two values back: the status enum as the return
   * value and the output text in results.value.
   */
  public galnevan.CommandLinePackage.EStatus Execute (String cmdLine, org.omg.CORBA.StringHolder results)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Execute", true);
      _os.write_wstring (cmdLine);
      _is = _invoke(_os);
      // The status must be read before the text because the reply lists the return value first and
      // out values after it.
      galnevan.CommandLinePackage.EStatus _result = galnevan.CommandLinePackage.EStatusHelper.read (_is);
      // results must not be null: assigning its value would throw NullPointerException after the
      // server has already run the command.
      results.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The retry sends cmdLine again with the same holder, so results is filled only by whichever
      // attempt completes.
      return Execute (cmdLine, results);
    } finally {
      _releaseReply (_is);
    }
  } // Execute


  /**
   * Same reply layout as Execute, but the wide string sent is a file name for the server to run as
   * a script.
   */
  public galnevan.CommandLinePackage.EStatus ExecuteScript (String filename, org.omg.CORBA.StringHolder results)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ExecuteScript", true);
      _os.write_wstring (filename);
      _is = _invoke(_os);
      galnevan.CommandLinePackage.EStatus _result = galnevan.CommandLinePackage.EStatusHelper.read (_is);
      results.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ExecuteScript (filename, results);
    } finally {
      _releaseReply (_is);
    }
  } // ExecuteScript


  /**
   * Passes one wide string of input; the reply carries nothing to read.
   */
  public void ProcessInput (String input)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ProcessInput", true);
      _os.write_wstring (input);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ProcessInput (input);
    } finally {
      _releaseReply (_is);
    }
  } // ProcessInput


  /**
   * Sends an empty request and reads nothing back; it blocks until the server replies like every
   * other call here.
   */
  public void Cancel ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Cancel", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Cancel ();
    } finally {
      _releaseReply (_is);
    }
  } // Cancel


  /**
   * Sends no arguments but reads the same status-then-text reply as Execute, so the same holder
   * handling applies.
   */
  public galnevan.CommandLinePackage.EStatus GetStatus (org.omg.CORBA.StringHolder results)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetStatus", true);
      _is = _invoke(_os);
      galnevan.CommandLinePackage.EStatus _result = galnevan.CommandLinePackage.EStatusHelper.read (_is);
      results.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetStatus (results);
    } finally {
      _releaseReply (_is);
    }
  } // GetStatus


  /**
   * The observer is written as an object reference through its helper, so the server receives a
   * reference it can call rather than a copy of any state.
   */
  public void Attach (galnevan.Observer obsr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Attach", true);
      galnevan.ObserverHelper.write (_os, obsr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Attach (obsr);
    } finally {
      _releaseReply (_is);
    }
  } // Attach


  /**
   * Marshals the observer exactly as Attach does; only the operation name differs.
   */
  public void Detach (galnevan.Observer obsr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Detach", true);
      galnevan.ObserverHelper.write (_os, obsr);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Detach (obsr);
    } finally {
      _releaseReply (_is);
    }
  } // Detach


  /**
   * Notify has no arguments and no result.
   */
  public void Notify ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Notify", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Notify ();
    } finally {
      _releaseReply (_is);
    }
  } // Notify


  /**
   * Operation of the Disposable interface listed in __ids; it sends an empty request and reads
   * nothing back.
   */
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
    "IDL:galnevan/CommandLine:1.0",
    "IDL:galnevan/Observable:1.0",
    "IDL:galnevan/Disposable:1.0"};

  public String[] _ids ()
  {
    // The copy keeps the three shared ids, primary interface first, safe from changes by callers.
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub from the reference string written by writeObject by borrowing the delegate
   * of the object that a short-lived ORB resolves it to.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // ORB.init with null arguments and properties builds an ORB from default settings only.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // The ORB is destroyed once the delegate has been taken, whether or not resolution
      // succeeded.
      orb.destroy() ;
    }
  }

  /**
   * Stores this stub as the ORB's stringified reference so that readObject can resolve it again.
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

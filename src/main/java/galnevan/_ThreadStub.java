/*
 * Acts as a client-side proxy for a remote debugger thread object: each operation method sends one
 * named CORBA request and decodes its reply. Queries such as the frame count, IsSuspended and
 * CanStep carry no arguments and read one primitive or helper-decoded value. Frame-scoped queries
 * pass a short frame index first. Control operations such as Suspend, RunToLine and
 * ChangePCToAddress return a DebugError read from the reply. Each operation method shares the same
 * request, invoke and release sequence, maps user exceptions to MARSHAL, and retries recursively
 * on remarshal. The stub reports two repository ids and implements the host data getter and setter
 * as well as the thread operations.
 */
package galnevan;

public class _ThreadStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Thread
{

  /**
   * Sends a request with no arguments and decodes the reply as an IDL long long, which maps to a
   * 64-bit Java long.
   */
  public long GetThreadID ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetThreadID", true);
      _is = _invoke(_os);
      long _result = _is.read_longlong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // On remarshal the method returns the value produced by the recursive retry, so the caller
      // sees the result of the request that was sent again.
      return GetThreadID ();
    } finally {
      // Releases the reply stream after the result has been read. The return value is already
      // computed at this point, so releasing the stream here loses nothing.
      _releaseReply (_is);
    }
  } // GetThreadID


  /**
   * Uses the same layout as GetThreadID, an empty request and a 64-bit integer reply. Only the
   * operation name differs.
   */
  public long GetThreadKind ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetThreadKind", true);
      _is = _invoke(_os);
      long _result = _is.read_longlong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetThreadKind ();
    } finally {
      _releaseReply (_is);
    }
  } // GetThreadKind


  public galnevan.Process GetProcess ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcess", true);
      _is = _invoke(_os);
      // The process reference is decoded by its helper from the reply stream before finally
      // releases that stream.
      galnevan.Process _result = galnevan.ProcessHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcess ();
    } finally {
      _releaseReply (_is);
    }
  } // GetProcess


  public short GetFrameCount ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFrameCount", true);
      _is = _invoke(_os);
      // An IDL short maps to a 16-bit Java short, so the count is limited to the range -32768 to
      // 32767.
      short _result = _is.read_short();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFrameCount ();
    } finally {
      _releaseReply (_is);
    }
  } // GetFrameCount


  /**
   * The frame index is sent as a 16-bit short. No range check is made here before it is written.
   */
  public galnevan.Frame GetFrame (short nth)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFrame", true);
      _os.write_short (nth);
      _is = _invoke(_os);
      galnevan.Frame _result = galnevan.FrameHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFrame (nth);
    } finally {
      _releaseReply (_is);
    }
  } // GetFrame


  public galnevan.Variable[] GetLocalVariables (short nth, galnevan.ThreadPackage.EVariableFilter filter, galnevan.ThreadPackage.ELocalVariablesFilterMode lvfm)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLocalVariables", true);
      // Arguments go out in declared order: the frame index, then the variable filter, then the
      // filter mode, with each enum written through its helper.
      _os.write_short (nth);
      galnevan.ThreadPackage.EVariableFilterHelper.write (_os, filter);
      galnevan.ThreadPackage.ELocalVariablesFilterModeHelper.write (_os, lvfm);
      _is = _invoke(_os);
      // The variables helper decodes the reply into an array of Variable.
      galnevan.Variable[] _result = galnevan.VariablesHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLocalVariables (nth, filter, lvfm);
    } finally {
      _releaseReply (_is);
    }
  } // GetLocalVariables


  public galnevan.Variable[] GetReferencedGlobalVariables (short nth)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetReferencedGlobalVariables", true);
      _os.write_short (nth);
      _is = _invoke(_os);
      galnevan.Variable[] _result = galnevan.VariablesHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetReferencedGlobalVariables (nth);
    } finally {
      _releaseReply (_is);
    }
  } // GetReferencedGlobalVariables


  public boolean IsSuspended ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsSuspended", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsSuspended ();
    } finally {
      _releaseReply (_is);
    }
  } // IsSuspended


  /**
   * Returns a DebugError and also fills the StringHolder, the Java mapping of an IDL out
   * parameter. The holder must be non-null because its value field is assigned.
   */
  public galnevan.DebugError EvaluateExpression (String _expr, short index, org.omg.CORBA.StringHolder result)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("EvaluateExpression", true);
      // The expression travels as a wide string, followed by the short index.
      _os.write_wstring (_expr);
      _os.write_short (index);
      _is = _invoke(_os);
      // The return value comes before out parameters in the reply, so the error is read before the
      // wide-string result. Reversing these two reads would decode the wrong bytes.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      result.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The retry reuses the same holder, which is written only when the retried reply is read.
      return EvaluateExpression (_expr, index, result);
    } finally {
      _releaseReply (_is);
    }
  } // EvaluateExpression


  public galnevan.DebugError Suspend ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Suspend", true);
      _is = _invoke(_os);
      // Suspend sends no arguments. Its outcome is conveyed by the DebugError decoded from the
      // reply, not by an exception.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Suspend ();
    } finally {
      _releaseReply (_is);
    }
  } // Suspend


  public galnevan.DebugError RunToLine (String file, int line)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RunToLine", true);
      // The file name is a wide string and the line an IDL long, which is a 32-bit Java int,
      // written in that order.
      _os.write_wstring (file);
      _os.write_long (line);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return RunToLine (file, line);
    } finally {
      _releaseReply (_is);
    }
  } // RunToLine


  public galnevan.DebugError RunToAddress (galnevan.Address addr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("RunToAddress", true);
      // The address is encoded by its helper. This is the address-based counterpart of RunToLine
      // and receives the same DebugError reply.
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return RunToAddress (addr);
    } finally {
      _releaseReply (_is);
    }
  } // RunToAddress


  /**
   * Uses RunToLine's request layout, a wide-string file followed by an int line. Only the
   * operation name differs.
   */
  public galnevan.DebugError ChangePCToLine (String file, int line)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ChangePCToLine", true);
      _os.write_wstring (file);
      _os.write_long (line);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ChangePCToLine (file, line);
    } finally {
      _releaseReply (_is);
    }
  } // ChangePCToLine


  public galnevan.DebugError ChangePCToAddress (galnevan.Address addr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ChangePCToAddress", true);
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ChangePCToAddress (addr);
    } finally {
      _releaseReply (_is);
    }
  } // ChangePCToAddress


  public galnevan.DebugError SkipCurrentLine (boolean bToLine)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SkipCurrentLine", true);
      // A single IDL boolean is the only argument.
      _os.write_boolean (bToLine);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SkipCurrentLine (bToLine);
    } finally {
      _releaseReply (_is);
    }
  } // SkipCurrentLine


  public boolean CanStep ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CanStep", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CanStep ();
    } finally {
      _releaseReply (_is);
    }
  } // CanStep


  /**
   * Writes the limit as a 32-bit IDL long and waits for a reply that carries no result.
   */
  public void SetMaxStackFrames (int maxFrame)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetMaxStackFrames", true);
      _os.write_long (maxFrame);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // After the retry completes, control passes through the finally block and the method returns
      // normally, since no result is expected.
      SetMaxStackFrames (maxFrame);
    } finally {
      _releaseReply (_is);
    }
  } // SetMaxStackFrames


  /**
   * SetHostData and GetHostData carry the HostDataBase side of this stub, and the value is
   * marshalled by its helper.
   */
  public void SetHostData (galnevan.HostData hostData)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetHostData", true);
      galnevan.HostDataHelper.write (_os, hostData);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetHostData (hostData);
    } finally {
      _releaseReply (_is);
    }
  } // SetHostData


  public galnevan.HostData GetHostData ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetHostData", true);
      _is = _invoke(_os);
      // The helper decodes a HostData value from the reply before the stream is released.
      galnevan.HostData _result = galnevan.HostDataHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetHostData ();
    } finally {
      _releaseReply (_is);
    }
  } // GetHostData


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/Thread:1.0",
    "IDL:galnevan/HostDataBase:1.0"};

  /**
   * Lists two repository ids, the thread interface first and HostDataBase second, so the stub
   * declares itself as both types. A copy is returned to keep the static array unchanged.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * On deserialisation, a temporary ORB turns the saved string back into a reference, and this
   * stub adopts that reference's delegate.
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
   * Writes only the stringified reference, so a deserialised stub points at the same remote object
   * instead of copying local state.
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
      // The ORB exists only for the conversion and is destroyed even if writing fails.
      orb.destroy() ;
    }
  }
}

/*
 * Client-side proxy for a remote machine object. It covers process enumeration, reset control,
 * targeting and untargeting processes, process, thread and memory-space listings, and host data.
 * Every method opens a two-way request, marshals its arguments in order, invokes, and reads the
 * result before any out values. Application error replies are converted to MARSHAL, and the call
 * is resent on remarshal. GetFirstProcess takes no argument while GetNextProcess sends a Process
 * and receives one back, so a walk over processes can chain each result into the next call.
 * Serialization keeps only the stringified reference.
 */
package galnevan;

public class _MachineStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Machine
{

  /**
   * The count comes back as a signed 32-bit CDR long.
   */
  public int GetProcessCount ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcessCount", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcessCount ();
    } finally {
      _releaseReply (_is);
    }
  } // GetProcessCount


  public galnevan.Process GetFirstProcess ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFirstProcess", true);
      _is = _invoke(_os);
      // ProcessHelper unmarshals the returned reference; what it holds when there is no process is
      // decided remotely.
      galnevan.Process _result = galnevan.ProcessHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFirstProcess ();
    } finally {
      _releaseReply (_is);
    }
  } // GetFirstProcess


  /**
   * The Process passed in is marshalled as a reference, and the remote side determines which
   * Process comes back.
   */
  public galnevan.Process GetNextProcess (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetNextProcess", true);
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      galnevan.Process _result = galnevan.ProcessHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetNextProcess (process);
    } finally {
      _releaseReply (_is);
    }
  } // GetNextProcess


  /**
   * Read as a narrow string, whereas the path arguments of SinglecoreReset and TargetProcess
   * travel as wide strings.
   */
  public String GetName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetName


  /**
   * kind is marshalled through EResetKindHelper; only a boolean outcome comes back, with no
   * DebugError detail.
   */
  public boolean PerformReset (galnevan.MachinePackage.EResetKind kind)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("PerformReset", true);
      galnevan.MachinePackage.EResetKindHelper.write (_os, kind);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return PerformReset (kind);
    } finally {
      _releaseReply (_is);
    }
  } // PerformReset


  /**
   * Same wire shape as PerformReset: one enum sent and one boolean read back.
   */
  public boolean SupportResetKind (galnevan.MachinePackage.EResetKind kind)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SupportResetKind", true);
      galnevan.MachinePackage.EResetKindHelper.write (_os, kind);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SupportResetKind (kind);
    } finally {
      _releaseReply (_is);
    }
  } // SupportResetKind


  /**
   * Sends the launch context, a ProgressMonitor reference, two flags and a script path, and blocks
   * until the DebugError reply arrives.
   */
  public galnevan.DebugError SinglecoreReset (galnevan.LaunchContext ctx, galnevan.ProgressMonitor callBack, boolean bReSet, boolean bBPLoad, String scriptPathName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SinglecoreReset", true);
      galnevan.LaunchContextHelper.write (_os, ctx);
      galnevan.ProgressMonitorHelper.write (_os, callBack);
      // bReSet is written before bBPLoad; the server reads them by position, so swapping these
      // writes would swap their meaning.
      _os.write_boolean (bReSet);
      _os.write_boolean (bBPLoad);
      // Wide string, so the script path goes through the wide character code set rather than the
      // narrow one.
      _os.write_wstring (scriptPathName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SinglecoreReset (ctx, callBack, bReSet, bBPLoad, scriptPathName);
    } finally {
      _releaseReply (_is);
    }
  } // SinglecoreReset


  /**
   * processInfos is filled from the reply after the DebugError, so a reply carrying an error
   * status still sets the holder to whatever sequence the server sent.
   */
  public galnevan.DebugError GetProcessList (galnevan.ProcessInfoSequenceHolder processInfos)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcessList", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      processInfos.value = galnevan.ProcessInfoSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcessList (processInfos);
    } finally {
      _releaseReply (_is);
    }
  } // GetProcessList


  /**
   * processID is a Java long written through PIDHelper; the thread sequence comes back in
   * threadIDArray after the status.
   */
  public galnevan.DebugError GetThreadList (long processID, galnevan.ThreadSequenceHolder threadIDArray)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetThreadList", true);
      galnevan.PIDHelper.write (_os, processID);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      threadIDArray.value = galnevan.ThreadSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetThreadList (processID, threadIDArray);
    } finally {
      _releaseReply (_is);
    }
  } // GetThreadList


  /**
   * Wire order is ctx, callBack, processID, then file as a wide string; the result is only the
   * DebugError, with no out values.
   */
  public galnevan.DebugError TargetProcess (galnevan.LaunchContext ctx, galnevan.ProgressMonitor callBack, long processID, String file)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TargetProcess", true);
      galnevan.LaunchContextHelper.write (_os, ctx);
      galnevan.ProgressMonitorHelper.write (_os, callBack);
      galnevan.PIDHelper.write (_os, processID);
      _os.write_wstring (file);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TargetProcess (ctx, callBack, processID, file);
    } finally {
      _releaseReply (_is);
    }
  } // TargetProcess


  /**
   * The Process reference is sent back to the remote side, which reports the outcome as a
   * DebugError.
   */
  public galnevan.DebugError UntargetProcess (galnevan.Process proc)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("UntargetProcess", true);
      galnevan.ProcessHelper.write (_os, proc);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return UntargetProcess (proc);
    } finally {
      _releaseReply (_is);
    }
  } // UntargetProcess


  /**
   * Unlike GetProcessList, the process information comes back as a single wide string in
   * protocolInfo rather than as a structured sequence.
   */
  public galnevan.DebugError GetProtocolProcessList (org.omg.CORBA.StringHolder protocolInfo)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProtocolProcessList", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      protocolInfo.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProtocolProcessList (protocolInfo);
    } finally {
      _releaseReply (_is);
    }
  } // GetProtocolProcessList


  /**
   * The Target reference is marshalled as the only argument, and the memory-space sequence is read
   * after the status.
   */
  public galnevan.DebugError GetMemorySpaceList (galnevan.Target targetPtr, galnevan.MemorySpaceSequenceHolder memSpaceList)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMemorySpaceList", true);
      galnevan.TargetHelper.write (_os, targetPtr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      memSpaceList.value = galnevan.MemorySpaceSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetMemorySpaceList (targetPtr, memSpaceList);
    } finally {
      _releaseReply (_is);
    }
  } // GetMemorySpaceList


  /**
   * No result is read; the two-way request still waits for the acknowledgement.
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
      // After the retried call returns, control falls through the catch without reading a reply
      // here.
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
    "IDL:galnevan/Machine:1.0",
    "IDL:galnevan/HostDataBase:1.0"};

  /**
   * Returns a copy of the static ids so that callers cannot change what this stub reports.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores the stub from a stringified reference, using a default ORB that exists only for this
   * call.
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
      // The ORB is destroyed in finally whether or not the string could be turned back into an
      // object.
      orb.destroy() ;
    }
  }

  /**
   * Writes the reference as one UTF string; the stub has no other state to save.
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

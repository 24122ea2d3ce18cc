/*
 * Client-side proxy for a remote process object. It covers the process id, processor and low-power
 * information, state, memory and register access, call stack, target instances, mapping between
 * source lines and addresses, several names, a raw low-level protocol command, and reference
 * counting. Most data calls read a DebugError status first and then fill caller-supplied holders
 * from the same reply, so out values are set even when the status reports an error, as long as the
 * reply decodes. Every call is two-way, releases its reply in finally, maps application error
 * replies to MARSHAL and resends on remarshal.
 */
package galnevan;

public class _ProcessScsStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.ProcessScs
{

  /**
   * Read as unsigned 64-bit into a signed Java long, so ids of 2^63 and above appear negative; for
   * example, 18446744073709551615 arrives as -1.
   */
  public long GetPid ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetPid", true);
      _is = _invoke(_os);
      long _result = _is.read_ulonglong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetPid ();
    } finally {
      _releaseReply (_is);
    }
  } // GetPid


  /**
   * The status is read first and the processor info second; procInfo must be a non-null holder, or
   * assigning its value throws after the remote call has already run.
   */
  public galnevan.DebugError GetProcessorInfo (galnevan.ProcessorInfoScsHolder procInfo)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcessorInfo", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      procInfo.value = galnevan.ProcessorInfoScsHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcessorInfo (procInfo);
    } finally {
      _releaseReply (_is);
    }
  } // GetProcessorInfo


  /**
   * Returns the state enum directly, decoded by EStateHelper, with no DebugError alongside it.
   */
  public galnevan.ProcessScsPackage.EState GetState ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetState", true);
      _is = _invoke(_os);
      galnevan.ProcessScsPackage.EState _result = galnevan.ProcessScsPackage.EStateHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetState ();
    } finally {
      _releaseReply (_is);
    }
  } // GetState


  /**
   * Same pattern as GetProcessorInfo: status first, then the low-power record into the holder.
   */
  public galnevan.DebugError GetLowPowerModeInfo (galnevan.ProcessScsPackage.LowPowerModeInfoHolder lowPowerModeInformation)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLowPowerModeInfo", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      lowPowerModeInformation.value = galnevan.ProcessScsPackage.LowPowerModeInfoHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLowPowerModeInfo (lowPowerModeInformation);
    } finally {
      _releaseReply (_is);
    }
  } // GetLowPowerModeInfo


  /**
   * The executable name is returned as a narrow string.
   */
  public String GetMainExecutableName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMainExecutableName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetMainExecutableName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetMainExecutableName


  /**
   * elemSize and numElems both travel as unsigned 32-bit. The bytes come back as one flat sequence
   * whose length the server sets and which is not checked here against elemSize * numElems: 4-byte
   * elements times 8 ask for 32 bytes, but data.value holds whatever length arrives.
   */
  public galnevan.DebugError ReadMemory (galnevan.Address addr, int elemSize, int numElems, galnevan.ByteSequenceHolder data)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ReadMemory", true);
      galnevan.AddressHelper.write (_os, addr);
      _os.write_ulong (elemSize);
      _os.write_ulong (numElems);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Filled even when the DebugError reports a failure, so callers should check the status
      // before trusting the bytes.
      data.value = galnevan.ByteSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ReadMemory (addr, elemSize, numElems, data);
    } finally {
      _releaseReply (_is);
    }
  } // ReadMemory


  /**
   * No element count is sent, only elemSize and the byte sequence, whose length travels in its own
   * CDR header.
   */
  public galnevan.DebugError WriteMemory (galnevan.Address addr, int elemSize, byte[] data)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("WriteMemory", true);
      galnevan.AddressHelper.write (_os, addr);
      _os.write_ulong (elemSize);
      galnevan.ByteSequenceHelper.write (_os, data);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return WriteMemory (addr, elemSize, data);
    } finally {
      _releaseReply (_is);
    }
  } // WriteMemory


  /**
   * The register name goes as a wide string; the raw register bytes come back in data with no
   * width check on this side.
   */
  public galnevan.DebugError ReadRegister (String regName, galnevan.ByteSequenceHolder data)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ReadRegister", true);
      _os.write_wstring (regName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      data.value = galnevan.ByteSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ReadRegister (regName, data);
    } finally {
      _releaseReply (_is);
    }
  } // ReadRegister


  /**
   * Writes the register name and then the raw bytes; only a status is read back.
   */
  public galnevan.DebugError WriteRegister (String regName, byte[] data)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("WriteRegister", true);
      _os.write_wstring (regName);
      galnevan.ByteSequenceHelper.write (_os, data);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return WriteRegister (regName, data);
    } finally {
      _releaseReply (_is);
    }
  } // WriteRegister


  /**
   * Returns the frame array directly, with no DebugError, so failures here surface only as
   * exceptions.
   */
  public galnevan.FrameInformationScs[] GetCallStack ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCallStack", true);
      _is = _invoke(_os);
      galnevan.FrameInformationScs[] _result = galnevan.FrameInformationScsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCallStack ();
    } finally {
      _releaseReply (_is);
    }
  } // GetCallStack


  /**
   * Like GetCallStack, this returns a bare array with no status value.
   */
  public galnevan.TargetInstanceScs[] GetTargetInstances ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargetInstances", true);
      _is = _invoke(_os);
      galnevan.TargetInstanceScs[] _result = galnevan.TargetInstanceScsSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargetInstances ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargetInstances


  /**
   * file is a narrow string and lineno a signed 32-bit int; the address is read into addr after
   * the status.
   */
  public galnevan.DebugError FindAddressForSource (String file, int lineno, galnevan.AddressHolder addr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindAddressForSource", true);
      _os.write_string (file);
      _os.write_long (lineno);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      addr.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindAddressForSource (file, lineno, addr);
    } finally {
      _releaseReply (_is);
    }
  } // FindAddressForSource


  /**
   * Two out values follow the status in fixed order, the file name and then the line, and both
   * holders must be non-null.
   */
  public galnevan.DebugError FindSourceForAddress (galnevan.Address addr, org.omg.CORBA.StringHolder file, org.omg.CORBA.IntHolder lineno)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindSourceForAddress", true);
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      file.value = _is.read_string();
      lineno.value = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindSourceForAddress (addr, file, lineno);
    } finally {
      _releaseReply (_is);
    }
  } // FindSourceForAddress


  /**
   * Extends FindSourceForAddress with a third out flag that is read last. All three holders must
   * be non-null, or a NullPointerException is raised after the remote call has already completed.
   */
  public galnevan.DebugError FindSourceForAddress2 (galnevan.Address addr, org.omg.CORBA.StringHolder pfile, org.omg.CORBA.IntHolder plineno, org.omg.CORBA.BooleanHolder pfCompilerGenerated)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindSourceForAddress2", true);
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      pfile.value = _is.read_string();
      plineno.value = _is.read_long();
      pfCompilerGenerated.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindSourceForAddress2 (addr, pfile, plineno, pfCompilerGenerated);
    } finally {
      _releaseReply (_is);
    }
  } // FindSourceForAddress2


  /**
   * The machine name is returned as a narrow string.
   */
  public String GetMachineName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMachineName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetMachineName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetMachineName


  /**
   * The launch name is returned as a narrow string, using the same pattern as GetMachineName.
   */
  public String GetLaunchName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLaunchName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLaunchName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetLaunchName


  /**
   * The internal core name is returned as a narrow string.
   */
  public String GetInternalCoreName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInternalCoreName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInternalCoreName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetInternalCoreName


  /**
   * commandID travels as unsigned 32-bit, and the payload is an opaque byte sequence in both
   * directions; outputData is read after the status.
   */
  public galnevan.DebugError SendCommandToLowLevelProtocol (int commandID, byte[] inputData, galnevan.ByteSequenceHolder outputData)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SendCommandToLowLevelProtocol", true);
      _os.write_ulong (commandID);
      galnevan.ByteSequenceHelper.write (_os, inputData);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      outputData.value = galnevan.ByteSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SendCommandToLowLevelProtocol (commandID, inputData, outputData);
    } finally {
      _releaseReply (_is);
    }
  } // SendCommandToLowLevelProtocol


  /**
   * Forwards the call and returns the remote int; the stub keeps no count of its own.
   */
  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AddRef", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return AddRef ();
    } finally {
      _releaseReply (_is);
    }
  } // AddRef


  /**
   * Only relays the remote result; the stub's delegate is left in place.
   */
  public int Release ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Release", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Release ();
    } finally {
      _releaseReply (_is);
    }
  } // Release


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/ProcessScs:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Returns a copy of the static id list so that callers cannot modify it.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebinds this stub to the reference stored as a string, through a short-lived default ORB.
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
      // The ORB is torn down even if decoding the string fails.
      orb.destroy() ;
    }
  }

  /**
   * Saves only the object reference as a UTF string, which is what readObject expects to read
   * back.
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

/*
 * Acts as the client-side proxy for a remote Process object: each remote method turns one call
 * into a CORBA request named after the operation, sends it through the delegate inherited from
 * ObjectImpl and decodes the reply with matching helper classes. Each follows one sequence:
 * _request opens an output stream, arguments are written in parameter order, _invoke sends them
 * and returns the reply stream, any return value is read before out parameters are stored into
 * holders, and finally _releaseReply hands the reply stream back. Reply exceptions become MARSHAL
 * errors, a remarshal request repeats the call, and Java serialization keeps only the string form
 * of the reference.
 */
package galnevan;

/**
 * Holds no instance fields; the connection to the remote object lives in the delegate that
 * ObjectImpl keeps and that readObject sets after deserialization.
 */
public class _ProcessStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Process
{

  /**
   * Asks the remote process for its Machine; with no arguments, the request carries only the
   * operation name.
   */
  public galnevan.Machine GetMachine ()
  {
    // Starts as null so that, if _request or _invoke throws before a reply exists, the finally
    // block passes null to _releaseReply.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // The second argument true marks the request as expecting a reply, which is needed because a
      // result is read from it.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMachine", true);
      // Sends the request and blocks for the reply; a user exception in the reply surfaces as
      // ApplicationException and a request to resend as RemarshalException.
      _is = _invoke(_os);
      // Decoding happens inside the try while the reply stream is still open; the stream is
      // released only in finally, after this read.
      galnevan.Machine _result = galnevan.MachineHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // Points _is at the exception's stream so the finally block releases that stream as well.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // The method declares no checked exceptions, so any exception the server reports is rethrown
      // as an unchecked MARSHAL whose message is its repository id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Repeats the whole call with a fresh request; the recursion continues for as long as the
      // ORB keeps asking for a resend.
      return GetMachine ();
    } finally {
      // Runs after success and after both catch paths, so each attempt releases the reply stream
      // it obtained.
      _releaseReply (_is);
    }
  } // GetMachine


  /**
   * Fetches the targets as an array decoded as a whole by TargetsHelper.
   */
  public galnevan.Target[] GetTargets ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTargets", true);
      _is = _invoke(_os);
      galnevan.Target[] _result = galnevan.TargetsHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTargets ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTargets


  public galnevan.Target GetLaunchTarget ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLaunchTarget", true);
      _is = _invoke(_os);
      galnevan.Target _result = galnevan.TargetHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLaunchTarget ();
    } finally {
      _releaseReply (_is);
    }
  } // GetLaunchTarget


  /**
   * Asks the remote side to end the process under two flags and returns the server's DebugError
   * status.
   */
  public galnevan.DebugError Kill (boolean force, boolean detach)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Kill", true);
      // The flags are written force then detach; the server reads them by position, so swapping
      // these lines would swap their meaning.
      _os.write_boolean (force);
      _os.write_boolean (detach);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Kill (force, detach);
    } finally {
      _releaseReply (_is);
    }
  } // Kill


  /**
   * Reads memory starting at baseAddress; the status is the return value, while the data bytes and
   * the block descriptions come back through the two holders.
   */
  public galnevan.DebugError ReadMemory (galnevan.Address baseAddress, int bytesPerPiece, int pieces, galnevan.ByteSequenceHolder bytes, galnevan.FlaggedAddressRangeSequenceHolder blockDescriptions)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ReadMemory", true);
      galnevan.AddressHelper.write (_os, baseAddress);
      // write_ulong sends the int as an unsigned 32-bit value, so a count of -1 reaches the server
      // as 4294967295.
      _os.write_ulong (bytesPerPiece);
      _os.write_ulong (pieces);
      _is = _invoke(_os);
      // Reply order is fixed as status, byte sequence, then flagged ranges; reading them in
      // another order would misdecode the stream.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      bytes.value = galnevan.ByteSequenceHelper.read (_is);
      blockDescriptions.value = galnevan.FlaggedAddressRangeSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The same holders go to the retry; they are assigned only after a reply has been read, so
      // the abandoned attempt leaves them untouched.
      return ReadMemory (baseAddress, bytesPerPiece, pieces, bytes, blockDescriptions);
    } finally {
      _releaseReply (_is);
    }
  } // ReadMemory


  /**
   * Sends the address, the piece value and the byte sequence in that order, and returns only the
   * status.
   */
  public galnevan.DebugError WriteMemory (galnevan.Address baseAddress, int piece, byte[] bytes)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("WriteMemory", true);
      galnevan.AddressHelper.write (_os, baseAddress);
      _os.write_ulong (piece);
      galnevan.ByteSequenceHelper.write (_os, bytes);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return WriteMemory (baseAddress, piece, bytes);
    } finally {
      _releaseReply (_is);
    }
  } // WriteMemory


  public galnevan.DebugError Suspend ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Suspend", true);
      _is = _invoke(_os);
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


  public galnevan.DebugError ResumeThreads ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ResumeThreads", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return ResumeThreads ();
    } finally {
      _releaseReply (_is);
    }
  } // ResumeThreads


  public long GetProcessID ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcessID", true);
      _is = _invoke(_os);
      // The process id is read straight from the stream as a 64-bit signed long, without a helper.
      long _result = _is.read_longlong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcessID ();
    } finally {
      _releaseReply (_is);
    }
  } // GetProcessID


  /**
   * Both long arguments are encoded through the TID and TKIND helpers; the thread comes back
   * through the holder after the status.
   */
  public galnevan.DebugError TargetThread (long ownershipCookie, long type, galnevan.ThreadHolder thread)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TargetThread", true);
      galnevan.TIDHelper.write (_os, ownershipCookie);
      galnevan.TKINDHelper.write (_os, type);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      thread.value = galnevan.ThreadHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TargetThread (ownershipCookie, type, thread);
    } finally {
      _releaseReply (_is);
    }
  } // TargetThread


  /**
   * Unlike TargetThread, the thread is the return value itself and no status is read.
   */
  public galnevan.Thread GetThread (long TID, long type)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetThread", true);
      galnevan.TIDHelper.write (_os, TID);
      galnevan.TKINDHelper.write (_os, type);
      _is = _invoke(_os);
      galnevan.Thread _result = galnevan.ThreadHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetThread (TID, type);
    } finally {
      _releaseReply (_is);
    }
  } // GetThread


  public boolean SupportsBreakpointType (galnevan.bp.EBrkptType breakpointType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SupportsBreakpointType", true);
      // EBrkptTypeHelper.write sends the enum's integer value as a 32-bit long, so the server
      // receives a number rather than a name.
      galnevan.bp.EBrkptTypeHelper.write (_os, breakpointType);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SupportsBreakpointType (breakpointType);
    } finally {
      _releaseReply (_is);
    }
  } // SupportsBreakpointType


  /**
   * The CPU cache descriptions are decoded as one array by TargetCPUCachesHelper.
   */
  public galnevan.cache.TargetCPUCache[] GetCaches ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCaches", true);
      _is = _invoke(_os);
      galnevan.cache.TargetCPUCache[] _result = galnevan.cache.TargetCPUCachesHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCaches ();
    } finally {
      _releaseReply (_is);
    }
  } // GetCaches


  public galnevan.LaunchContext GetLaunchContext ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLaunchContext", true);
      _is = _invoke(_os);
      galnevan.LaunchContext _result = galnevan.LaunchContextHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLaunchContext ();
    } finally {
      _releaseReply (_is);
    }
  } // GetLaunchContext


  public galnevan.Target TargetSymbolics (String name, galnevan.Address address)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TargetSymbolics", true);
      // The name goes first as a wide string, then the address.
      _os.write_wstring (name);
      galnevan.AddressHelper.write (_os, address);
      _is = _invoke(_os);
      galnevan.Target _result = galnevan.TargetHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TargetSymbolics (name, address);
    } finally {
      _releaseReply (_is);
    }
  } // TargetSymbolics


  /**
   * Converts inAddr into the memory space numbered toMemSpace for the given thread; the converted
   * address is stored in outAddr after the status is read.
   */
  public galnevan.DebugError TranslateAddress (galnevan.Thread thread, galnevan.Address inAddr, int toMemSpace, galnevan.AddressHolder outAddr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("TranslateAddress", true);
      galnevan.ThreadHelper.write (_os, thread);
      galnevan.AddressHelper.write (_os, inAddr);
      galnevan.NumericMemorySpaceIDHelper.write (_os, toMemSpace);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      outAddr.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return TranslateAddress (thread, inAddr, toMemSpace, outAddr);
    } finally {
      _releaseReply (_is);
    }
  } // TranslateAddress


  /**
   * Sends host data and reads nothing back, yet the request still expects a reply, so the method
   * returns only after the server has answered.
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
      // Being void, this branch needs no return: once the retry finishes, control leaves the catch
      // and finally releases this attempt's stream, which is null because _invoke threw.
      SetHostData (hostData);
    } finally {
      _releaseReply (_is);
    }
  } // SetHostData


  /**
   * Reads host data back from the server, decoded by HostDataHelper.
   */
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
    "IDL:galnevan/Process:1.0",
    "IDL:galnevan/HostDataBase:1.0"};

  /**
   * Returns the repository ids this stub reports, Process and HostDataBase, as a clone so a caller
   * cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the remote reference on deserialization: reads the string written by writeObject,
   * converts it with a temporary ORB, adopts that object's delegate so this stub reaches the same
   * remote object, then destroys the temporary ORB in finally.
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
   * Serializes only the reference: a temporary ORB turns this stub into its string form, which
   * writeUTF stores for readObject, and the ORB is destroyed even if the write fails.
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

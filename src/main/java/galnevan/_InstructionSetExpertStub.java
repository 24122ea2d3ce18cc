/*
 * Client-side proxy for a remote instruction-set service. Each method opens a two-way request
 * named after itself, writes its arguments in a fixed order, invokes the remote object, then reads
 * the result followed by any out values into caller-supplied holders. Disassembly and
 * instruction-info queries each come in three forms: raw code bytes with their address, an address
 * alone, or a function id plus offset. Host-data and reference-count calls follow the same stub
 * pattern. Every call releases its reply in finally, reports application error replies as MARSHAL
 * and resends when the ORB asks for remarshalling.
 */
package galnevan;

public class _InstructionSetExpertStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.InstructionSetExpert
{

  /**
   * Sends the code bytes together with the address they belong to; outputFlags is marshalled as
   * unsigned 32-bit and maxInstructions as signed, so a Java value of -1 in outputFlags travels as
   * 4294967295.
   */
  public int DisassembleCode (galnevan.SymWorld world, byte[] code, galnevan.Address startAddr, int outputFlags, int maxInstructions, int disFlags, galnevan.ISEInstructionSequenceHolder instructions)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DisassembleCode", true);
      galnevan.SymWorldHelper.write (_os, world);
      galnevan.ByteSequenceHelper.write (_os, code);
      galnevan.AddressHelper.write (_os, startAddr);
      _os.write_ulong (outputFlags);
      _os.write_long (maxInstructions);
      galnevan.DisassembleFlagsHelper.write (_os, disFlags);
      // The reply carries the int result first and the instruction sequence second, and the reads
      // below must stay in that order because CDR is decoded positionally.
      _is = _invoke(_os);
      int _result = _is.read_long();
      // instructions must be a non-null holder; its value is replaced only after a reply decodes
      // successfully, so on any exception it keeps whatever the caller put there.
      instructions.value = galnevan.ISEInstructionSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Application errors are not decoded into typed exceptions; the repository id from the reply
      // becomes the MARSHAL message.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Remarshalling rebuilds the entire request from the same arguments by recursion, so
      // repeated remarshal requests nest calls without a bound.
      return DisassembleCode (world, code, startAddr, outputFlags, maxInstructions, disFlags, instructions);
    } finally {
      // Runs on every exit path, returning either the normal reply stream or the application
      // exception's stream to the ORB.
      _releaseReply (_is);
    }
  } // DisassembleCode


  /**
   * No code bytes are sent, so the remote side works from startAddr alone. The server reads world,
   * address and then the two ints by position, so reordering these writes would change their
   * meaning.
   */
  public int DisassembleAtAddress (galnevan.SymWorld world, galnevan.Address startAddr, int outputFlags, int maxInstructions, galnevan.ISEInstructionSequenceHolder instructions)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DisassembleAtAddress", true);
      galnevan.SymWorldHelper.write (_os, world);
      galnevan.AddressHelper.write (_os, startAddr);
      _os.write_long (outputFlags);
      galnevan.DisassembleFlagsHelper.write (_os, maxInstructions);
      _is = _invoke(_os);
      int _result = _is.read_long();
      instructions.value = galnevan.ISEInstructionSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return DisassembleAtAddress (world, startAddr, outputFlags, maxInstructions, instructions);
    } finally {
      _releaseReply (_is);
    }
  } // DisassembleAtAddress


  /**
   * Selects code by function id plus offset instead of by address. offset travels as unsigned
   * 32-bit, so an offset of 3000000000 must be passed as the int -1294967296.
   */
  public int DisassembleFunction (galnevan.SymWorld world, int funcId, int offset, int outputFlags, int maxInstructions, galnevan.ISEInstructionSequenceHolder instructions)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DisassembleFunction", true);
      galnevan.SymWorldHelper.write (_os, world);
      galnevan.SymFuncIDHelper.write (_os, funcId);
      _os.write_ulong (offset);
      _os.write_long (outputFlags);
      galnevan.DisassembleFlagsHelper.write (_os, maxInstructions);
      _is = _invoke(_os);
      int _result = _is.read_long();
      instructions.value = galnevan.ISEInstructionSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return DisassembleFunction (world, funcId, offset, outputFlags, maxInstructions, instructions);
    } finally {
      _releaseReply (_is);
    }
  } // DisassembleFunction


  /**
   * Same input shape as DisassembleCode, but the result is per-instruction info. Here
   * maxInstructions is the unsigned field and flags is the signed one, the opposite pairing from
   * DisassembleCode, so the two ints must not be swapped.
   */
  public int GetInstructionInfo (galnevan.SymWorld world, byte[] code, galnevan.Address startAddr, int maxInstructions, int flags, boolean extInfo, galnevan.ISEInstructionInfoSequenceHolder instructions)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructionInfo", true);
      galnevan.SymWorldHelper.write (_os, world);
      galnevan.ByteSequenceHelper.write (_os, code);
      galnevan.AddressHelper.write (_os, startAddr);
      _os.write_ulong (maxInstructions);
      _os.write_long (flags);
      // extInfo follows the two ints as a single CDR boolean.
      _os.write_boolean (extInfo);
      _is = _invoke(_os);
      int _result = _is.read_long();
      // The info sequence is read after the int result, using a different helper from the
      // disassembly calls.
      instructions.value = galnevan.ISEInstructionInfoSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructionInfo (world, code, startAddr, maxInstructions, flags, extInfo, instructions);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructionInfo


  /**
   * Address-based form of GetInstructionInfo: no code bytes and no flags argument are sent, so
   * only the signed count and extInfo follow the address.
   */
  public int GetInstructionInfoAtAddress (galnevan.SymWorld world, galnevan.Address startAddr, int maxInstructions, boolean extInfo, galnevan.ISEInstructionInfoSequenceHolder instructions)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstructionInfoAtAddress", true);
      galnevan.SymWorldHelper.write (_os, world);
      galnevan.AddressHelper.write (_os, startAddr);
      _os.write_long (maxInstructions);
      _os.write_boolean (extInfo);
      _is = _invoke(_os);
      int _result = _is.read_long();
      instructions.value = galnevan.ISEInstructionInfoSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstructionInfoAtAddress (world, startAddr, maxInstructions, extInfo, instructions);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstructionInfoAtAddress


  /**
   * Function-relative form of GetInstructionInfo; offset travels unsigned and maxInstructions
   * signed, the same as in DisassembleFunction.
   */
  public int GetFunctionInstructionInfo (galnevan.SymWorld world, int funcId, int offset, int maxInstructions, boolean extInfo, galnevan.ISEInstructionInfoSequenceHolder instructions)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFunctionInstructionInfo", true);
      galnevan.SymWorldHelper.write (_os, world);
      galnevan.SymFuncIDHelper.write (_os, funcId);
      _os.write_ulong (offset);
      _os.write_long (maxInstructions);
      _os.write_boolean (extInfo);
      _is = _invoke(_os);
      int _result = _is.read_long();
      instructions.value = galnevan.ISEInstructionInfoSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFunctionInstructionInfo (world, funcId, offset, maxInstructions, extInfo, instructions);
    } finally {
      _releaseReply (_is);
    }
  } // GetFunctionInstructionInfo


  /**
   * Unlike the other queries, no world is sent. The boolean answer is read before the flow info,
   * and info is filled from the reply whether the answer is true or false.
   */
  public boolean IsFlowControlInstruction (byte[] code, galnevan.Address startAddr, galnevan.ISEInstFlowInfoHolder info)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsFlowControlInstruction", true);
      galnevan.ByteSequenceHelper.write (_os, code);
      galnevan.AddressHelper.write (_os, startAddr);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      info.value = galnevan.ISEInstFlowInfoHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsFlowControlInstruction (code, startAddr, info);
    } finally {
      _releaseReply (_is);
    }
  } // IsFlowControlInstruction


  /**
   * Returns nothing but is still two-way, so the caller blocks until the remote side acknowledges.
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
      // After a remarshal retry, control leaves the catch and the method returns without reading a
      // reply of its own.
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


  /**
   * Returns the int read from the reply; the stub keeps no count of its own, so any reference
   * bookkeeping happens on the remote side.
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
   * Like AddRef, this only forwards the call and passes back the remote int; nothing in the stub
   * is cleared or marked.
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
    "IDL:galnevan/InstructionSetExpert:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Returns a copy so that callers cannot alter the shared static id array; the first entry is
   * this interface's own repository id.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the stub from the stringified reference that writeObject stored, using a temporary
   * ORB with default configuration.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // Only the delegate is copied into this stub, which binds the deserialized stub to the
      // stored reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // Destroyed in finally so that the temporary ORB does not outlive the call, even if
      // string_to_object throws.
      orb.destroy() ;
    }
  }

  /**
   * Serializes only the object reference, as one UTF string; no other state is written.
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

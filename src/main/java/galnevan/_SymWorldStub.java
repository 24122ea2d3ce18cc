/*
 * Proxies the SymWorld interface to a remote CORBA object. It covers lookups of types and
 * functions by name or address, code bytes, source-line mapping, overlay control, address sizes,
 * host data and reference counting. Each method sends one blocking two-way request named after the
 * operation, with arguments written in declaration order, and reads back the return value and then
 * every out value in the order the server writes them. Many operations return a DebugError as the
 * result and deliver their data through holders, which must be non-null. The shared failure path
 * maps user-exception replies to MARSHAL, repeats the call on RemarshalException, and releases the
 * reply in finally.
 */
package galnevan;

public class _SymWorldStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.SymWorld
{

  /**
   * The name goes out as a narrow string and the ID comes back as an unsigned long in an int, so a
   * value of 4294967295 reads as -1.
   */
  public int FindTypeByName (String name)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindTypeByName", true);
      _os.write_string (name);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // The server raised a user exception; this operation declares none, so its repository ID is
      // passed on as the MARSHAL message.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A remarshal request rebuilds and re-sends the request under the same name, so the server
      // sees it as a new call.
      return FindTypeByName (name);
    } finally {
      // Runs on every exit path, returning the reply stream to the ORB, or null when none was
      // obtained.
      _releaseReply (_is);
    }
  } // FindTypeByName


  /**
   * The ID is encoded by SymTypeIDHelper, and the reply holds an object reference decoded by
   * SymTypeHelper. Calls on the returned SymType therefore go through that reference.
   */
  public galnevan.SymType GetSymType (int tid)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSymType", true);
      galnevan.SymTypeIDHelper.write (_os, tid);
      _is = _invoke(_os);
      galnevan.SymType _result = galnevan.SymTypeHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSymType (tid);
    } finally {
      _releaseReply (_is);
    }
  } // GetSymType


  /**
   * A pure query: the address goes out via AddressHelper and a single boolean comes back.
   */
  public boolean IsValidCodeAddress (galnevan.Address addr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsValidCodeAddress", true);
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsValidCodeAddress (addr);
    } finally {
      _releaseReply (_is);
    }
  } // IsValidCodeAddress


  /**
   * Sends the start address and the instruction count as an unsigned long. It then reads three
   * values in fixed order: the DebugError, the code bytes and the instruction-set value. Both
   * holders are overwritten even when the error reports failure.
   */
  public galnevan.DebugError GetCode (galnevan.Address codeAddress, int numInstructs, galnevan.ByteSequenceHolder instructs, galnevan.SymWorldPackage.EInstructionSetHolder instruct_set)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCode", true);
      galnevan.AddressHelper.write (_os, codeAddress);
      // A negative count is sent with the same bits as an unsigned long, so -1 would ask for
      // 4294967295 instructions.
      _os.write_ulong (numInstructs);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The code bytes are read before the instruction set; reading them in another order would
      // misparse the reply.
      instructs.value = galnevan.ByteSequenceHelper.read (_is);
      instruct_set.value = galnevan.SymWorldPackage.EInstructionSetHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCode (codeAddress, numInstructs, instructs, instruct_set);
    } finally {
      _releaseReply (_is);
    }
  } // GetCode


  /**
   * bGetMangledName is written after the name; the function ID comes back as an unsigned long in
   * an int.
   */
  public int FindFunctionByName (String name, boolean bGetMangledName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindFunctionByName", true);
      _os.write_string (name);
      _os.write_boolean (bGetMangledName);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindFunctionByName (name, bGetMangledName);
    } finally {
      _releaseReply (_is);
    }
  } // FindFunctionByName


  /**
   * The same lookup in the other direction: the address goes in, and the function ID is decoded
   * into the IntHolder after the DebugError.
   */
  public galnevan.DebugError FindFunctionByAddress (galnevan.Address addr, org.omg.CORBA.IntHolder func_id)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindFunctionByAddress", true);
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // SymFuncIDHelper decodes the ID straight into an int held by the IntHolder.
      func_id.value = galnevan.SymFuncIDHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindFunctionByAddress (addr, func_id);
    } finally {
      _releaseReply (_is);
    }
  } // FindFunctionByAddress


  /**
   * The reply layout is DebugError, narrow file name, then signed line number; both holders are
   * filled in that order whatever the error says.
   */
  public galnevan.DebugError FindSourceCorrespondence (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindSourceCorrespondence", true);
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      source_file.value = _is.read_string();
      // Signed long, so a line number the server reports as negative reaches the caller unchanged.
      line_number.value = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindSourceCorrespondence (addr, source_file, line_number);
    } finally {
      _releaseReply (_is);
    }
  } // FindSourceCorrespondence


  /**
   * Reads the same three values as FindSourceCorrespondence and then one extra boolean, so the two
   * replies share a prefix and differ only by that trailing field.
   */
  public galnevan.DebugError FindSourceCorrespondence2 (galnevan.Address addr, org.omg.CORBA.StringHolder source_file, org.omg.CORBA.IntHolder line_number, org.omg.CORBA.BooleanHolder generatedInstr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindSourceCorrespondence2", true);
      galnevan.AddressHelper.write (_os, addr);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      source_file.value = _is.read_string();
      line_number.value = _is.read_long();
      // The trailing boolean is assigned last, so all three holders are set once this line runs.
      generatedInstr.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindSourceCorrespondence2 (addr, source_file, line_number, generatedInstr);
    } finally {
      _releaseReply (_is);
    }
  } // FindSourceCorrespondence2


  /**
   * Sends the function ID through SymFuncIDHelper plus the mangling flag, and returns the name
   * through the StringHolder after the DebugError.
   */
  public galnevan.DebugError GetFunctionName (int funcID, boolean bGetMangledName, org.omg.CORBA.StringHolder name)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFunctionName", true);
      galnevan.SymFuncIDHelper.write (_os, funcID);
      // The flag follows the ID, the same order FindFunctionByName uses for its name and flag.
      _os.write_boolean (bGetMangledName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      name.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // User-exception replies are converted here too, so a server-side failure can surface either
      // as a DebugError result or as a MARSHAL exception.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFunctionName (funcID, bGetMangledName, name);
    } finally {
      _releaseReply (_is);
    }
  } // GetFunctionName


  /**
   * Only the function ID is sent. The reply gives the DebugError, the function's code bytes and
   * the instruction-set value, in that order, matching GetCode's out values.
   */
  public galnevan.DebugError GetFunctionCode (int func_id, galnevan.ByteSequenceHolder codeBytes, galnevan.SymWorldPackage.EInstructionSetHolder eInstructSet)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFunctionCode", true);
      galnevan.SymFuncIDHelper.write (_os, func_id);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      codeBytes.value = galnevan.ByteSequenceHelper.read (_is);
      eInstructSet.value = galnevan.SymWorldPackage.EInstructionSetHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFunctionCode (func_id, codeBytes, eInstructSet);
    } finally {
      _releaseReply (_is);
    }
  } // GetFunctionCode


  /**
   * Two addresses are read back to back, start first. Both use the same helper and layout, so
   * swapping these reads would exchange the boundaries without any error.
   */
  public galnevan.DebugError GetFunctionBoundaries (int func_id, galnevan.AddressHolder start_addr, galnevan.AddressHolder end_addr)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFunctionBoundaries", true);
      galnevan.SymFuncIDHelper.write (_os, func_id);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      start_addr.value = galnevan.AddressHelper.read (_is);
      // If the caller passes the same holder for both boundaries, the end address overwrites the
      // start.
      end_addr.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFunctionBoundaries (func_id, start_addr, end_addr);
    } finally {
      _releaseReply (_is);
    }
  } // GetFunctionBoundaries


  /**
   * Takes no arguments and returns the whole list in one reply decoded by BlockListHelper; there
   * is no error code, so failures surface only as exceptions.
   */
  public galnevan.BlockList GetFunctionList ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFunctionList", true);
      _is = _invoke(_os);
      galnevan.BlockList _result = galnevan.BlockListHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFunctionList ();
    } finally {
      _releaseReply (_is);
    }
  } // GetFunctionList


  public galnevan.DebugError SetActiveOverlays (int[] OverlayList)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetActiveOverlays", true);
      // The whole int array is sent as one sequence after the operation name; the reply carries
      // only the DebugError.
      galnevan.OverlayIDSequenceHelper.write (_os, OverlayList);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetActiveOverlays (OverlayList);
    } finally {
      _releaseReply (_is);
    }
  } // SetActiveOverlays


  /**
   * The symbol name is sent as a narrow string, and the address is read into rAddress after the
   * DebugError.
   */
  public galnevan.DebugError GetGlobalSymbolLinkTimeAddressByMangledName (String SymbolName, galnevan.AddressHolder rAddress)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetGlobalSymbolLinkTimeAddressByMangledName", true);
      _os.write_string (SymbolName);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rAddress.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetGlobalSymbolLinkTimeAddressByMangledName (SymbolName, rAddress);
    } finally {
      _releaseReply (_is);
    }
  } // GetGlobalSymbolLinkTimeAddressByMangledName


  /**
   * Returns the table as an array decoded from one sequence; like GetFunctionList, it carries no
   * DebugError.
   */
  public galnevan.OverlayTable[] GetOverlayTable ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetOverlayTable", true);
      _is = _invoke(_os);
      galnevan.OverlayTable[] _result = galnevan.OverlayTableSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetOverlayTable ();
    } finally {
      _releaseReply (_is);
    }
  } // GetOverlayTable


  /**
   * The reverse of GetGlobalSymbolLinkTimeAddressByMangledName: an address and the mangled flag go
   * in, and a narrow-string name comes back through SymName.
   */
  public galnevan.DebugError GetSymbolNameByLinkTimeAddress (galnevan.Address linkTimeAddr, boolean mangled, org.omg.CORBA.StringHolder SymName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSymbolNameByLinkTimeAddress", true);
      galnevan.AddressHelper.write (_os, linkTimeAddr);
      _os.write_boolean (mangled);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      SymName.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSymbolNameByLinkTimeAddress (linkTimeAddr, mangled, SymName);
    } finally {
      _releaseReply (_is);
    }
  } // GetSymbolNameByLinkTimeAddress


  /**
   * No arguments are sent; the sequence is decoded by SymEntrySequenceHelper into the holder after
   * the DebugError.
   */
  public galnevan.DebugError GetSymEntryList (galnevan.SymEntrySequenceHolder bbCentryList)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSymEntryList", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      bbCentryList.value = galnevan.SymEntrySequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSymEntryList (bbCentryList);
    } finally {
      _releaseReply (_is);
    }
  } // GetSymEntryList


  /**
   * Unlike the other names in this interface, the file name is written as a wide string. The line
   * goes out as a signed long followed by the flag. The reply holds the DebugError, the line the
   * server reports, and then the address sequence, in that order.
   */
  public galnevan.DebugError FindAddressForSource (String controllingFileName, int iLine, boolean goToNextIsvalidLine, org.omg.CORBA.IntHolder newLine, galnevan.AddressSequenceHolder addrLists)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindAddressForSource", true);
      _os.write_wstring (controllingFileName);
      // iLine is signed on the wire, so negative line numbers reach the server as negative values.
      _os.write_long (iLine);
      _os.write_boolean (goToNextIsvalidLine);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      newLine.value = _is.read_long();
      // The address sequence is read last and replaces the holder's previous value.
      addrLists.value = galnevan.AddressSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindAddressForSource (controllingFileName, iLine, goToNextIsvalidLine, newLine, addrLists);
    } finally {
      _releaseReply (_is);
    }
  } // FindAddressForSource


  /**
   * Same shape as GetFunctionList: no arguments, one BlockList reply and no DebugError.
   */
  public galnevan.BlockList GetSourceFilesInfo ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSourceFilesInfo", true);
      _is = _invoke(_os);
      galnevan.BlockList _result = galnevan.BlockListHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSourceFilesInfo ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSourceFilesInfo


  /**
   * Unsigned long reply in an int; a value at or above 2147483648 would read as negative.
   */
  public int GetBytesPerDataAddress ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetBytesPerDataAddress", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetBytesPerDataAddress ();
    } finally {
      _releaseReply (_is);
    }
  } // GetBytesPerDataAddress


  /**
   * Read the same way as GetBytesPerDataAddress, through a separate operation and round trip.
   */
  public int GetBytesPerCodeAddress ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetBytesPerCodeAddress", true);
      _is = _invoke(_os);
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetBytesPerCodeAddress ();
    } finally {
      _releaseReply (_is);
    }
  } // GetBytesPerCodeAddress


  /**
   * Uses the same operation name and argument layout as Register's SetHostData, and both list
   * HostDataBase among their IDs; the reply has no body.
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
      // After the repeated call, control falls out of the catch, so the method returns normally
      // and finally releases the still-null _is.
      SetHostData (hostData);
    } finally {
      _releaseReply (_is);
    }
  } // SetHostData


  /**
   * Decoded by HostDataHelper, the same helper SetHostData uses to write the value.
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


  /**
   * Reference-count operations from CWRefCounted; the count is read as a signed long, unlike this
   * interface's ulong results.
   */
  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AddRef", true);
      _is = _invoke(_os);
      // Signed read: a count of -1 from the server stays -1 here.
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
   * Same layout as AddRef: no arguments and a signed count in the reply.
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
    "IDL:galnevan/SymWorld:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Three IDs: SymWorld first, then HostDataBase and CWRefCounted. Callers get a copy and cannot
   * alter the static list.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Rebuilds the delegate from the reference string saved by writeObject, using a temporary ORB
   * created without arguments or properties.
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
      // The ORB is destroyed whether or not the reference string parses.
      orb.destroy() ;
    }
  }

  /**
   * Writes only the stringified reference, produced by a temporary ORB, with writeUTF.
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

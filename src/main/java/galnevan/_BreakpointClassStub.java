/*
 * Client-side proxy for a remote breakpoint object. Each method sends a two-way request named
 * after the operation and writes its in-arguments in declaration order. It then waits for the
 * reply and reads the return value, followed by any out-arguments, into the caller's holder
 * objects. Many operations return a DebugError status that is read first from the reply.
 * Application exceptions are rethrown as MARSHAL with their repository ID, a remarshal request
 * makes the same call retry, and the reply stream is released in finally. Serialization stores the
 * reference as a string.
 */
package galnevan;

public class _BreakpointClassStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.BreakpointClass
{

  public boolean IsBreakpoint ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // Every operation here passes true, so the ORB expects a reply and the caller waits for it;
      // with no arguments nothing is written before sending.
      org.omg.CORBA.portable.OutputStream _os = _request ("IsBreakpoint", true);
      _is = _invoke(_os);
      // A CDR boolean is one octet, decoded here into a Java boolean.
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // No user exceptions are declared for this operation, so any application exception becomes a
      // MARSHAL system exception whose message is the repository ID; the exception body left on
      // the stream is not decoded.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // On remarshal the method calls itself with the same arguments, so the request is rebuilt
      // from the start; repeated remarshals nest further calls.
      return IsBreakpoint ();
    } finally {
      // Runs on success, exception and retry alike; _is is still null if _invoke never returned.
      _releaseReply (_is);
    }
  } // IsBreakpoint


  public boolean IsEnabled ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsEnabled", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsEnabled ();
    } finally {
      _releaseReply (_is);
    }
  } // IsEnabled


  public void SetEnabled (boolean doEnable)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetEnabled", true);
      // The flag is the only in-argument, so it forms the whole request body.
      _os.write_boolean (doEnable);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetEnabled (doEnable);
    } finally {
      _releaseReply (_is);
    }
  } // SetEnabled


  public galnevan.DebugError SetInstanceEnabled (galnevan.Address address, boolean doEnable)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetInstanceEnabled", true);
      // Arguments are written in declaration order, address first and then the flag. The receiving
      // side decodes them in that same order, so reordering these lines would corrupt the request.
      galnevan.AddressHelper.write (_os, address);
      _os.write_boolean (doEnable);
      _is = _invoke(_os);
      // The status is the return value and the only item in this reply.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetInstanceEnabled (address, doEnable);
    } finally {
      _releaseReply (_is);
    }
  } // SetInstanceEnabled


  public void SetIgnoreCount (int ignoreCount)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetIgnoreCount", true);
      // IDL unsigned long is carried in a Java int, so counts above 2147483647 must be passed as
      // negative ints; for example 4294967295 is sent as -1.
      _os.write_ulong (ignoreCount);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetIgnoreCount (ignoreCount);
    } finally {
      _releaseReply (_is);
    }
  } // SetIgnoreCount


  public int GetIgnoreCount ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetIgnoreCount", true);
      _is = _invoke(_os);
      // This is an unsigned 32-bit value held in a signed int, so a remote count of 3000000000
      // arrives as -1294967296. Callers who need the full range can widen it with
      // Integer.toUnsignedLong.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetIgnoreCount ();
    } finally {
      _releaseReply (_is);
    }
  } // GetIgnoreCount


  public galnevan.DebugError SetCondition (String condition)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetCondition", true);
      // The condition is sent as a wide string, matching GetCondition, which reads it back with
      // read_wstring; GetSymbol and GetWptValues use narrow strings instead.
      _os.write_wstring (condition);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetCondition (condition);
    } finally {
      _releaseReply (_is);
    }
  } // SetCondition


  public String GetCondition ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCondition", true);
      _is = _invoke(_os);
      String _result = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCondition ();
    } finally {
      _releaseReply (_is);
    }
  } // GetCondition


  public void SetThreadIDs (long[] threadIDs)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetThreadIDs", true);
      // The helper marshals the whole Java long array as a single sequence argument.
      galnevan.TIDSequenceHelper.write (_os, threadIDs);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetThreadIDs (threadIDs);
    } finally {
      _releaseReply (_is);
    }
  } // SetThreadIDs


  public galnevan.DebugError GetThreadIDs (galnevan.TIDSequenceHolder threadIDs)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetThreadIDs", true);
      _is = _invoke(_os);
      // Reply order is fixed: the DebugError return value comes before the out-argument. It must
      // be read first, or the sequence would be decoded from the wrong bytes.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The caller's holder is overwritten with the received array; it keeps its old value if
      // reading the status throws first.
      threadIDs.value = galnevan.TIDSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetThreadIDs (threadIDs);
    } finally {
      _releaseReply (_is);
    }
  } // GetThreadIDs


  public void SetHitCountMode (boolean hitCountMode)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetHitCountMode", true);
      // A single boolean is the whole request body; no status comes back, so success shows only as
      // a normal return.
      _os.write_boolean (hitCountMode);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetHitCountMode (hitCountMode);
    } finally {
      _releaseReply (_is);
    }
  } // SetHitCountMode


  public boolean GetHitCountMode ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetHitCountMode", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetHitCountMode ();
    } finally {
      _releaseReply (_is);
    }
  } // GetHitCountMode


  public galnevan.DebugError SetType (galnevan.bp.EBrkptType breakpointType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetType", true);
      // CORBA enums travel as their ordinal index, written here by the enum's helper.
      galnevan.bp.EBrkptTypeHelper.write (_os, breakpointType);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetType (breakpointType);
    } finally {
      _releaseReply (_is);
    }
  } // SetType


  public galnevan.bp.EBrkptType GetType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetType", true);
      _is = _invoke(_os);
      // The helper maps the received index back to the matching enum constant.
      galnevan.bp.EBrkptType _result = galnevan.bp.EBrkptTypeHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetType ();
    } finally {
      _releaseReply (_is);
    }
  } // GetType


  public boolean GetIsTemporary ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetIsTemporary", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetIsTemporary ();
    } finally {
      _releaseReply (_is);
    }
  } // GetIsTemporary


  public galnevan.DebugError GetBreakpointLocationType (galnevan.bp.EBrkptLocationTypeHolder locationType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetBreakpointLocationType", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The holder is filled only after the status has been read, and it carries the location type
      // back to the caller.
      locationType.value = galnevan.bp.EBrkptLocationTypeHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetBreakpointLocationType (locationType);
    } finally {
      _releaseReply (_is);
    }
  } // GetBreakpointLocationType


  public galnevan.DebugError SetWptType (galnevan.BreakpointClassPackage.EWptType wptType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetWptType", true);
      // The watchpoint type is written by its own enum helper, then the status is read back.
      galnevan.BreakpointClassPackage.EWptTypeHelper.write (_os, wptType);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetWptType (wptType);
    } finally {
      _releaseReply (_is);
    }
  } // SetWptType


  public galnevan.BreakpointClassPackage.EWptType GetWptType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetWptType", true);
      _is = _invoke(_os);
      galnevan.BreakpointClassPackage.EWptType _result = galnevan.BreakpointClassPackage.EWptTypeHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetWptType ();
    } finally {
      _releaseReply (_is);
    }
  } // GetWptType


  public galnevan.DebugError GetWptValues (org.omg.CORBA.StringHolder addressString, org.omg.CORBA.StringHolder valueString)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetWptValues", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Two out-strings follow the status in declaration order, address text first and value text
      // second; swapping these reads would swap the caller's results.
      addressString.value = _is.read_string();
      valueString.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetWptValues (addressString, valueString);
    } finally {
      _releaseReply (_is);
    }
  } // GetWptValues


  public galnevan.DebugError GetAddress (galnevan.AddressHolder address)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAddress", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The address structure is decoded by its helper after the status and stored in the caller's
      // holder.
      address.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAddress (address);
    } finally {
      _releaseReply (_is);
    }
  } // GetAddress


  public galnevan.DebugError SetRange (int range)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetRange", true);
      // This uses the same unsigned mapping as SetIgnoreCount, so a range above 2147483647 is
      // passed as a negative int.
      _os.write_ulong (range);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetRange (range);
    } finally {
      _releaseReply (_is);
    }
  } // SetRange


  public galnevan.DebugError GetRange (org.omg.CORBA.IntHolder range)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetRange", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The range comes back as unsigned 32-bit through the IntHolder, with the same sign wrap as
      // GetIgnoreCount.
      range.value = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetRange (range);
    } finally {
      _releaseReply (_is);
    }
  } // GetRange


  public galnevan.DebugError GetSymbol (org.omg.CORBA.StringHolder symbol)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSymbol", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      symbol.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSymbol (symbol);
    } finally {
      _releaseReply (_is);
    }
  } // GetSymbol


  public galnevan.DebugError GetLine (org.omg.CORBA.IntHolder line)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLine", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The line number is a signed CORBA long, unlike the unsigned range and ignore count.
      line.value = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLine (line);
    } finally {
      _releaseReply (_is);
    }
  } // GetLine


  public galnevan.DebugError GetFileName (org.omg.CORBA.StringHolder fileName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetFileName", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // File names are read as wide strings, whereas the symbol name above is a narrow string.
      fileName.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetFileName (fileName);
    } finally {
      _releaseReply (_is);
    }
  } // GetFileName


  public galnevan.DebugError GetProcess (galnevan.ProcessHolder process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcess", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The helper decodes the process from the reply into the caller's holder, after the status.
      process.value = galnevan.ProcessHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcess (process);
    } finally {
      _releaseReply (_is);
    }
  } // GetProcess


  public boolean IsDuplicate ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsDuplicate", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsDuplicate ();
    } finally {
      _releaseReply (_is);
    }
  } // IsDuplicate


  public galnevan.DebugError GetOriginalBreakpoint (galnevan.BreakpointClassHolder bp)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetOriginalBreakpoint", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The holder receives a breakpoint decoded by BreakpointClassHelper, the helper that the
      // notification stub also uses to send breakpoints.
      bp.value = galnevan.BreakpointClassHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetOriginalBreakpoint (bp);
    } finally {
      _releaseReply (_is);
    }
  } // GetOriginalBreakpoint


  public galnevan.ep.InstanceInfo[] GetAllInstancesInformation ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAllInstancesInformation", true);
      _is = _invoke(_os);
      // The whole instance list arrives as one sequence with no separate status value.
      galnevan.ep.InstanceInfo[] _result = galnevan.ep.InstanceInfoSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAllInstancesInformation ();
    } finally {
      _releaseReply (_is);
    }
  } // GetAllInstancesInformation


  public galnevan.DebugError GetInstanceInformation (galnevan.Address address, galnevan.ep.InstanceInfoHolder instanceInfo)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetInstanceInformation", true);
      // The address is the only in-argument; the reply carries the status followed by the instance
      // information.
      galnevan.AddressHelper.write (_os, address);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      instanceInfo.value = galnevan.ep.InstanceInfoHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetInstanceInformation (address, instanceInfo);
    } finally {
      _releaseReply (_is);
    }
  } // GetInstanceInformation


  public void BindToProcess (galnevan.Process process)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BindToProcess", true);
      // The process is the single in-argument, and the reply carries no data.
      galnevan.ProcessHelper.write (_os, process);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BindToProcess (process);
    } finally {
      _releaseReply (_is);
    }
  } // BindToProcess


  public void DestroyORBBreakpoint ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DestroyORBBreakpoint", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      DestroyORBBreakpoint ();
    } finally {
      _releaseReply (_is);
    }
  } // DestroyORBBreakpoint


  public void SetHostData (galnevan.HostData hostData)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetHostData", true);
      // The host data value is marshalled by its helper as the single argument.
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
      // The returned host data is decoded by the same helper that SetHostData uses to write it.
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
    "IDL:galnevan/BreakpointClass:1.0",
    "IDL:galnevan/HostDataBase:1.0"};

  public String[] _ids ()
  {
    // A copy is returned so no caller can change the shared static list of repository IDs this
    // stub reports.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    // The stream holds the stringified reference that writeObject wrote.
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // A fresh ORB is started with no arguments or properties, only to turn the string back into a
    // reference.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // Only the delegate is kept: this stub takes over the connection state of the decoded
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // The temporary ORB is destroyed in finally, whether decoding succeeds or fails.
      orb.destroy() ;
    }
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // The reference is stringified by a temporary ORB. writeUTF rejects strings whose modified
      // UTF-8 form exceeds 65535 bytes, so an overlong reference fails here.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

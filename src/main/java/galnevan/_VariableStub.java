/*
 * Client-side proxy that forwards every galnevan.Variable operation to a remote object through a
 * CORBA ORB. Each method opens a request named after the operation and writes any in-arguments
 * onto the output stream in parameter order. It then invokes the request and reads the return
 * value, followed by any out-arguments, from the reply. A user exception in the reply becomes a
 * MARSHAL carrying that exception's repository id, a remarshal signal makes the method call itself
 * again with the same arguments, and the reply stream is released in every path. The connection
 * lives in the delegate inherited from ObjectImpl, which Java serialization rebuilds from a
 * stringified object reference.
 */
package galnevan;

/**
 * Holds no fields besides the static id list, so the target object and transport come only from
 * the inherited delegate, which must be set before any operation is invoked; readObject below is
 * one place that sets it.
 */
public class _VariableStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.Variable
{

  /**
   * Returns a reference to another remote Variable, read through VariableHelper. The shape here is
   * shared by every operation below: _request with true asks for a reply, and _invoke sends the
   * request and returns the reply stream.
   */
  public galnevan.Variable Clone ()
  {
    // Starts as null so the finally block releases whichever stream was obtained, or null when
    // none was.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Clone", true);
      _is = _invoke(_os);
      galnevan.Variable _result = galnevan.VariableHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // Storing the exception's stream in _is lets finally release it. No user exceptions are
      // mapped for this operation, so any that arrives is reported as MARSHAL with its repository
      // id as the message.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A RemarshalException means the request must be sent again, for example after a location
      // forward; the recursive call builds a fresh request and repeats the whole exchange.
      return Clone ();
    } finally {
      // Runs only after the result has been fully read from the stream, so releasing it cannot cut
      // short the unmarshalling.
      _releaseReply (_is);
    }
  } // Clone


  /**
   * Decodes the descriptor through VariableDescriptorHelper; errors and retries are handled as in
   * Clone.
   */
  public galnevan.VariableDescriptor GetDescriptor ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetDescriptor", true);
      _is = _invoke(_os);
      galnevan.VariableDescriptor _result = galnevan.VariableDescriptorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetDescriptor ();
    } finally {
      _releaseReply (_is);
    }
  } // GetDescriptor


  /**
   * Returns a Target reference decoded by TargetHelper, following the same request and reply steps
   * as Clone.
   */
  public galnevan.Target GetTarget ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTarget", true);
      _is = _invoke(_os);
      galnevan.Target _result = galnevan.TargetHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTarget ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTarget


  public String GetName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetName", true);
      _is = _invoke(_os);
      // Read as a narrow CORBA string with read_string, whereas GetValue and GetDisplayText carry
      // wide strings, so the two kinds of text are encoded differently on the wire.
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


  public String GetQualifiedName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetQualifiedName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetQualifiedName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetQualifiedName


  /**
   * Like GetName and GetQualifiedName, the reply holds nothing but one narrow string.
   */
  public String GetTypeName ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetTypeName", true);
      _is = _invoke(_os);
      String _result = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetTypeName ();
    } finally {
      _releaseReply (_is);
    }
  } // GetTypeName


  public galnevan.EFormat GetValueFormat ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetValueFormat", true);
      _is = _invoke(_os);
      // The format enum is decoded by EFormatHelper straight from the reply.
      galnevan.EFormat _result = galnevan.EFormatHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetValueFormat ();
    } finally {
      _releaseReply (_is);
    }
  } // GetValueFormat


  /**
   * Returns a status and fills the caller's holder with the value text. The holder must not be
   * null, because its field is assigned directly.
   */
  public galnevan.DebugError GetValue (org.omg.CORBA.StringHolder value)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetValue", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Out-arguments follow the return value in the reply, so the status must be read first, and
      // reading the wide string before it would misalign the stream. If reading the status throws,
      // the holder keeps its previous value.
      value.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetValue (value);
    } finally {
      _releaseReply (_is);
    }
  } // GetValue


  public galnevan.DebugError GetAddressValue (galnevan.AddressHolder address)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAddressValue", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // Same reply layout as GetValue: the status comes first, then the address decoded by
      // AddressHelper goes into the caller's holder.
      address.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAddressValue (address);
    } finally {
      _releaseReply (_is);
    }
  } // GetAddressValue


  public galnevan.DebugError GetDisplayText (org.omg.CORBA.StringHolder text)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetDisplayText", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The display text travels as a wide string after the status, in the same way as the value
      // in GetValue.
      text.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetDisplayText (text);
    } finally {
      _releaseReply (_is);
    }
  } // GetDisplayText


  public int GetNumberOfChildren ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetNumberOfChildren", true);
      _is = _invoke(_os);
      // read_ulong maps an unsigned 32-bit count onto a signed Java int, so counts above
      // 2147483647 come back negative; for example 4294967295 arrives as -1.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetNumberOfChildren ();
    } finally {
      _releaseReply (_is);
    }
  } // GetNumberOfChildren


  public int GetSize ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSize", true);
      _is = _invoke(_os);
      // The size uses the same unsigned-to-int mapping as GetNumberOfChildren.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSize ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSize


  public int GetScopeID ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetScopeID", true);
      _is = _invoke(_os);
      // The scope id is also an unsigned 32-bit value held in a signed int.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetScopeID ();
    } finally {
      _releaseReply (_is);
    }
  } // GetScopeID


  public int GetVariableID ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetVariableID", true);
      _is = _invoke(_os);
      // The variable id is also an unsigned 32-bit value held in a signed int.
      int _result = _is.read_ulong();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetVariableID ();
    } finally {
      _releaseReply (_is);
    }
  } // GetVariableID


  public galnevan.Variable[] GetChildren ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetChildren", true);
      _is = _invoke(_os);
      // VariablesHelper decodes a sequence into an array of Variable proxies. Nothing here
      // compares its length with GetNumberOfChildren.
      galnevan.Variable[] _result = galnevan.VariablesHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetChildren ();
    } finally {
      _releaseReply (_is);
    }
  } // GetChildren


  public galnevan.Variable GetArrayElement (int n)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetArrayElement", true);
      // The index is the only in-argument and must be written before _invoke. A negative Java int
      // is sent as its unsigned bit pattern, so -1 goes out as 4294967295.
      _os.write_ulong (n);
      _is = _invoke(_os);
      galnevan.Variable _result = galnevan.VariableHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // The retry resends the same index.
      return GetArrayElement (n);
    } finally {
      _releaseReply (_is);
    }
  } // GetArrayElement


  public int GetArrayCurrentDimension ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetArrayCurrentDimension", true);
      _is = _invoke(_os);
      // Unlike the other integer getters, this one reads a signed long, so negative values arrive
      // unchanged.
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetArrayCurrentDimension ();
    } finally {
      _releaseReply (_is);
    }
  } // GetArrayCurrentDimension


  public galnevan.SymType GetType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetType", true);
      _is = _invoke(_os);
      // The symbol type is decoded by SymTypeHelper, with no arguments sent.
      galnevan.SymType _result = galnevan.SymTypeHelper.read (_is);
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


  public galnevan.DebugError GetLocation (galnevan.ObjectLocationHolder location)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLocation", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The status is read before the location, which ObjectLocationHelper decodes into the
      // caller's holder.
      location.value = galnevan.ObjectLocationHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLocation (location);
    } finally {
      _releaseReply (_is);
    }
  } // GetLocation


  public galnevan.DebugError SetValue (String newValue)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetValue", true);
      // The new value goes out as a wide string, matching how GetValue reads it back; the reply
      // carries only the status.
      _os.write_wstring (newValue);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetValue (newValue);
    } finally {
      _releaseReply (_is);
    }
  } // SetValue


  public galnevan.DebugError CastToType (galnevan.Target context, int typeIndex, int castFlags)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("CastToType", true);
      // Arguments are written in declaration order: the context, then the type index through
      // SymTypeIDHelper, then the flags as unsigned. The receiver reads them in that same order,
      // so reordering these writes corrupts the request.
      galnevan.TargetHelper.write (_os, context);
      galnevan.SymTypeIDHelper.write (_os, typeIndex);
      _os.write_ulong (castFlags);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return CastToType (context, typeIndex, castFlags);
    } finally {
      _releaseReply (_is);
    }
  } // CastToType


  /**
   * Each boolean query from here through HasContext sends no arguments and reads one read_boolean
   * from the reply; otherwise it behaves like Clone.
   */
  public boolean HasBeenCast ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("HasBeenCast", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return HasBeenCast ();
    } finally {
      _releaseReply (_is);
    }
  } // HasBeenCast


  public boolean IsPointerType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsPointerType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsPointerType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsPointerType


  public boolean IsArrayType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsArrayType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsArrayType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsArrayType


  public boolean IsReferenceType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsReferenceType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsReferenceType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsReferenceType


  public boolean IsStructureType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsStructureType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsStructureType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsStructureType


  public boolean IsEnumType ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsEnumType", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsEnumType ();
    } finally {
      _releaseReply (_is);
    }
  } // IsEnumType


  public boolean IsBitField ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsBitField", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsBitField ();
    } finally {
      _releaseReply (_is);
    }
  } // IsBitField


  public boolean IsModifiable ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("IsModifiable", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return IsModifiable ();
    } finally {
      _releaseReply (_is);
    }
  } // IsModifiable


  public boolean HasContext ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("HasContext", true);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return HasContext ();
    } finally {
      _releaseReply (_is);
    }
  } // HasContext


  public void SetHostData (galnevan.HostData hostData)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetHostData", true);
      // The host data is the only argument and is written through HostDataHelper before the
      // request is sent.
      galnevan.HostDataHelper.write (_os, hostData);
      _is = _invoke(_os);
      // There is no result to read, but _is is still kept so that finally releases the reply.
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // After the retry returns, control leaves the catch, passes through finally and ends the
      // method.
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
      // Reads back host data in the encoding that SetHostData writes.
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


  public int AddRef ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AddRef", true);
      _is = _invoke(_os);
      // The number returned is whatever signed long the remote object reports; this proxy stores
      // no count of its own.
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


  public int Release ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Release", true);
      _is = _invoke(_os);
      // Like AddRef, this reads one signed long from the reply and keeps nothing locally.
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
    "IDL:galnevan/Variable:1.0",
    "IDL:galnevan/HostDataBase:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Returns a copy, so callers cannot alter the shared static list of repository ids this proxy
   * claims, with the Variable id first.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores the proxy from the string written by writeObject: a new ORB turns it back into an
   * object, and this proxy adopts that object's delegate.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // Passing null arguments and properties makes ORB.init fall back to its default configuration,
    // creating a new ORB on each deserialization.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // The cast requires string_to_object to yield an ObjectImpl, and only its delegate is kept.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      // The temporary ORB is destroyed even when parsing the string throws.
      orb.destroy() ;
    }
  }

  /**
   * Serializes only the object reference as a string. writeUTF throws UTFDataFormatException if
   * that string's encoded form exceeds 65535 bytes.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      // Stringifying needs this proxy's delegate to be set already.
      String str = orb.object_to_string (this);
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

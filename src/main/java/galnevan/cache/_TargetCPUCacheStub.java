/*
 * Client-side proxy for a remote TargetCPUCache object. Each method builds a two-way request named
 * after its operation, marshals its in-arguments in declared order, sends them through the
 * inherited delegate, and unmarshals the reply into a return value and holder out-parameters. Most
 * operations read a DebugError status before any out value, while GetAddressMemorySpace, AddRef
 * and Release return a bare 32-bit integer. Every write and read order must match the server's
 * marshalling exactly. The delegate is the only state, and readObject and writeObject carry it
 * across Java serialization as a stringified object reference.
 */
package galnevan.cache;

public class _TargetCPUCacheStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.cache.TargetCPUCache
{

  /**
   * Takes no in-arguments and returns the remote status. Holders are assigned one by one as the
   * reply is read, so a failure part-way through can leave rcacheID set while rcacheName keeps its
   * old value.
   */
  public galnevan.DebugError GetCacheIdentifier (org.omg.CORBA.IntHolder rcacheID, org.omg.CORBA.StringHolder rcacheName)
  {
    // _is starts as null so the finally block has a value to release even when _invoke throws
    // before any reply exists.
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // Passing true to _request makes it a two-way request, so _invoke waits for and returns the
      // reply stream; nothing is written because this operation has only out-parameters.
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCacheIdentifier", true);
      _is = _invoke(_os);
      // The reply holds the status first and then the out values in parameter order; reading them
      // in any other order would misparse the stream.
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // rcacheID is decoded through cacheLineIndexHelper rather than read_long, so its encoding
      // follows that helper.
      rcacheID.value = galnevan.cache.cacheLineIndexHelper.read (_is);
      // The name arrives as a wide string, unlike the narrow strings used elsewhere in CORBA.
      rcacheName.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      // The pattern in this handler recurs in every method below. No application exception is
      // mapped to a typed Java exception here, so the reply stream is kept only for release.
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // Any application exception reaches the caller as a MARSHAL system exception whose message
      // is the exception's repository id, and the holders stay untouched.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // A RemarshalException asks for the request to be built and sent again, so the method calls
      // itself with the same arguments. That nested call makes a fresh request and fills the
      // holders itself.
      return GetCacheIdentifier (rcacheID, rcacheName);
    } finally {
      // The reply is released on every exit path. In the retry case _is is still null here,
      // because _invoke threw before assigning it.
      _releaseReply (_is);
    }
  } // GetCacheIdentifier


  /**
   * paramSet is the only in-argument. The reply carries the status and then the type, size, line
   * size, associativity and line count, read into the holders in exactly that order.
   */
  public galnevan.DebugError GetCacheParameters (int paramSet, galnevan.cache.CWCPUCacheTypeHolder rcacheType, org.omg.CORBA.IntHolder rcacheSize, org.omg.CORBA.IntHolder rlineSize, org.omg.CORBA.IntHolder rassoc, org.omg.CORBA.IntHolder rnumLines)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCacheParameters", true);
      // paramSet goes out as a raw 32-bit long, so the server must read a long as its first
      // argument.
      _os.write_long (paramSet);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The cache type is decoded through CWCPUCacheTypeHelper, while the size, associativity and
      // line count that follow are plain longs.
      rcacheType.value = galnevan.cache.CWCPUCacheTypeHelper.read (_is);
      rcacheSize.value = _is.read_long();
      // rlineSize uses cacheLineIndexHelper rather than read_long, so this field's encoding
      // follows that helper.
      rlineSize.value = galnevan.cache.cacheLineIndexHelper.read (_is);
      rassoc.value = _is.read_long();
      rnumLines.value = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCacheParameters (paramSet, rcacheType, rcacheSize, rlineSize, rassoc, rnumLines);
    } finally {
      _releaseReply (_is);
    }
  } // GetCacheParameters


  /**
   * Fetches the active parameter-set number as a raw long after the status. SetCurrCacheParamSet
   * sends the same 32-bit value the other way.
   */
  public galnevan.DebugError GetCurrCacheParamSet (org.omg.CORBA.IntHolder rparamSet)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCurrCacheParamSet", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rparamSet.value = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCurrCacheParamSet (rparamSet);
    } finally {
      _releaseReply (_is);
    }
  } // GetCurrCacheParamSet


  /**
   * The reply carries only the status, so the returned DebugError is the caller's only sign of
   * whether the switch was accepted.
   */
  public galnevan.DebugError SetCurrCacheParamSet (int paramSet)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetCurrCacheParamSet", true);
      _os.write_long (paramSet);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetCurrCacheParamSet (paramSet);
    } finally {
      _releaseReply (_is);
    }
  } // SetCurrCacheParamSet


  /**
   * rcommands receives an int decoded by CWCPUCacheCommandMaskHelper after the status; which
   * values it holds is decided by the server.
   */
  public galnevan.DebugError GetSupportedCommands (org.omg.CORBA.IntHolder rcommands)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSupportedCommands", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rcommands.value = galnevan.cache.CWCPUCacheCommandMaskHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSupportedCommands (rcommands);
    } finally {
      _releaseReply (_is);
    }
  } // GetSupportedCommands


  /**
   * command and param are both Java ints but are marshalled through different helpers: command
   * first as a cache command, then param as a line index.
   */
  public galnevan.DebugError DoCommand (int command, int param)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DoCommand", true);
      galnevan.cache.CWCPUCacheCommandHelper.write (_os, command);
      galnevan.cache.cacheLineIndexHelper.write (_os, param);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return DoCommand (command, param);
    } finally {
      _releaseReply (_is);
    }
  } // DoCommand


  /**
   * The Get/Set pairs for the enabled, lock, replacement, parity and data-needs-updating states
   * share one layout. The getter sends nothing and reads the status followed by one boolean, and
   * the setter writes one boolean and reads only the status.
   */
  public galnevan.DebugError GetEnabledState (org.omg.CORBA.BooleanHolder renabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetEnabledState", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // The boolean is read only after the status, so it is taken from the second field of the
      // reply.
      renabled.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetEnabledState (renabled);
    } finally {
      _releaseReply (_is);
    }
  } // GetEnabledState


  /**
   * enabled is the sole argument, written as a CDR boolean before the request is sent.
   */
  public galnevan.DebugError SetEnabledState (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetEnabledState", true);
      _os.write_boolean (enabled);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetEnabledState (enabled);
    } finally {
      _releaseReply (_is);
    }
  } // SetEnabledState


  /**
   * Same layout as GetEnabledState, with the boolean filled into rlocked.
   */
  public galnevan.DebugError GetLockState (org.omg.CORBA.BooleanHolder rlocked)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLockState", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rlocked.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLockState (rlocked);
    } finally {
      _releaseReply (_is);
    }
  } // GetLockState


  /**
   * Writes the lock flag and returns only the remote status.
   */
  public galnevan.DebugError SetLockState (boolean locked)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetLockState", true);
      _os.write_boolean (locked);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetLockState (locked);
    } finally {
      _releaseReply (_is);
    }
  } // SetLockState


  /**
   * The policy comes back after the status as an enum decoded by
   * CWCPUCacheReplacementPolicyHelper.
   */
  public galnevan.DebugError GetCacheReplacementPolicy (galnevan.cache.CWCPUCacheReplacementPolicyHolder rpolicy)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCacheReplacementPolicy", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rpolicy.value = galnevan.cache.CWCPUCacheReplacementPolicyHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCacheReplacementPolicy (rpolicy);
    } finally {
      _releaseReply (_is);
    }
  } // GetCacheReplacementPolicy


  public galnevan.DebugError SetCacheReplacementPolicy (galnevan.cache.CWCPUCacheReplacementPolicy policy)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetCacheReplacementPolicy", true);
      // Writing uses the same helper that GetCacheReplacementPolicy reads with, so a value
      // obtained from it can be sent back unchanged.
      galnevan.cache.CWCPUCacheReplacementPolicyHelper.write (_os, policy);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetCacheReplacementPolicy (policy);
    } finally {
      _releaseReply (_is);
    }
  } // SetCacheReplacementPolicy


  /**
   * Reads the status and then the write policy.
   */
  public galnevan.DebugError GetCacheWritePolicy (galnevan.cache.CWCPUCacheWritePolicyHolder rpolicy)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCacheWritePolicy", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      // CWCPUCacheWritePolicyHelper.read decodes a 32-bit long and maps it to an enum value
      // through from_int.
      rpolicy.value = galnevan.cache.CWCPUCacheWritePolicyHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCacheWritePolicy (rpolicy);
    } finally {
      _releaseReply (_is);
    }
  } // GetCacheWritePolicy


  public galnevan.DebugError SetCacheWritePolicy (galnevan.cache.CWCPUCacheWritePolicy policy)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetCacheWritePolicy", true);
      // The helper sends policy.value(), so a null policy throws NullPointerException here, before
      // _invoke is reached.
      galnevan.cache.CWCPUCacheWritePolicyHelper.write (_os, policy);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetCacheWritePolicy (policy);
    } finally {
      _releaseReply (_is);
    }
  } // SetCacheWritePolicy


  /**
   * Getter for the data-needs-updating flag, read as a boolean after the status.
   */
  public galnevan.DebugError GetCacheDataNeedsUpdating (org.omg.CORBA.BooleanHolder rdataNeedsUpdating)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetCacheDataNeedsUpdating", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rdataNeedsUpdating.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetCacheDataNeedsUpdating (rdataNeedsUpdating);
    } finally {
      _releaseReply (_is);
    }
  } // GetCacheDataNeedsUpdating


  /**
   * Sends the flag and reads only the status.
   */
  public galnevan.DebugError SetCacheDataNeedsUpdating (boolean dataNeedsUpdating)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetCacheDataNeedsUpdating", true);
      _os.write_boolean (dataNeedsUpdating);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetCacheDataNeedsUpdating (dataNeedsUpdating);
    } finally {
      _releaseReply (_is);
    }
  } // SetCacheDataNeedsUpdating


  /**
   * lineIndex goes out through cacheLineIndexHelper, and the supported flags come back decoded by
   * CWCPUCacheLineStatusMaskHelper.
   */
  public galnevan.DebugError GetSupportedStatusFlags (int lineIndex, org.omg.CORBA.IntHolder rstatusFlags)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSupportedStatusFlags", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rstatusFlags.value = galnevan.cache.CWCPUCacheLineStatusMaskHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSupportedStatusFlags (lineIndex, rstatusFlags);
    } finally {
      _releaseReply (_is);
    }
  } // GetSupportedStatusFlags


  /**
   * Sends one line index and reads back, after the status, an Address for the tag and then an int
   * for the way.
   */
  public galnevan.DebugError GetLineTagInformation (int lineIndex, galnevan.AddressHolder rtag, org.omg.CORBA.IntHolder rway)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLineTagInformation", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rtag.value = galnevan.AddressHelper.read (_is);
      // The way number is decoded with the same helper as the line status masks, so both travel in
      // that helper's encoding.
      rway.value = galnevan.cache.CWCPUCacheLineStatusMaskHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLineTagInformation (lineIndex, rtag, rway);
    } finally {
      _releaseReply (_is);
    }
  } // GetLineTagInformation


  /**
   * Sends a line index and reads back the status followed by a single Address.
   */
  public galnevan.DebugError GetLineAddress (int lineIndex, galnevan.AddressHolder raddress)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLineAddress", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      raddress.value = galnevan.AddressHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLineAddress (lineIndex, raddress);
    } finally {
      _releaseReply (_is);
    }
  } // GetLineAddress


  /**
   * Reads the status and then the line's status mask as an int.
   */
  public galnevan.DebugError GetLineStatus (int lineIndex, org.omg.CORBA.IntHolder rstatus)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLineStatus", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rstatus.value = galnevan.cache.CWCPUCacheLineStatusMaskHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLineStatus (lineIndex, rstatus);
    } finally {
      _releaseReply (_is);
    }
  } // GetLineStatus


  /**
   * The line index is written before the status mask; swapping these two writes would make the
   * server take the mask as the index.
   */
  public galnevan.DebugError SetLineStatus (int lineIndex, int status)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetLineStatus", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      galnevan.cache.CWCPUCacheLineStatusMaskHelper.write (_os, status);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetLineStatus (lineIndex, status);
    } finally {
      _releaseReply (_is);
    }
  } // SetLineStatus


  /**
   * The valid-word bitmap is decoded by BooleanSequenceHelper, so its length comes from the reply
   * rather than from the caller.
   */
  public galnevan.DebugError GetLineValidWordBitmap (int lineIndex, galnevan.BooleanSequenceHolder rvalidWordBitmap)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLineValidWordBitmap", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rvalidWordBitmap.value = galnevan.BooleanSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLineValidWordBitmap (lineIndex, rvalidWordBitmap);
    } finally {
      _releaseReply (_is);
    }
  } // GetLineValidWordBitmap


  /**
   * Sends the line index and then the boolean array through BooleanSequenceHelper.
   */
  public galnevan.DebugError SetLineValidWordBitmap (int lineIndex, boolean[] validWordBitmap)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetLineValidWordBitmap", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      galnevan.BooleanSequenceHelper.write (_os, validWordBitmap);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetLineValidWordBitmap (lineIndex, validWordBitmap);
    } finally {
      _releaseReply (_is);
    }
  } // SetLineValidWordBitmap


  /**
   * Two indices go out, the line first and then data_idx, both through cacheLineIndexHelper. The
   * bytes come back as a sequence in rlineData.
   */
  public galnevan.DebugError GetLineData (int lineIndex, int data_idx, galnevan.ByteSequenceHolder rlineData)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLineData", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      galnevan.cache.cacheLineIndexHelper.write (_os, data_idx);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rlineData.value = galnevan.ByteSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLineData (lineIndex, data_idx, rlineData);
    } finally {
      _releaseReply (_is);
    }
  } // GetLineData


  /**
   * Sends the line index, data_idx and then the byte sequence; the server must read them in this
   * same order.
   */
  public galnevan.DebugError SetLineData (int lineIndex, int data_idx, byte[] lineData)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetLineData", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      galnevan.cache.cacheLineIndexHelper.write (_os, data_idx);
      galnevan.ByteSequenceHelper.write (_os, lineData);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetLineData (lineIndex, data_idx, lineData);
    } finally {
      _releaseReply (_is);
    }
  } // SetLineData


  /**
   * startIndex and count are both encoded as line indices. For example, startIndex 4 and count 2
   * send 4 and then 2, and only the status comes back.
   */
  public galnevan.DebugError InvalidateLines (int startIndex, int count)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("InvalidateLines", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, startIndex);
      galnevan.cache.cacheLineIndexHelper.write (_os, count);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return InvalidateLines (startIndex, count);
    } finally {
      _releaseReply (_is);
    }
  } // InvalidateLines


  /**
   * Three arguments in order: the line index and the way, both through cacheLineIndexHelper, and
   * then the new lock flag as a boolean.
   */
  public galnevan.DebugError SetLineLock (int lineIndex, int way, boolean newState)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetLineLock", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, lineIndex);
      galnevan.cache.cacheLineIndexHelper.write (_os, way);
      _os.write_boolean (newState);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetLineLock (lineIndex, way, newState);
    } finally {
      _releaseReply (_is);
    }
  } // SetLineLock


  /**
   * Same two-index layout as InvalidateLines; only the operation name tells the server which
   * action to take.
   */
  public galnevan.DebugError WriteLinesToMemory (int startIndex, int count)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("WriteLinesToMemory", true);
      galnevan.cache.cacheLineIndexHelper.write (_os, startIndex);
      galnevan.cache.cacheLineIndexHelper.write (_os, count);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return WriteLinesToMemory (startIndex, count);
    } finally {
      _releaseReply (_is);
    }
  } // WriteLinesToMemory


  /**
   * The Address is written first, then bytes as a 64-bit longlong, so Java long values pass
   * without narrowing.
   */
  public galnevan.DebugError LoadFromMemory (galnevan.Address address, long bytes)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("LoadFromMemory", true);
      galnevan.AddressHelper.write (_os, address);
      _os.write_longlong (bytes);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return LoadFromMemory (address, bytes);
    } finally {
      _releaseReply (_is);
    }
  } // LoadFromMemory


  /**
   * The reply carries the status, then the found flag, then a line index. rlineIndex is filled
   * whether rfound comes back true or false.
   */
  public galnevan.DebugError FindAddressInCache (galnevan.Address address, org.omg.CORBA.BooleanHolder rfound, org.omg.CORBA.IntHolder rlineIndex)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FindAddressInCache", true);
      galnevan.AddressHelper.write (_os, address);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rfound.value = _is.read_boolean();
      rlineIndex.value = galnevan.cache.cacheLineIndexHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return FindAddressInCache (address, rfound, rlineIndex);
    } finally {
      _releaseReply (_is);
    }
  } // FindAddressInCache


  /**
   * Reads the status and then an int decoded by CWCPUCacheExDisplayItemMaskHelper into ritems.
   */
  public galnevan.DebugError GetSupportedExDisplayItems (org.omg.CORBA.IntHolder ritems)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSupportedExDisplayItems", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      ritems.value = galnevan.cache.CWCPUCacheExDisplayItemMaskHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSupportedExDisplayItems (ritems);
    } finally {
      _releaseReply (_is);
    }
  } // GetSupportedExDisplayItems


  /**
   * addrspace goes out as a raw long. Back come the status, a wide-string sequence and a separate
   * 32-bit length, read in that order.
   */
  public galnevan.DebugError GetWaysConfiguration (int addrspace, galnevan.WStringSequenceHolder rconfiguration, org.omg.CORBA.IntHolder rconflen)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetWaysConfiguration", true);
      _os.write_long (addrspace);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rconfiguration.value = galnevan.WStringSequenceHelper.read (_is);
      rconflen.value = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetWaysConfiguration (addrspace, rconfiguration, rconflen);
    } finally {
      _releaseReply (_is);
    }
  } // GetWaysConfiguration


  /**
   * The out-parameter comes first in the Java signature, but on the wire addr_space is written
   * first, through CWCPUCacheExDisplayItemsHelper, followed by line_index as a raw long. The reply
   * is the status and then a wide string.
   */
  public galnevan.DebugError GetLineInformation (org.omg.CORBA.StringHolder rinfo_string, int addr_space, int line_index)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetLineInformation", true);
      galnevan.cache.CWCPUCacheExDisplayItemsHelper.write (_os, addr_space);
      _os.write_long (line_index);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rinfo_string.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetLineInformation (rinfo_string, addr_space, line_index);
    } finally {
      _releaseReply (_is);
    }
  } // GetLineInformation


  /**
   * Same layout as GetLineInformation, with way_index sent in place of line_index.
   */
  public galnevan.DebugError GetWayInformation (org.omg.CORBA.StringHolder rinfo_string, int addr_space, int way_index)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetWayInformation", true);
      galnevan.cache.CWCPUCacheExDisplayItemsHelper.write (_os, addr_space);
      _os.write_long (way_index);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      rinfo_string.value = _is.read_wstring();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetWayInformation (rinfo_string, addr_space, way_index);
    } finally {
      _releaseReply (_is);
    }
  } // GetWayInformation


  /**
   * Getter for the replacement flag, read as a boolean after the status.
   */
  public galnevan.DebugError GetReplacementState (org.omg.CORBA.BooleanHolder renabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetReplacementState", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      renabled.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetReplacementState (renabled);
    } finally {
      _releaseReply (_is);
    }
  } // GetReplacementState


  /**
   * Writes the replacement flag and returns only the status.
   */
  public galnevan.DebugError SetReplacementState (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetReplacementState", true);
      _os.write_boolean (enabled);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetReplacementState (enabled);
    } finally {
      _releaseReply (_is);
    }
  } // SetReplacementState


  /**
   * Getter for the parity flag, read as a boolean after the status.
   */
  public galnevan.DebugError GetParityState (org.omg.CORBA.BooleanHolder renabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetParityState", true);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      renabled.value = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetParityState (renabled);
    } finally {
      _releaseReply (_is);
    }
  } // GetParityState


  /**
   * Writes the parity flag and returns only the status.
   */
  public galnevan.DebugError SetParityState (boolean enabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetParityState", true);
      _os.write_boolean (enabled);
      _is = _invoke(_os);
      galnevan.DebugError _result = galnevan.DebugErrorHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SetParityState (enabled);
    } finally {
      _releaseReply (_is);
    }
  } // SetParityState


  /**
   * Returns the reply's single 32-bit value directly; this operation has no DebugError status to
   * check.
   */
  public int GetAddressMemorySpace ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetAddressMemorySpace", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetAddressMemorySpace ();
    } finally {
      _releaseReply (_is);
    }
  } // GetAddressMemorySpace


  /**
   * Like Release, this returns the remote int result directly and has no status or out-parameters.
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
   * Sends a Release request with no arguments and returns the int from the reply.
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
    "IDL:galnevan/cache/TargetCPUCache:1.0",
    "IDL:galnevan/CWRefCounted:1.0"};

  /**
   * Returns a copy of the two repository ids, TargetCPUCache and then CWRefCounted, so callers
   * cannot change the shared static array.
   */
  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }

  /**
   * Restores the proxy from the stringified reference written by writeObject. A temporary ORB
   * parses the string, its delegate is copied into this stub, and the ORB is destroyed in finally
   * even if parsing throws.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // ORB.init with explicit arguments, even null ones, creates a new ORB rather than returning
    // the singleton that the no-argument form gives.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // The cast requires the parsed object to be an ObjectImpl; anything else throws
      // ClassCastException, and the ORB is still destroyed.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } finally {
      orb.destroy() ;
    }
  }

  /**
   * Serializes only the object reference, as the string from object_to_string, and uses its own
   * short-lived ORB that is destroyed afterwards.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException for a
      // longer reference string.
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

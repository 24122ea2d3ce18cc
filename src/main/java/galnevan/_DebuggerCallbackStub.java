/*
 * Client-side proxy for a remote DebuggerCallback object. Its operations fall into groups: getters
 * that return further remote objects (notifiers, active thread, preferences, systems manager),
 * notifications about libraries, executables, launches, resets and connections, console and
 * progress output, and dialogs whose answer comes back as a boolean or int. Each method writes its
 * arguments in declaration order, invokes a reply-expecting request, reads any result, and
 * releases the reply in finally. User exceptions become MARSHAL with their repository id, and a
 * remarshal request retries the call by recursion. Object-typed arguments and results travel as
 * references through their helper classes.
 */
package galnevan;

public class _DebuggerCallbackStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.DebuggerCallback
{

  /**
   * The reply holds an object reference that the helper reads into a BreakpointNotification; calls
   * on the result go to whatever server that reference points at.
   */
  public galnevan.BreakpointNotification GetBreakpointNotifier ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetBreakpointNotifier", true);
      _is = _invoke(_os);
      galnevan.BreakpointNotification _result = galnevan.BreakpointNotificationHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // No user exceptions are declared, so any one the server raises surfaces to the caller as
      // MARSHAL with only its repository id.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // Retrying by recursion repeats marshalling and invocation from scratch, because the earlier
      // output stream cannot be reused.
      return GetBreakpointNotifier ();
    } finally {
      _releaseReply (_is);
    }
  } // GetBreakpointNotifier


  /**
   * Same shape as GetBreakpointNotifier, reading a ThreadNotification reference.
   */
  public galnevan.ThreadNotification GetThreadNotifier ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetThreadNotifier", true);
      _is = _invoke(_os);
      galnevan.ThreadNotification _result = galnevan.ThreadNotificationHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetThreadNotifier ();
    } finally {
      _releaseReply (_is);
    }
  } // GetThreadNotifier


  /**
   * Same shape again, reading a ProcessNotification reference.
   */
  public galnevan.ProcessNotification GetProcessNotifier ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetProcessNotifier", true);
      _is = _invoke(_os);
      galnevan.ProcessNotification _result = galnevan.ProcessNotificationHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetProcessNotifier ();
    } finally {
      _releaseReply (_is);
    }
  } // GetProcessNotifier


  /**
   * Arguments go out as process reference, wide-string name, then the address through its helper;
   * the server must read them in that order.
   */
  public void SharedLibraryLoaded (galnevan.Process process, String loadName, galnevan.Address loadAddress)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SharedLibraryLoaded", true);
      galnevan.ProcessHelper.write (_os, process);
      _os.write_wstring (loadName);
      galnevan.AddressHelper.write (_os, loadAddress);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SharedLibraryLoaded (process, loadName, loadAddress);
    } finally {
      _releaseReply (_is);
    }
  } // SharedLibraryLoaded


  /**
   * Takes the process reference and a wide-string name, with no address, and returns nothing.
   */
  public void SharedLibraryUnloaded (galnevan.Process process, String unloadName)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SharedLibraryUnloaded", true);
      galnevan.ProcessHelper.write (_os, process);
      _os.write_wstring (unloadName);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SharedLibraryUnloaded (process, unloadName);
    } finally {
      _releaseReply (_is);
    }
  } // SharedLibraryUnloaded


  /**
   * Process and target are both written as references, process first.
   */
  public void AdditionalExecutableTargeted (galnevan.Process process, galnevan.Target target)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AdditionalExecutableTargeted", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.TargetHelper.write (_os, target);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      AdditionalExecutableTargeted (process, target);
    } finally {
      _releaseReply (_is);
    }
  } // AdditionalExecutableTargeted


  /**
   * Same layout as AdditionalExecutableTargeted under a different operation name.
   */
  public void AdditionalExecutableUntargeted (galnevan.Process process, galnevan.Target target)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("AdditionalExecutableUntargeted", true);
      galnevan.ProcessHelper.write (_os, process);
      galnevan.TargetHelper.write (_os, target);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      AdditionalExecutableUntargeted (process, target);
    } finally {
      _releaseReply (_is);
    }
  } // AdditionalExecutableUntargeted


  /**
   * channel and output are wide strings; appendNewline follows them as a one-octet CORBA boolean.
   */
  public void LogConsoleText (String channel, String output, boolean appendNewline)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("LogConsoleText", true);
      _os.write_wstring (channel);
      _os.write_wstring (output);
      _os.write_boolean (appendNewline);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      LogConsoleText (channel, output, appendNewline);
    } finally {
      _releaseReply (_is);
    }
  } // LogConsoleText


  /**
   * Sends a single wide string and reads nothing back.
   */
  public void LogToGlobalDebuggerConsole (String text)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("LogToGlobalDebuggerConsole", true);
      _os.write_wstring (text);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      LogToGlobalDebuggerConsole (text);
    } finally {
      _releaseReply (_is);
    }
  } // LogToGlobalDebuggerConsole


  /**
   * Shares its argument layout with LogConsoleText: two wide strings, then a boolean.
   */
  public void DisplayProgress (String title, String message, boolean allowCancel)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("DisplayProgress", true);
      _os.write_wstring (title);
      _os.write_wstring (message);
      _os.write_boolean (allowCancel);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      DisplayProgress (title, message, allowCancel);
    } finally {
      _releaseReply (_is);
    }
  } // DisplayProgress


  /**
   * One wide string, no result.
   */
  public void SetPromptText (String text)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SetPromptText", true);
      _os.write_wstring (text);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      SetPromptText (text);
    } finally {
      _releaseReply (_is);
    }
  } // SetPromptText


  /**
   * All three values go out as signed 32-bit longs in the order completed, total, estimate; the
   * boolean read back is the only reply data.
   */
  public boolean UpdateProgress (int workUnitsCompleted, int workUnitsTotal, int remainingTimeEstimate)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("UpdateProgress", true);
      _os.write_long (workUnitsCompleted);
      _os.write_long (workUnitsTotal);
      _os.write_long (remainingTimeEstimate);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return UpdateProgress (workUnitsCompleted, workUnitsTotal, remainingTimeEstimate);
    } finally {
      _releaseReply (_is);
    }
  } // UpdateProgress


  /**
   * Empty request with an empty reply.
   */
  public void FinishProgress ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("FinishProgress", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      FinishProgress ();
    } finally {
      _releaseReply (_is);
    }
  } // FinishProgress


  /**
   * alertType is written as an enum value through its helper, before the two wide strings and the
   * modal flag.
   */
  public void OKDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text, boolean modal)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("OKDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write (_os, alertType);
      _os.write_wstring (title);
      _os.write_wstring (text);
      _os.write_boolean (modal);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      OKDialog (alertType, title, text, modal);
    } finally {
      _releaseReply (_is);
    }
  } // OKDialog


  /**
   * The invocation waits for the reply, so the caller does not continue until the server sends
   * back its boolean answer.
   */
  public boolean OKCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("OKCancelDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write (_os, alertType);
      _os.write_wstring (title);
      _os.write_wstring (text);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return OKCancelDialog (alertType, title, text);
    } finally {
      _releaseReply (_is);
    }
  } // OKCancelDialog


  /**
   * Returns the answer as a plain signed int; the meaning of each value is decided by the server.
   */
  public int YesNoCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("YesNoCancelDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write (_os, alertType);
      _os.write_wstring (title);
      _os.write_wstring (text);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return YesNoCancelDialog (alertType, title, text);
    } finally {
      _releaseReply (_is);
    }
  } // YesNoCancelDialog


  /**
   * buttonNames is written as a wide-string sequence, length first and then each name, and
   * defaultButton follows as a signed long; the int reply is the server's answer.
   */
  public int QuestionDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text, String[] buttonNames, int defaultButton)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("QuestionDialog", true);
      galnevan.DebuggerCallbackPackage.EAlertTypeHelper.write (_os, alertType);
      _os.write_wstring (title);
      _os.write_wstring (text);
      galnevan.WStringSequenceHelper.write (_os, buttonNames);
      _os.write_long (defaultButton);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return QuestionDialog (alertType, title, text, buttonNames, defaultButton);
    } finally {
      _releaseReply (_is);
    }
  } // QuestionDialog


  /**
   * Reads back a Thread reference through its helper.
   */
  public galnevan.Thread GetActiveThread ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetActiveThread", true);
      _is = _invoke(_os);
      galnevan.Thread _result = galnevan.ThreadHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetActiveThread ();
    } finally {
      _releaseReply (_is);
    }
  } // GetActiveThread


  /**
   * Both strings use the narrow string type, unlike the wide strings elsewhere in this stub, and
   * the server must read them as narrow strings.
   */
  public void ObjectIorRegistered (String objectKey, String objectIor)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("ObjectIorRegistered", true);
      _os.write_string (objectKey);
      _os.write_string (objectIor);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      ObjectIorRegistered (objectKey, objectIor);
    } finally {
      _releaseReply (_is);
    }
  } // ObjectIorRegistered


  /**
   * The returned object is a ReadOnlyPropertyBag reference read through its helper.
   */
  public galnevan.ReadOnlyPropertyBag GetGlobalPrefsMgr ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetGlobalPrefsMgr", true);
      _is = _invoke(_os);
      galnevan.ReadOnlyPropertyBag _result = galnevan.ReadOnlyPropertyBagHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetGlobalPrefsMgr ();
    } finally {
      _releaseReply (_is);
    }
  } // GetGlobalPrefsMgr


  /**
   * absPath goes out and mappedPath comes back as narrow strings; the boolean is read first, then
   * the holder is filled unconditionally, so mappedPath must not be null.
   */
  public boolean GetMappedPath (galnevan.Target target, String absPath, org.omg.CORBA.StringHolder mappedPath)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetMappedPath", true);
      galnevan.TargetHelper.write (_os, target);
      _os.write_string (absPath);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      mappedPath.value = _is.read_string();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetMappedPath (target, absPath, mappedPath);
    } finally {
      _releaseReply (_is);
    }
  } // GetMappedPath


  /**
   * The result type lives in the nested Systems package and is read through that package's own
   * helper.
   */
  public galnevan.Systems.Manager GetSystemsManager ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetSystemsManager", true);
      _is = _invoke(_os);
      galnevan.Systems.Manager _result = galnevan.Systems.ManagerHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetSystemsManager ();
    } finally {
      _releaseReply (_is);
    }
  } // GetSystemsManager


  /**
   * interfaceID goes out as a narrow string; a single boolean comes back.
   */
  public boolean SimulatedBehaviorEnabled (String interfaceID)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("SimulatedBehaviorEnabled", true);
      _os.write_string (interfaceID);
      _is = _invoke(_os);
      boolean _result = _is.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return SimulatedBehaviorEnabled (interfaceID);
    } finally {
      _releaseReply (_is);
    }
  } // SimulatedBehaviorEnabled


  /**
   * The launch configuration goes out as a reference before the narrow connection-type string; the
   * reply is a byte sequence that ByteSequenceHelper reads into a byte array.
   */
  public byte[] GetPrefsBlockForCustomPhysicalConnection (galnevan.LaunchConfiguration cfg, String connectionType)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("GetPrefsBlockForCustomPhysicalConnection", true);
      galnevan.LaunchConfigurationHelper.write (_os, cfg);
      _os.write_string (connectionType);
      _is = _invoke(_os);
      byte[] _result = galnevan.ByteSequenceHelper.read (_is);
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return GetPrefsBlockForCustomPhysicalConnection (cfg, connectionType);
    } finally {
      _releaseReply (_is);
    }
  } // GetPrefsBlockForCustomPhysicalConnection


  /**
   * Empty request and empty reply.
   */
  public void NotifyShutdownComplete ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("NotifyShutdownComplete", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      NotifyShutdownComplete ();
    } finally {
      _releaseReply (_is);
    }
  } // NotifyShutdownComplete


  /**
   * Sends the process reference alone.
   */
  public void NotifyTargetDataFlushed (galnevan.Process associatedProcess)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("NotifyTargetDataFlushed", true);
      galnevan.ProcessHelper.write (_os, associatedProcess);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      NotifyTargetDataFlushed (associatedProcess);
    } finally {
      _releaseReply (_is);
    }
  } // NotifyTargetDataFlushed


  /**
   * The error object travels as a reference, so the receiver reaches it through a DebugError proxy
   * such as _DebugErrorStub.
   */
  public void NotifyTargetLaunchComplete (galnevan.LaunchContext launchContext, galnevan.DebugError dbgError)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("NotifyTargetLaunchComplete", true);
      galnevan.LaunchContextHelper.write (_os, launchContext);
      galnevan.DebugErrorHelper.write (_os, dbgError);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      NotifyTargetLaunchComplete (launchContext, dbgError);
    } finally {
      _releaseReply (_is);
    }
  } // NotifyTargetLaunchComplete


  /**
   * Same layout as NotifyTargetLaunchComplete under a different operation name.
   */
  public void NotifyResetComplete (galnevan.LaunchContext launchContext, galnevan.DebugError dbgError)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("NotifyResetComplete", true);
      galnevan.LaunchContextHelper.write (_os, launchContext);
      galnevan.DebugErrorHelper.write (_os, dbgError);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      NotifyResetComplete (launchContext, dbgError);
    } finally {
      _releaseReply (_is);
    }
  } // NotifyResetComplete


  /**
   * The machine array goes out as a sequence of references with its length first.
   */
  public void NotifyTargetConnectionLost (galnevan.Machine[] loseMachines)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("NotifyTargetConnectionLost", true);
      galnevan.MachineSequenceHelper.write (_os, loseMachines);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      NotifyTargetConnectionLost (loseMachines);
    } finally {
      _releaseReply (_is);
    }
  } // NotifyTargetConnectionLost


  /**
   * Same encoding as NotifyTargetConnectionLost.
   */
  public void NotifyTargetConnectionEstablished (galnevan.Machine[] connectMachines)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("NotifyTargetConnectionEstablished", true);
      galnevan.MachineSequenceHelper.write (_os, connectMachines);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      NotifyTargetConnectionEstablished (connectMachines);
    } finally {
      _releaseReply (_is);
    }
  } // NotifyTargetConnectionEstablished


  /**
   * Takes no arguments and returns the server's signed long reply.
   */
  public int Test ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Test", true);
      _is = _invoke(_os);
      int _result = _is.read_long();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      return Test ();
    } finally {
      _releaseReply (_is);
    }
  } // Test


  /**
   * No arguments and no result; the call completes once the empty reply arrives.
   */
  public void Test2 ()
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("Test2", true);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      Test2 ();
    } finally {
      _releaseReply (_is);
    }
  } // Test2


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/DebuggerCallback:1.0"};

  public String[] _ids ()
  {
    // A copy, so callers cannot change the single shared id.
    return (String[])__ids.clone ();
  }

  /**
   * Reconnects a deserialized stub by resolving the saved reference string and adopting the
   * resolved object's delegate.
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
   * Writes this stub's stringified reference through a temporary ORB that is destroyed afterwards.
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

/*
 * Declares the operations a DebuggerCallback object offers: notifier accessors, process and
 * shared-library events, console logging, progress reporting, dialogs, state and preference
 * lookups, a systems manager accessor and completion notifications. Unlike DebugErrorOperations it
 * extends no other operations interface.
 */
package galnevan;

import galnevan.Systems.Manager;

import org.omg.CORBA.StringHolder;

public interface DebuggerCallbackOperations {


  //// ******************************** Notifiers

   BreakpointNotification GetBreakpointNotifier ();

   ThreadNotification GetThreadNotifier ();

   ProcessNotification GetProcessNotifier ();


  //// ******************************** Process Callbacks

   void SharedLibraryLoaded (Process process, String loadName, Address loadAddress);

   void SharedLibraryUnloaded (Process process, String unloadName);

   void AdditionalExecutableTargeted (Process process, Target target);

   void AdditionalExecutableUntargeted (Process process, Target target);


  //// ******************************** Output

   void LogConsoleText (String channel, String output, boolean appendNewline);

  void LogToGlobalDebuggerConsole (String text);


  //// ******************************** Progress

  void DisplayProgress (String title, String message, boolean allowCancel);

  void SetPromptText (String text);

  /**
   * Takes completed and total work units plus a time estimate; the boolean result is the only
   * answer returned.
   */
  boolean UpdateProgress (int workUnitsCompleted, int workUnitsTotal, int remainingTimeEstimate);

  void FinishProgress ();


  //// ******************************** Dialogs

  void OKDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text, boolean modal);

  boolean OKCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text);

  int YesNoCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text);

  int QuestionDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text, String[] buttonNames, int defaultButton);


  //// ******************************** Debugger State

  Thread GetActiveThread ();

  void ObjectIorRegistered (String objectKey, String objectIor);


  //// ******************************** Prefs

  ReadOnlyPropertyBag GetGlobalPrefsMgr ();

  /**
   * mappedPath is an out parameter: the caller passes a StringHolder and reads its value after the
   * call, alongside the boolean result.
   */
  boolean GetMappedPath (Target target, String absPath, StringHolder mappedPath);


  //// ******************************** Systems Factory

  Manager GetSystemsManager ();


  //// ******************************** Miscellaneous

  boolean SimulatedBehaviorEnabled (String interfaceID);

  /**
   * Returns raw bytes for a launch configuration and connection type.
   */
  byte[] GetPrefsBlockForCustomPhysicalConnection (LaunchConfiguration cfg, String connectionType);


  //// ******************************** Notifications

  void NotifyShutdownComplete ();

  void NotifyTargetDataFlushed (Process associatedProcess);

  /**
   * Both launch and reset completion carry a DebugError reference, whose error and warning counts
   * and entries are readable through DebugErrorOperations.
   */
  void NotifyTargetLaunchComplete (LaunchContext launchContext, DebugError dbgError);

  void NotifyResetComplete (LaunchContext launchContext, DebugError dbgError);

  /**
   * Lost and established connections are each reported as a Machine array.
   */
  void NotifyTargetConnectionLost (Machine[] loseMachines);

  void NotifyTargetConnectionEstablished (Machine[] connectMachines);


  int Test ();

  void Test2 ();

} // interface DebuggerCallbackOperations

/*
 * Serves as the IDE's debugger callback. It appends LogConsoleText and NotifyShutdownComplete
 * calls to the events list in the order they arrive, and answers notifier requests with whatever
 * references the test stored in the three fields. Every other operation throws NO_IMPLEMENT to the
 * caller. Because the getters read the fields at call time, a test must set a notifier before the
 * engine asks for it. Until then the getter answers null.
 */
package galnevan;

import java.util.List;

/** The IDE's debugger callback in a test: records each call into the events list and hands out the notifiers the test set. */
public class RecordingCallback extends galnevan.DebuggerCallbackPOA
{
  /**
   * The test's own list, passed in so that several recorders can write into one shared timeline.
   */
  final List<String> events;
  /**
   * The test sets these fields directly (package access), usually to references served by the
   * client ORB.
   */
  ProcessNotification processNotifier;
  BreakpointNotification breakpointNotifier;
  ThreadNotification threadNotifier;

  RecordingCallback (List<String> events)
  {
    this.events = events;
  }
  /**
   * Returns the stored reference as it is, or null when the test set none.
   */
  public galnevan.BreakpointNotification GetBreakpointNotifier ()
  {
    return breakpointNotifier;
  }

  public galnevan.ThreadNotification GetThreadNotifier ()
  {
    return threadNotifier;
  }

  public galnevan.ProcessNotification GetProcessNotifier ()
  {
    return processNotifier;
  }

  /**
   * These callbacks are not recorded: each throws NO_IMPLEMENT, so a call the test did not expect
   * shows up as an exception at the caller.
   */
  public void SharedLibraryLoaded (galnevan.Process process, String loadName, galnevan.Address loadAddress) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SharedLibraryUnloaded (galnevan.Process process, String unloadName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void AdditionalExecutableTargeted (galnevan.Process process, galnevan.Target target) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void AdditionalExecutableUntargeted (galnevan.Process process, galnevan.Target target) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  /**
   * The appendNewline flag is not recorded. The entry reads, for example, "LogConsoleText chan:
   * text".
   */
  public void LogConsoleText (String channel, String output, boolean appendNewline)
  {
    events.add ("LogConsoleText " + channel + ": " + output);
  }

  /**
   * Dialogs, progress and the other queries below also throw NO_IMPLEMENT. Because dialog methods
   * answer no value, a test that reaches one fails at the caller.
   */
  public void LogToGlobalDebuggerConsole (String text) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void DisplayProgress (String title, String message, boolean allowCancel) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetPromptText (String text) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean UpdateProgress (int workUnitsCompleted, int workUnitsTotal, int remainingTimeEstimate) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void FinishProgress () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void OKDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text, boolean modal) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean OKCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int YesNoCancelDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int QuestionDialog (galnevan.DebuggerCallbackPackage.EAlertType alertType, String title, String text, String[] buttonNames, int defaultButton) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Thread GetActiveThread () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ObjectIorRegistered (String objectKey, String objectIor) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.ReadOnlyPropertyBag GetGlobalPrefsMgr () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetMappedPath (galnevan.Target target, String absPath, org.omg.CORBA.StringHolder mappedPath) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Systems.Manager GetSystemsManager () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean SimulatedBehaviorEnabled (String interfaceID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public byte[] GetPrefsBlockForCustomPhysicalConnection (galnevan.LaunchConfiguration cfg, String connectionType) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  /**
   * Recorded with no arguments, so a test can check that shutdown finished and where it falls
   * among the other events.
   */
  public void NotifyShutdownComplete ()
  {
    events.add ("NotifyShutdownComplete");
  }

  public void NotifyTargetDataFlushed (galnevan.Process associatedProcess) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void NotifyTargetLaunchComplete (galnevan.LaunchContext launchContext, galnevan.DebugError dbgError) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void NotifyResetComplete (galnevan.LaunchContext launchContext, galnevan.DebugError dbgError) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void NotifyTargetConnectionLost (galnevan.Machine[] loseMachines) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void NotifyTargetConnectionEstablished (galnevan.Machine[] connectMachines) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  /**
   * Test and Test2 throw NO_IMPLEMENT like the other unrecorded operations.
   */
  public int Test () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void Test2 () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

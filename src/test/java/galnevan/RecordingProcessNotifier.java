/*
 * Records process creation, death and console output into the shared events list, tagging each
 * entry with the ID of the process it names. The ID is not passed in: each entry makes a remote
 * GetProcessID call on the process reference, so that reference must still answer while the
 * notification is handled. Every other notification throws NO_IMPLEMENT to the caller.
 */
package galnevan;

import java.util.List;

/** The IDE's process notifier in a test: records each notification with the process ID it names. */
public class RecordingProcessNotifier extends galnevan.ProcessNotificationPOA
{
  final List<String> events;

  RecordingProcessNotifier (List<String> events)
  {
    this.events = events;
  }
  public void ProcessCreated (galnevan.Process process)
  {
    // Gives, for example, "ProcessCreated 12".
    events.add ("ProcessCreated " + process.GetProcessID ());
  }

  /**
   * Notifications not recorded throw NO_IMPLEMENT, which reaches the engine as a CORBA system
   * exception.
   */
  public void ProcessUntargeted (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessExec (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessAboutToDie (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessDied (galnevan.Process process)
  {
    // The dying process is asked for its ID here, so its reference must still answer during this
    // call.
    events.add ("ProcessDied " + process.GetProcessID ());
  }

  public void ProcessDebuggingStopped (galnevan.Machine machine, long processID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void MemoryChanged (galnevan.Process process, galnevan.Address addr, int pieces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void IOConsoleWrite (galnevan.Process process, String data)
  {
    // The data is recorded as received, with any newline it carries, after the process ID.
    events.add ("IOConsoleWrite " + process.GetProcessID () + " " + data);
  }

  public void VariableChanged (galnevan.Process process, galnevan.Variable v) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessInitialized (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessUnInitialized (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessLowPowerModeChanged (galnevan.Process process, String stackAddr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessConnectionLost (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessConnectionEstablished (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

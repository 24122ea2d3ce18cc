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
  public void ProcessCreated (galnevan.Process proces)
  {
    events.add ("ProcessCreated " + proces.GetProcessID ());
  }

  public void ProcessUntargeted (galnevan.Process proces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessExec (galnevan.Process proces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessAboutToDie (galnevan.Process proces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessDied (galnevan.Process proces)
  {
    events.add ("ProcessDied " + proces.GetProcessID ());
  }

  public void ProcessDebuggingStopped (galnevan.Machine machine, long processID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void MemoryChanged (galnevan.Process proces, galnevan.Address addr, int pieces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void IOConsoleWrite (galnevan.Process proces, String data)
  {
    events.add ("IOConsoleWrite " + proces.GetProcessID () + " " + data);
  }

  public void VariableChanged (galnevan.Process proces, galnevan.Variable v) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessInitialized (galnevan.Process proces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessUnInitialized (galnevan.Process proces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessLowPowerModeChanged (galnevan.Process proces, String stackAddr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessConnectionLost (galnevan.Process proces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void ProcessConnectionEstablished (galnevan.Process proces) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

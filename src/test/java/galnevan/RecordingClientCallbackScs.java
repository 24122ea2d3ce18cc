/*
 * Records secondary-client engine and process events into the shared list, with each enum as its
 * integer value. It keeps the process and target from the latest ProcessEvent so a test can make
 * further calls on them. Both stop queries throw NO_IMPLEMENT.
 */
package galnevan;

import java.util.List;

import galnevan.ClientCallbackScsPackage.EDbgEngineEvent;
import galnevan.ClientCallbackScsPackage.EProcEventReason;
import galnevan.ClientCallbackScsPackage.EProcessEvent;

/** A secondary client's callback in a test: records each event into the events list, and the last process an event named. */
public class RecordingClientCallbackScs extends galnevan.ClientCallbackScsPOA
{
  final List<String> events;
  ProcessScs process;
  TargetInstanceScs target;

  RecordingClientCallbackScs (List<String> events)
  {
    this.events = events;
  }

  public void DbgEngineEvent (EDbgEngineEvent evt)
  {
    events.add ("DbgEngineEvent " + evt.value ());
  }

  public void ProcessEvent (EProcessEvent evt, EProcEventReason reason, ProcessScs proc, TargetInstanceScs tgt)
  {
    // Each event overwrites these fields, so only the last event's process and target are kept.
    process = proc;
    target = tgt;
    events.add ("ProcessEvent " + evt.value () + " " + reason.value ());
  }

  public boolean CausedStopEvent (EProcEventReason reason, ProcessScs proc, TargetInstanceScs tgt) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean ProcessStopEvent (EProcEventReason reason, ProcessScs proc, TargetInstanceScs tgt) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

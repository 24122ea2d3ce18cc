package galnevan;

import java.util.List;

/** The IDE's client of a remote connection in a test: records each event with the machine's name and the event type's value. */
public class RecordingConnectionClient extends galnevan.ConnectionClientPOA
{
  final List<String> events;

  RecordingConnectionClient (List<String> events)
  {
    this.events = events;
  }

  public void NotifyEvent (galnevan.Machine machine, galnevan.ConnectionEvent event)
  {
    // Calls back into the machine and the event during the notification; the event type is
    // recorded as its integer value.
    events.add ("NotifyEvent " + machine.GetName () + " " + event.GetEventType ().value ());
  }
}

package galnevan;

import java.util.List;

/** The IDE's application manager in a test: records Quit. */
public class RecordingAppManager extends galnevan.AppManagerPOA
{
  final List<String> events;

  RecordingAppManager (List<String> events)
  {
    this.events = events;
  }
  public void Quit (boolean shouldKill)
  {
    // The flag is recorded, so a test can tell a kill from a plain quit.
    events.add ("Quit " + shouldKill);
  }

}

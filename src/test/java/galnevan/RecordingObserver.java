package galnevan;

import java.util.List;

import org.omg.CORBA.StringHolder;

/** The IDE's observer of a command line in a test: records each Update with the command line's status and results. */
public class RecordingObserver extends galnevan.ObserverPOA
{
  final List<String> events;

  RecordingObserver (List<String> events)
  {
    this.events = events;
  }

  public void Update (galnevan.Observable sbjt)
  {
    StringHolder results = new StringHolder ();
    int status = CommandLineHelper.narrow (sbjt).GetStatus (results).value ();
    // The subject must be a command line for narrow to succeed; the status is recorded as its
    // integer value, and trailing blanks or newlines in the results are trimmed away.
    events.add ("Update " + status + " " + results.value.trim ());
  }
}

/*
 * Records beginTask, worked, done and newChild calls into one shared list, each entry prefixed by
 * the monitor's name. A child gets the parent's ORB and list and the name parent + ".child", so
 * nesting gives names like "m.child.child". isCanceled answers the field the test sets.
 */
package galnevan;

import java.util.List;

/** The IDE's progress monitor in a test: records each call; newChild serves a child that records into the same list. */
public class RecordingMonitor extends galnevan.ProgressMonitorPOA
{
  final TwoOrbs orbs;
  final List<String> events;
  final String name;
  /**
   * Volatile because the test thread writes it and an ORB thread reads it in isCanceled.
   */
  volatile boolean canceled;

  RecordingMonitor (TwoOrbs orbs, List<String> events, String name)
  {
    this.orbs = orbs;
    this.events = events;
    this.name = name;
  }

  /**
   * Registers this servant in the client ORB's POA and narrows the result, giving a reference the
   * engine can call back on.
   */
  ProgressMonitor reference ()
  {
    return ProgressMonitorHelper.narrow (orbs.serve (this));
  }
  public void beginTask (String taskName, int totalWork)
  {
    events.add (name + " beginTask " + taskName + " " + totalWork);
  }

  public void done ()
  {
    events.add (name + " done");
  }

  public void internalWorked (double work) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean isCanceled ()
  {
    return canceled;
  }

  public void setCanceled (boolean value) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void setTaskName (String taskName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void subTask (String name) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void worked (int work)
  {
    events.add (name + " worked " + work);
  }

  public galnevan.ProgressMonitor newChild (int totalWork)
  {
    events.add (name + " newChild " + totalWork);
    // The child is served right away, so the caller gets a live reference and its calls land in
    // the same list.
    return new RecordingMonitor (orbs, events, name + ".child").reference ();
  }

  public void setRemainingWork (int work) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void Dispose () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

/*
 * Stand-in for the debugger engine's command line, not the real engine's: it
 * runs a few plain commands of its own against the stand-in engine's state
 * and is the Observable its observers watch (each gets Update after every
 * command, input and cancel). Its commands, one a line, words separated by
 * blanks (numbers in decimal or 0x hex):
 *   targets                   one line a target: its ID, executable, and the
 *                             launch settings UpdateLaunchContext read
 *   processes                 one line a process: its ID and executable
 *   change <address> <byte>...  writes bytes to the memory of the context's process
 *   mem <address> <count>     reads bytes (hex) from the memory of the context's process
 *   input <prompt>            waits for ProcessInput, which completes it with the input;
 *                             a timeout (SetTimeout, ms; 0 none) passed before the input
 *                             comes cancels it
 * The context is the Anys added with AddContext; the context's process is the
 * first of them holding a stand-in Process. ExecuteScript runs each line of a
 * file; the results are the commands' results, one after another.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import galnevan.CommandLinePackage.EStatus;

public class StandInCommandLine extends galnevan.CommandLinePOA
{
  private final StandInEngine engine;
  private final List<org.omg.CORBA.Any> context = new ArrayList<> ();
  private final List<galnevan.Observer> observers = new ArrayList<> ();
  private EStatus status = EStatus.CREATED;
  private String results = "";
  private int timeout;
  private long waitingSince;

  StandInCommandLine (StandInEngine engine)
  {
    this.engine = engine;
  }

  galnevan.CommandLine reference ()
  {
    return galnevan.CommandLineHelper.narrow (engine.server.activate (this));
  }

  public synchronized void Attach (galnevan.Observer obsr)
  {
    observers.add (obsr);
  }

  public synchronized void Detach (galnevan.Observer obsr)
  {
    observers.removeIf (o -> o._is_equivalent (obsr));
  }

  public void Notify ()
  {
    List<galnevan.Observer> watching;
    synchronized (this) {
      watching = new ArrayList<> (observers);
    }
    galnevan.Observable self = galnevan.ObservableHelper.narrow (engine.server.activate (this));
    for (galnevan.Observer observer : watching)
      observer.Update (self);
  }

  public void Dispose ()
  {
    engine.server.deactivate (this);
  }

  public synchronized void AddContext (org.omg.CORBA.Any cmdContext)
  {
    context.add (cmdContext);
  }

  public synchronized void RemoveContext (org.omg.CORBA.Any cmdContext)
  {
    context.removeIf (any -> any.equal (cmdContext));
  }

  public void ClearContext () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public synchronized void SetTimeout (int timeout_ms)
  {
    timeout = timeout_ms;
  }

  public void SetUserVisible (boolean isVisible) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public EStatus Execute (String cmdLine, org.omg.CORBA.StringHolder results)
  {
    EStatus answer;
    synchronized (this) {
      StringBuilder out = new StringBuilder ();
      answer = status = run (cmdLine, out);
      results.value = this.results = out.toString ();
    }
    Notify ();
    return answer;
  }

  public EStatus ExecuteScript (String filename, org.omg.CORBA.StringHolder results)
  {
    EStatus answer;
    synchronized (this) {
      StringBuilder out = new StringBuilder ();
      answer = EStatus.COMPLETE;
      try {
        for (String command : java.nio.file.Files.readAllLines (java.nio.file.Paths.get (filename)))
          if (answer == EStatus.COMPLETE && !command.isBlank ())
            answer = run (command, out);
      } catch (java.io.IOException | java.nio.file.InvalidPathException e) {
        out.append ("cannot read the script ").append (filename).append ('\n');
      }
      status = answer;
      results.value = this.results = out.toString ();
    }
    Notify ();
    return answer;
  }

  public void ProcessInput (String input)
  {
    synchronized (this) {
      if (status != EStatus.WAIT_INPUT || timedOut ())
        return;
      status = EStatus.COMPLETE;
      results = input;
    }
    Notify ();
  }

  public void Cancel ()
  {
    synchronized (this) {
      if (status != EStatus.WAIT_INPUT)
        return;
      status = EStatus.CANCELLED;
      results = "cancelled";
    }
    Notify ();
  }

  public synchronized EStatus GetStatus (org.omg.CORBA.StringHolder results)
  {
    timedOut ();
    results.value = this.results;
    return status;
  }

  /** Cancels a command waiting for input longer than the timeout; true when it did. */
  private boolean timedOut ()
  {
    if (status != EStatus.WAIT_INPUT || timeout == 0 || System.currentTimeMillis () - waitingSince < timeout)
      return false;
    status = EStatus.CANCELLED;
    results = "timed out after " + timeout + " ms";
    return true;
  }

  /** Runs one command, appending its results. */
  private EStatus run (String cmdLine, StringBuilder out)
  {
    String[] words = cmdLine.trim ().split ("\\s+");
    switch (words[0])
    {
    case "targets":
      synchronized (engine) {
        for (StandInTarget target : engine.targets)
          out.append (target.GetID ()).append (' ').append (target.GetExecutableName ()).append (target.launchSettings ()).append ('\n');
      }
      return EStatus.COMPLETE;
    case "processes":
      for (StandInProcess process : engine.processes ())
        out.append (process.id).append (' ').append (process.target.GetExecutableName ()).append ('\n');
      return EStatus.COMPLETE;
    case "change":
    case "mem":
      StandInProcess process = contextProcess ();
      if (process == null)
        out.append (words[0]).append (": no process in the context\n");
      else if (words.length < 3)
        out.append (words[0]).append (": needs an address and ").append (words[0].equals ("mem") ? "a count" : "bytes").append ('\n');
      else if (words[0].equals ("change"))
      {
        byte[] bytes = new byte[words.length - 2];
        for (int i = 0; i < bytes.length; i++)
          bytes[i] = (byte)Description.number (words[i + 2]);
        process.memory.write (new galnevan.Address (Description.number (words[1]), 0), bytes);
        out.append ("wrote ").append (bytes.length).append (" bytes at ").append (words[1]).append ('\n');
      }
      else
      {
        byte[] bytes = process.memory.read (new galnevan.Address (Description.number (words[1]), 0), (int)Description.number (words[2]));
        if (bytes == null)
          out.append ("mem: no memory at ").append (words[1]).append ('\n');
        else
        {
          for (byte b : bytes)
            out.append (String.format ("%02x ", b & 0xff));
          if (bytes.length > 0)
            out.setLength (out.length () - 1);
          out.append ('\n');
        }
      }
      return EStatus.COMPLETE;
    case "input":
      waitingSince = System.currentTimeMillis ();
      out.append (cmdLine.trim ().substring (5).trim ());
      return EStatus.WAIT_INPUT;
    default:
      out.append ("unknown command: ").append (words[0]).append ('\n');
      return EStatus.COMPLETE;
    }
  }

  private StandInProcess contextProcess ()
  {
    for (org.omg.CORBA.Any any : context)
      if (any.type ().kind () == org.omg.CORBA.TCKind.tk_objref && engine.server.servant (any.extract_Object ()) instanceof StandInProcess)
        return (StandInProcess)engine.server.servant (any.extract_Object ());
    return null;
  }
}

/*
 * Drives a DebuggerEngine built by StandInEngine through CORBA references. The test serves the
 * launch configuration, host data, command-line observer and connection clients as objects the
 * engine calls back. Each test starts from a fresh TwoOrbs pair and a description file in a JUnit
 * temporary directory, which the configuration names through a ${dir} macro. The pair is closed
 * after each test. The tests cover launch settings reaching the target, host data on several
 * engine objects, commands and scripts with their observer updates, input, cancellation and
 * timeout, and remote connections shared by two clients.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.StringHolder;

import galnevan.CommandLinePackage.EStatus;
import galnevan.ConnectionEventPackage.EEventType;
import standin.StandInEngine;
import standin.StandInTarget;

/** Launch configuration and host data, command line and remote connections, client and stand-in engine in two ORBs. */
class EngineServicesTest
{
  /**
   * JUnit creates this directory per test; the description file, the script and the dir macro
   * value all point into it.
   */
  @TempDir
  Path dir;
  TwoOrbs orbs;
  DebuggerEngine engine;
  String executable;
  /**
   * Tests edit this object's maps and fields before a call. The engine reads them through the
   * served object, so later calls see those edits, as the changed program name and connection name
   * show.
   */
  TestLaunchConfiguration config = new TestLaunchConfiguration ();
  /**
   * Synchronized because records can arrive from threads other than the test thread, as the
   * polling for the asynchronous initialization event shows.
   */
  final List<String> events = Collections.synchronizedList (new ArrayList<> ());

  @BeforeEach
  void start () throws Exception
  {
    orbs = new TwoOrbs ();
    engine = DebuggerEngineHelper.narrow (orbs.reach (new StandInEngine (orbs.server)));
    // The machine line is why machine() reports board1. The returned path string is what command
    // output shows as the executable.
    executable = Files.writeString (dir.resolve ("app.desc"), "os bareboard\nprocessor e500\nmachine board1\n").toString ();
    // The program name holds a ${dir} macro, so the engine can only find the file by expanding it
    // with the macros map set next.
    config.attributes.put (StandInEngine.PROGRAM_NAME, "${dir}/app.desc");
    config.macros.put ("dir", dir.toString ());
    config.remoteConnection = "board1-ccs";
  }

  @AfterEach
  void stop ()
  {
    orbs.close ();
  }

  private LaunchConfiguration launchConfig ()
  {
    // The engine gets the shared config object as it stands at the moment of each call.
    return LaunchConfigurationHelper.narrow (orbs.serve (config));
  }

  private Machine machine ()
  {
    MachineHolder machine = new MachineHolder ();
    // Zero errors means the expanded program name led to a readable description; the holder then
    // carries the machine that file names.
    assertEquals (0, engine.IdentifyMachineForLaunchConfig (launchConfig (), machine).GetErrorCount ());
    return machine.value;
  }

  private Target target (Machine machine)
  {
    TargetHolder target = new TargetHolder ();
    assertEquals (0, engine.CreateTarget (machine, launchConfig (), target).GetErrorCount ());
    return target.value;
  }

  /**
   * Checks the status before returning the text, so a test fails at the first command whose status
   * differs.
   */
  private String run (CommandLine commandLine, String command, EStatus status)
  {
    StringHolder results = new StringHolder ();
    assertEquals (status, commandLine.Execute (command, results));
    return results.value;
  }

  private HostData hostData ()
  {
    // Host data with an empty Dispose; only its identity is checked.
    return HostDataHelper.narrow (orbs.serve (new HostDataPOA () { public void Dispose () {} }));
  }

  @Test
  void engineReadsTheLaunchConfigurationAndKeepsHostData ()
  {
    config.name = "Board debug";
    config.type = "cw.bareboard";
    config.modes.add ("debug");
    config.breakpointType = galnevan.bp.EBrkptType.HARDWARE;
    config.attributes.put (StandInEngine.PROGRAM_ARGUMENTS, "-v ${dir}/in.txt");
    config.attributes.put (StandInTarget.WORKING_DIRECTORY, "${dir}");
    config.arrays.put (StandInTarget.ENVIRONMENT, new String[] { "HOME=${dir}", "MODE=1" });
    config.typed.put (PreferenceConstants.J_PN_StopAtMain, true);
    config.attributes.put (PreferenceConstants.J_PN_StopAtMainSymbol, "start");

    Machine machine = machine ();
    assertEquals ("board1", machine.GetName ());
    Target target = target (machine);
    assertEquals (0, target.UpdateLaunchContext (launchConfig ()).GetErrorCount ());
    // Expected targets output: the target ID and executable path, then the arguments, working
    // directory and environment with every ${dir} expanded, then name, type, modes, breakpoint
    // type, stop symbol, arraysize and connection. UpdateLaunchContext must succeed first so the
    // target carries these settings.
    assertEquals (target.GetID () + " " + executable + " args=-v " + dir + "/in.txt dir=" + dir + " env=HOME=" + dir + ",MODE=1"
      + " config=Board debug type=cw.bareboard modes=debug breakpoints=hardware stop=start arraysize=10 connection=board1-ccs\n",
      run (engine.CreateCommandLine (), "targets", EStatus.COMPLETE));

    assertEquals (0, target.Launch (null, null).GetErrorCount ());
    Process process = machine.GetFirstProcess ();
    ThreadSequenceHolder threads = new ThreadSequenceHolder ();
    machine.GetThreadList (process.GetProcessID (), threads);
    SymWorldHolder symWorld = new SymWorldHolder ();
    engine.IdentifyExecutable (executable, new StringHolder (), new StringHolder (), symWorld);
    HostData data = hostData ();
    // Machine, process, symbol world and thread all act as HostDataBase. Each starts with no host
    // data and then returns a reference equivalent to the one set on it.
    for (HostDataBase holder : new HostDataBase[] { machine, process, symWorld.value, process.GetThread (threads.value[0].threadId, threads.value[0].threadKind) })
    {
      assertNull (holder.GetHostData ());
      holder.SetHostData (data);
      assertTrue (holder.GetHostData ()._is_equivalent (data));
    }

    // A program name pointing at a file that does not exist makes machine identification report
    // exactly one error.
    config.attributes.put (StandInEngine.PROGRAM_NAME, "${dir}/missing.desc");
    assertEquals (1, engine.IdentifyMachineForLaunchConfig (launchConfig (), new MachineHolder ()).GetErrorCount ());
  }

  @Test
  void commandLineRunsCommandsAndTellsItsObservers () throws Exception
  {
    Machine machine = machine ();
    // The process is launched first so that mem, change and processes have something to act on.
    assertEquals (0, target (machine).Launch (null, null).GetErrorCount ());
    Process process = machine.GetFirstProcess ();
    CommandLine commandLine = engine.CreateCommandLine ();
    Observer observer = ObserverHelper.narrow (orbs.serve (new RecordingObserver (events)));
    commandLine.Attach (observer);
    org.omg.CORBA.Any context = orbs.client.create_any ();
    ProcessHelper.insert (context, process);
    // Memory commands act on the process in this context; once it is removed, mem answers with a
    // message instead.
    commandLine.AddContext (context);

    // Each value after the address becomes one byte: 1 and 0xff give two bytes, read back as "01
    // ff". Reading at 0x102, just past them, fails inside the output text while the status stays
    // COMPLETE.
    assertEquals ("wrote 2 bytes at 0x100\n", run (commandLine, "change 0x100 1 0xff", EStatus.COMPLETE));
    assertEquals ("01 ff\n", run (commandLine, "mem 0x100 2", EStatus.COMPLETE));
    assertEquals ("mem: no memory at 0x102\n", run (commandLine, "mem 0x102 1", EStatus.COMPLETE));
    assertEquals (process.GetProcessID () + " " + executable + "\n", run (commandLine, "processes", EStatus.COMPLETE));
    StringHolder results = new StringHolder ();
    // The blank line adds nothing to the results. A mem with count 0 yields an empty line, which
    // gives the trailing "\n\n" after "07".
    Path script = Files.writeString (dir.resolve ("script.txt"), "change 0x200 7\n\nmem 0x200 1\nmem 0x200 0\n");
    assertEquals (EStatus.COMPLETE, commandLine.ExecuteScript (script.toString (), results));
    assertEquals ("wrote 1 bytes at 0x200\n07\n\n", results.value);
    // Each Execute and the whole script give one Update each, with the trailing newlines gone; the
    // script's single update holds both of its output lines.
    assertEquals (List.of ("Update 2 wrote 2 bytes at 0x100", "Update 2 01 ff", "Update 2 mem: no memory at 0x102",
      "Update 2 " + process.GetProcessID () + " " + executable, "Update 2 wrote 1 bytes at 0x200\n07"), events);
    commandLine.RemoveContext (context);
    assertEquals ("mem: no process in the context\n", run (commandLine, "mem 0x100 2", EStatus.COMPLETE));

    events.clear ();
    // input waits with the prompt as its result. ProcessInput completes the command with the given
    // text as result.
    assertEquals ("Your name?", run (commandLine, "input Your name?", EStatus.WAIT_INPUT));
    commandLine.ProcessInput ("Ann");
    assertEquals (EStatus.COMPLETE, commandLine.GetStatus (results));
    assertEquals ("Ann", results.value);
    run (commandLine, "input again", EStatus.WAIT_INPUT);
    commandLine.Cancel ();
    assertEquals (EStatus.CANCELLED, commandLine.GetStatus (results));
    assertEquals (List.of ("Update 4 Your name?", "Update 2 Ann", "Update 4 again", "Update 3 cancelled"), events);
    // The 20 ms sleep far outlasts the 1 ms timeout, so the waiting command ends CANCELLED with
    // the timeout message.
    commandLine.SetTimeout (1);
    run (commandLine, "input late", EStatus.WAIT_INPUT);
    java.lang.Thread.sleep (20);
    assertEquals (EStatus.CANCELLED, commandLine.GetStatus (results));
    assertEquals ("timed out after 1 ms", results.value);

    // After Detach no updates arrive; after Dispose the command line object no longer exists.
    commandLine.Detach (observer);
    events.clear ();
    run (commandLine, "processes", EStatus.COMPLETE);
    assertEquals (List.of (), events);
    commandLine.Dispose ();
    assertTrue (commandLine._non_existent ());
  }

  @Test
  void unknownCommandSaysSo ()
  {
    // Only the first word is taken as the command name, and even an unknown command ends COMPLETE.
    assertEquals ("unknown command: frobnicate\n", run (engine.CreateCommandLine (), "frobnicate now", EStatus.COMPLETE));
  }

  @Test
  void remoteConnectionOpensTellsItsClientsAndCloses () throws Exception
  {
    RemoteConnectionManager connections = engine.GetRemoteConnectionManager ();
    ConnectionClient client = ConnectionClientHelper.narrow (orbs.serve (new RecordingConnectionClient (events)));
    ConnectionContextHolder context = new ConnectionContextHolder ();
    // The context comes back already tied to machine board1 and with no connection thread.
    assertEquals (0, connections.ConnectRemote (launchConfig (), client, context).GetErrorCount ());
    Machine machine = context.value.GetMachine ();
    assertEquals ("board1", machine.GetName ());
    assertNull (context.value.GetConnectionThread ());
    context.value.SetAttributeLong ("speed", 4000);
    ConnectionContextHolder found = new ConnectionContextHolder ();
    // A context looked up with the same configuration reads back the attribute set through the
    // first one.
    assertEquals (0, connections.GetConnectionContext (launchConfig (), found).GetErrorCount ());
    assertEquals (4000, found.value.GetAttributeLong ("speed", 0));

    List<String> other = Collections.synchronizedList (new ArrayList<> ());
    // A second connection under another name on the same machine gets its own client. The name is
    // restored so later lookups find the first connection.
    config.remoteConnection = "board1-jtag";
    assertEquals (0, connections.ConnectRemote (launchConfig (), ConnectionClientHelper.narrow (orbs.serve (new RecordingConnectionClient (other))), new ConnectionContextHolder ()).GetErrorCount ());
    config.remoteConnection = "board1-ccs";

    assertEquals (0, connections.AsyncInitializeTarget (found.value).GetErrorCount ());
    // Initialization completes asynchronously, so the test polls at most 100 times at 50 ms, about
    // 5 s, until the client has an event.
    for (int wait = 0; wait < 100 && events.isEmpty (); wait++)
      java.lang.Thread.sleep (50);
    assertEquals (List.of ("NotifyEvent board1 " + EEventType._ASYNC_INIT_COMPLETE), events);
    ConnectionEvent aborted = ConnectionEventHelper.narrow (orbs.serve (new ConnectionEventPOA () {
      public EEventType GetEventType () { return EEventType.CONN_ABORTED; } }));
    // Notifying the machine reaches both connected clients: the first list gains a second entry
    // and the other client records the same event.
    assertEquals (0, connections.NotifiyClients (machine, aborted).GetErrorCount ());
    assertEquals ("NotifyEvent board1 " + EEventType._CONN_ABORTED, events.get (1));
    assertEquals (List.of ("NotifyEvent board1 " + EEventType._CONN_ABORTED), other);

    // After disconnecting, the configuration no longer resolves to a context and the old context
    // object no longer exists.
    assertEquals (0, connections.DisconnectRemote (machine, client).GetErrorCount ());
    assertEquals (1, connections.GetConnectionContext (launchConfig (), new ConnectionContextHolder ()).GetErrorCount ());
    assertTrue (context.value._non_existent ());
  }
}

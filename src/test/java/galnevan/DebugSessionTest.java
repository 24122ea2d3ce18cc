/*
 * Opens a debug session through DebuggerEngine against a StandInEngine in the second ORB and
 * checks the engine's calls back into the IDE. start() writes a description naming the OS,
 * processor, machine, endianness, pointer size and the one supported reset kind. machine()
 * identifies a machine from that file, and createTarget() names the file through a ${dir} macro in
 * a served launch configuration. engineCallsTheIdeBack registers recording objects and compares
 * the events they log against expected lists.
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
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import galnevan.MachinePackage.EResetKind;
import standin.StandInEngine;

/** Opening a debug session and the engine calling the IDE back, client and stand-in engine in two ORBs. */
class DebugSessionTest
{
  @TempDir
  Path dir;
  TwoOrbs orbs;
  DebuggerEngine engine;
  String executable;
  /**
   * Appended to by recording objects the ORB invokes while the test reads and clears it.
   */
  final List<String> events = Collections.synchronizedList (new ArrayList<> ());

  @BeforeEach
  void start () throws Exception
  {
    orbs = new TwoOrbs ();
    engine = DebuggerEngineHelper.narrow (orbs.reach (new StandInEngine (orbs.server)));
    executable = Files.writeString (dir.resolve ("app.desc"),
      "os bareboard\nprocessor e500\nmachine board1\nendian big\npointer 4\nreset HARD_RESET\n").toString ();
  }

  @AfterEach
  void stop ()
  {
    orbs.close ();
  }

  private Target createTarget (Machine machine)
  {
    TestLaunchConfiguration config = new TestLaunchConfiguration ();
    // The engine must expand ${dir} from the configuration's macros; openDebugSession checks that
    // the target's executable name equals the real path.
    config.attributes.put (StandInEngine.PROGRAM_NAME, "${dir}/app.desc");
    config.macros.put ("dir", dir.toString ());
    TargetHolder target = new TargetHolder ();
    assertEquals (0, engine.CreateTarget (machine, LaunchConfigurationHelper.narrow (orbs.serve (config)), target).GetErrorCount ());
    return target.value;
  }

  private Machine machine ()
  {
    MachineHolder machine = new MachineHolder ();
    assertEquals (0, engine.IdentifyMachineForExecutable (executable, null, null, machine, new BooleanHolder ()).GetErrorCount ());
    return machine.value;
  }

  @Test
  void openDebugSession ()
  {
    StringHolder os = new StringHolder (), processor = new StringHolder ();
    SymWorldHolder symWorld = new SymWorldHolder ();
    DebugError identified = engine.IdentifyExecutable (executable, os, processor, symWorld);
    assertEquals (0, identified.GetErrorCount ());
    assertEquals ("bareboard", os.value);
    assertEquals ("e500", processor.value);
    assertNotNull (symWorld.value);

    Machine machine = machine ();
    assertEquals ("board1", machine.GetName ());
    // The description lists only HARD_RESET, so SOFT_RESET is unsupported and performing it
    // returns false.
    assertTrue (machine.SupportResetKind (EResetKind.HARD_RESET));
    assertFalse (machine.SupportResetKind (EResetKind.SOFT_RESET));
    assertTrue (machine.PerformReset (EResetKind.HARD_RESET));
    assertFalse (machine.PerformReset (EResetKind.SOFT_RESET));

    // False until a target exists for this path; afterwards true for it and still false for
    // another path.
    assertFalse (engine.IsExecutableTargeted (executable));
    Target target = createTarget (machine);
    assertEquals (executable, target.GetExecutableName ());
    target.SetArgumentsString ("-v");
    target.SetWorkingDir (dir.toString ());
    StringHolder listed = new StringHolder ();
    engine.CreateCommandLine ().Execute ("targets", listed);
    // The spaces around the fragment pin args and dir as separate fields in the listing.
    assertTrue (listed.value.contains (" args=-v dir=" + dir + " "), listed.value);
    assertFalse (target.IsLittleEndian (new Address (0, 0)));
    assertEquals (4, target.GetPointerSize ());
    assertEquals ("board1", target.GetMachine ().GetName ());
    assertTrue (engine.IsExecutableTargeted (executable));
    assertFalse (engine.IsExecutableTargeted (dir.resolve ("other.desc").toString ()));

    // The string reference GetObjectIOR returns reaches the same engine; an unknown name gives an
    // empty string.
    DebuggerEngine again = DebuggerEngineHelper.narrow (orbs.reach (engine.GetObjectIOR ("DebuggerEngine")));
    assertTrue (again.IsExecutableTargeted (executable));
    assertEquals ("", engine.GetObjectIOR ("NoSuchObject"));

    // The count starts at 1: AddRef gives 2, two Releases give 0, and the target object then no
    // longer exists.
    assertEquals (2, target.AddRef ());
    assertEquals (1, target.Release ());
    assertEquals (0, target.Release ());
    assertThrows (org.omg.CORBA.OBJECT_NOT_EXIST.class, target::GetPointerSize);
  }

  @Test
  void missingExecutableGivesOneErrorNamingTheFile ()
  {
    String missing = dir.resolve ("missing.desc").toString ();
    DebugError error = engine.IdentifyExecutable (missing, new StringHolder (), new StringHolder (), new SymWorldHolder ());
    assertEquals (1, error.GetErrorCount ());
    IntHolder code = new IntHolder ();
    StringHolder text = new StringHolder ();
    // Index 0 holds the message naming the file; index 1 is past the single error, so GetError
    // returns false.
    assertTrue (error.GetError (0, code, text));
    assertTrue (text.value.contains (missing), text.value);
    assertFalse (error.GetError (1, code, text));
    assertEquals (1, engine.IdentifyMachineForExecutable (missing, null, null, new MachineHolder (), new BooleanHolder ()).GetErrorCount ());
  }

  @Test
  void engineCallsTheIdeBack ()
  {
    RecordingCallback callback = new RecordingCallback (events);
    callback.processNotifier = ProcessNotificationHelper.narrow (orbs.serve (new RecordingProcessNotifier (events)));
    engine.RegisterCallback (DebuggerCallbackHelper.narrow (orbs.serve (callback)));
    engine.SetAppManager (AppManagerHelper.narrow (orbs.serve (new RecordingAppManager (events))));
    // A LaunchManager with no overridden methods; _is_a confirms its type id.
    LaunchManager launchManager = LaunchManagerHelper.narrow (orbs.serve (new LaunchManagerPOA () {}));
    assertTrue (launchManager._is_a (LaunchManagerHelper.id ()));
    engine.SetLaunchManager (launchManager);

    Machine machine = machine ();
    Target target = createTarget (machine);
    assertTrue (events.contains ("LogConsoleText Debugger: Target created: " + executable), events.toString ());

    assertEquals (0, target.Launch (null, null).GetErrorCount ());
    Process process = machine.GetFirstProcess ();
    long pid = process.GetProcessID ();
    assertTrue (events.contains ("ProcessCreated " + pid), events.toString ());

    // Console input comes back as an IOConsoleWrite event carrying the process id.
    assertEquals (0, engine.ConsoleInputReceived (process, "hello target").GetErrorCount ());
    assertTrue (events.contains ("IOConsoleWrite " + pid + " hello target"), events.toString ());

    LaunchContext context = process.GetLaunchContext ();
    context.Dispose ();
    assertTrue (context._non_existent ());

    events.clear ();
    RecordingMonitor monitor = new RecordingMonitor (orbs, events, "m");
    // Three steps, each opening a child monitor that begins, works 1 and finishes before the
    // parent records its own 1 of work.
    assertTrue (engine.TestSimpleProgressMonitor (monitor.reference ()));
    assertEquals (List.of ("m beginTask Stand-in task 3",
      "m newChild 1", "m.child beginTask Step 1 1", "m.child worked 1", "m.child done", "m worked 1",
      "m newChild 1", "m.child beginTask Step 2 1", "m.child worked 1", "m.child done", "m worked 1",
      "m newChild 1", "m.child beginTask Step 3 1", "m.child worked 1", "m.child done", "m worked 1",
      "m done"), events);

    events.clear ();
    RecordingMonitor canceled = new RecordingMonitor (orbs, events, "c");
    canceled.canceled = true;
    // A monitor already canceled stops the task right after beginTask, and the call returns false.
    assertFalse (engine.TestSimpleProgressMonitor (canceled.reference ()));
    assertEquals (List.of ("c beginTask Stand-in task 3"), events);

    events.clear ();
    engine.StartShutdown ();
    // Shutdown reports completion before the app manager is told to quit.
    assertEquals (List.of ("NotifyShutdownComplete", "Quit false"), events);
  }
}

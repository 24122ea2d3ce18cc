/*
 * Stand-in for the debugger engine, not the real engine: it keeps its
 * machines, targets, processes and the client's callbacks in memory, and
 * answers from what callers sent before and from the executable description
 * files that calls name (see Description). The launch configuration names its
 * executable under PROGRAM_NAME and the program's arguments under
 * PROGRAM_ARGUMENTS, read macro-replaced.
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInEngine extends galnevan.DebuggerEnginePOA
{
  public static final String PROGRAM_NAME = "org.eclipse.cdt.launch.PROGRAM_NAME";
  public static final String PROGRAM_ARGUMENTS = "org.eclipse.cdt.launch.PROGRAM_ARGUMENTS";

  final StandInServer server;
  private final Map<String, StandInMachine> machines = new LinkedHashMap<> ();
  final List<StandInTarget> targets = new ArrayList<> ();
  private final Map<String, org.omg.CORBA.Object> named = new LinkedHashMap<> ();
  galnevan.DebuggerCallback callback;
  private galnevan.AppManager appManager;
  private galnevan.LaunchManager launchManager;
  private StandInConnectionManager connections;

  public StandInEngine (StandInServer server)
  {
    this.server = server;
    named.put ("DebuggerEngine", server.activate (this));
  }

  /** Holds an object under a name for GetObjectIOR. */
  public synchronized void register (String name, org.omg.CORBA.Object object)
  {
    named.put (name, object);
  }

  /** The machine an executable runs on, made the first time it is asked for. */
  synchronized StandInMachine machine (Description description)
  {
    String name = description.value ("machine", description.value ("processor", "machine"));
    return machines.computeIfAbsent (name, n -> new StandInMachine (this, n, description));
  }

  /** Writes a line to the client's console, when a client registered its callback. */
  void log (String text)
  {
    if (callback != null)
      callback.LogConsoleText ("Debugger", text, true);
  }

  galnevan.ProcessNotification processNotifier ()
  {
    return callback == null ? null : callback.GetProcessNotifier ();
  }

  private galnevan.DebugError cannotRead (String file)
  {
    return StandInError.fail (server, StandInError.FILE, "cannot read the executable " + file);
  }

  static String executableOf (galnevan.LaunchConfiguration launchConfig)
  {
    return launchConfig.GetAttributeStringMacroReplace (PROGRAM_NAME, "");
  }

  galnevan.DebugError target (String file, StandInMachine machine, galnevan.LaunchConfiguration launchConfig, galnevan.TargetHolder target)
  {
    Description description = Description.read (file);
    if (description == null)
      return cannotRead (file);
    StandInTarget made = new StandInTarget (this, description, machine == null ? machine (description) : machine);
    if (launchConfig != null)
      made.SetArgumentsString (launchConfig.GetAttributeStringMacroReplace (PROGRAM_ARGUMENTS, ""));
    synchronized (this) {
      targets.add (made);
    }
    target.value = made.reference ();
    log ("Target created: " + file);
    return StandInError.ok (server);
  }
  public galnevan.DebugError DownloadExecutable (galnevan.Machine machine, String sourceFile, String targetFile, int targetFlags) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError IdentifyExecutable (String file, org.omg.CORBA.StringHolder OS, org.omg.CORBA.StringHolder processor, galnevan.SymWorldHolder $symWorld)
  {
    Description description = Description.read (file);
    OS.value = processor.value = "";
    if (description == null)
      return cannotRead (file);
    OS.value = description.value ("os", "");
    processor.value = description.value ("processor", "");
    $symWorld.value = new StandInSymWorld (this, description).reference ();
    return StandInError.ok (server);
  }

  public galnevan.DebugError IdentifyMachineForLaunchConfig (galnevan.LaunchConfiguration launchConfig, galnevan.MachineHolder machine)
  {
    String executable = executableOf (launchConfig);
    Description description = Description.read (executable);
    if (description == null)
      return cannotRead (executable);
    machine.value = machine (description).reference ();
    return StandInError.ok (server);
  }

  public galnevan.DebugError IdentifyMachineForExecutable (String executable, galnevan.SymWorld $symWorld, galnevan.LaunchConfiguration launchConfig, galnevan.MachineHolder machn, org.omg.CORBA.BooleanHolder staticallyTargeted)
  {
    Description description = Description.read (executable);
    if (description == null)
      return cannotRead (executable);
    machn.value = machine (description).reference ();
    staticallyTargeted.value = IsExecutableTargeted (executable);
    return StandInError.ok (server);
  }

  public galnevan.DebugError GetTargetForExecutable (String executablePath, galnevan.SymWorld $symWorld, galnevan.Machine machine, galnevan.LaunchConfiguration launchConfig, galnevan.TargetHolder $target, galnevan.ProgressMonitor monitor)
  {
    return target (executablePath, (StandInMachine)server.servant (machine), launchConfig, $target);
  }

  public galnevan.DebugError CreateTarget (galnevan.Machine machine, galnevan.LaunchConfiguration launchConfig, galnevan.TargetHolder $target)
  {
    return target (executableOf (launchConfig), (StandInMachine)server.servant (machine), launchConfig, $target);
  }

  public int GetRegisterGroupCount (galnevan.Target $target) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetRegisterGroupName (galnevan.Target $target, int index, org.omg.CORBA.StringHolder $name) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetRegisters (galnevan.Target $target, int index, galnevan.RegDescSequenceHolder $registers) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetRegisterGroupCount2 (String executable, galnevan.DDDContext context) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetRegisterGroupName2 (String executable, galnevan.DDDContext context, int groupIndex, org.omg.CORBA.StringHolder groupName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetRegisters2 (String executable, galnevan.DDDContext context, int groupIndex, galnevan.RegDescSequenceHolder registers) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError CreateRegister (galnevan.Target $target, galnevan.RegisterDescriptor desc, galnevan.RegisterHolder reg) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetBreakpointOnSymbol (galnevan.Process process, galnevan.Target $target, String symbol, boolean persist, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean temporary, String expression, galnevan.BreakpointClassHolder wptClass) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetBreakpointInSourceFile (galnevan.Process process, galnevan.Target $target, String fileName, int lineNumber, boolean persist, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean temporary, galnevan.BreakpointClassHolder bpClass) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetBreakpointAtAddress (galnevan.Process process, galnevan.Address address, boolean temporary, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder breakpoint) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetBreakpointAtAddressBeforeDebug (galnevan.Target $target, galnevan.Address address, boolean persist, galnevan.bp.EBrkptType breakpointType, boolean temporary, galnevan.BreakpointClassHolder breakpointClass) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetWatchpoint (galnevan.Process process, galnevan.Target target, String expression, int mode, int width, galnevan.BreakpointClassPackage.EWptType watchpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder $wptClass) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ClearBreakpoint (galnevan.BreakpointClass $brkptClass) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ClearWatchpoint (galnevan.BreakpointClass $wptClass) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void RegisterCallback (galnevan.DebuggerCallback callback)
  {
    this.callback = callback;
  }

  public galnevan.DebugError ResumeThread (galnevan.Thread target, galnevan.EResumeOperation resumeType) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError CreateExpressionVariable (galnevan.Target instanceTarget, galnevan.Thread context, short contextLevel, String expression, galnevan.VariableHolder $exprVar) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void BindGlobalVariablesToProcess (galnevan.Process process, galnevan.Variable[] variables) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Target GetTargetForSourceFile (galnevan.Process $process, org.omg.CORBA.StringHolder $sourceFile) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.BlockList GetMixedInstructions (galnevan.Process $process, galnevan.Target $target, galnevan.Address startAddress, String sourceFile, int startLine, int numberOfInstructions, galnevan.DisassemblyOptions options) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.BlockList GetMixedInstructionsForRange (galnevan.Process $process, galnevan.Address startAddress, int endAddress, galnevan.DisassemblyOptions options, org.omg.CORBA.IntHolder lengthArray) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Instruction[] GetInstructions (galnevan.Process $process, galnevan.Address startAddress, int numberOfInstructions, galnevan.DisassemblyOptions options) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Instruction[] GetInstructionsForCode (galnevan.Target $target, galnevan.Address startAddress, byte[] code, galnevan.DisassemblyOptions options) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsExecutableTargeted (String filename)
  {
    synchronized (this) {
      for (StandInTarget target : targets)
        if (target.GetExecutableName ().equals (filename))
          return true;
    }
    return false;
  }

  public galnevan.CommandLine CreateCommandLine ()
  {
    return new StandInCommandLine (this).reference ();
  }

  public void StartShutdown ()
  {
    if (callback != null)
      callback.NotifyShutdownComplete ();
    if (appManager != null)
      appManager.Quit (false);
  }

  public synchronized galnevan.RemoteConnectionManager GetRemoteConnectionManager ()
  {
    if (connections == null)
      connections = new StandInConnectionManager (this);
    return connections.reference ();
  }

  public galnevan.DebugError ConsoleInputReceived (galnevan.Process $process, String input)
  {
    galnevan.ProcessNotification notifier = processNotifier ();
    if (notifier == null)
      return StandInError.fail (server, StandInError.OBJECT, "no client callback is registered");
    notifier.IOConsoleWrite ($process, input);
    return StandInError.ok (server);
  }

  public String GetObjectIOR (String name)
  {
    org.omg.CORBA.Object object;
    synchronized (this) {
      object = named.get (name);
    }
    return object == null ? "" : server.orb.object_to_string (object);
  }

  public void SetLaunchManager (galnevan.LaunchManager launchManager)
  {
    this.launchManager = launchManager;
  }

  public void SetAppManager (galnevan.AppManager appManager)
  {
    this.appManager = appManager;
  }

  public galnevan.DebugError GetDefaultCodeMemorySpace (galnevan.Process $process, org.omg.CORBA.IntHolder memSpace) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetDefaultDataMemorySpace (galnevan.Process $process, org.omg.CORBA.IntHolder memSpace) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Signal[] GetSignals (galnevan.Target $target) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError UpdateSignalForProcess (galnevan.Process $process, galnevan.Signal signal) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SendSignalToProcess (galnevan.Process $process, int signalNumber) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetAddressableSize (galnevan.Process $process, galnevan.Address address) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError TargetBareboard (galnevan.LaunchContext context, galnevan.ProgressMonitor monitor, galnevan.Target $target, boolean altActivator) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void FlushCachedTargetData (galnevan.Process[] $processes) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Systems.DebugGroup CreateDebugGroup (galnevan.Systems.SystemComponent component) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void DestroyDebugGroup (galnevan.Systems.DebugGroup $group) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError UninstallDebugGroups (galnevan.Systems.DebugGroup[] $groups) throws galnevan.Systems.HaltGroupException { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Test () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void Test2 () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void Test3 (galnevan.LaunchConfiguration lc) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean TestSimpleProgressMonitor (galnevan.ProgressMonitor m)
  {
    m.beginTask ("Stand-in task", 3);
    for (int step = 0; step < 3; step++)
    {
      if (m.isCanceled ())
        return false;
      galnevan.ProgressMonitor child = m.newChild (1);
      child.beginTask ("Step " + (step + 1), 1);
      child.worked (1);
      child.done ();
      m.worked (1);
    }
    m.done ();
    return true;
  }

  public boolean TestDEProgressSync (galnevan.ProgressMonitor m) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean TestDEProgressAsync (galnevan.ProgressMonitor m) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean TestDEProgressMixed (galnevan.ProgressMonitor m) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean TestDEProgressMixed2 (galnevan.ProgressMonitor m) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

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
  final StandInEngineScs scs;
  private StandInConnectionManager connections;

  public StandInEngine (StandInServer server)
  {
    this.server = server;
    named.put ("DebuggerEngine", server.activate (this));
    scs = new StandInEngineScs (this);
    register ("DebuggerEngineScs", scs.reference ());
    register ("SystemsManager", server.activate (new StandInSystemsManager (this)));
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

  /** The processes of all targets, in the order the targets were made. */
  List<StandInProcess> processes ()
  {
    List<StandInProcess> found = new ArrayList<> ();
    synchronized (this) {
      for (StandInTarget target : targets)
        synchronized (target.machine) {
          for (StandInProcess process : target.machine.processes)
            if (process.target == target)
              found.add (process);
        }
    }
    return found;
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

  /** A target's registers by group, groups in order of first appearance, numbered in description order. */
  static Map<String, List<galnevan.RegisterDescriptor>> registerGroups (StandInTarget target)
  {
    Map<String, List<galnevan.RegisterDescriptor>> groups = new LinkedHashMap<> ();
    int number = 0;
    for (String[] register : target.description.all ("register"))
    {
      List<galnevan.RegisterDescriptor> group = groups.computeIfAbsent (register[0], g -> new ArrayList<> ());
      group.add (new galnevan.RegisterDescriptor (register[1], number++, (int)Description.number (register[2]), new ArrayList<> (groups.keySet ()).indexOf (register[0]), ""));
    }
    return groups;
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

  public galnevan.DebugError IdentifyMachineForExecutable (String executable, galnevan.SymWorld $symWorld, galnevan.LaunchConfiguration launchConfig, galnevan.MachineHolder machine, org.omg.CORBA.BooleanHolder staticallyTargeted)
  {
    Description description = Description.read (executable);
    if (description == null)
      return cannotRead (executable);
    machine.value = machine (description).reference ();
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

  public int GetRegisterGroupCount (galnevan.Target $target)
  {
    return registerGroups ((StandInTarget)server.servant ($target)).size ();
  }

  public galnevan.DebugError GetRegisterGroupName (galnevan.Target $target, int index, org.omg.CORBA.StringHolder $name)
  {
    java.util.List<String> groups = new ArrayList<> (registerGroups ((StandInTarget)server.servant ($target)).keySet ());
    $name.value = index >= 0 && index < groups.size () ? groups.get (index) : "";
    if (index < 0 || index >= groups.size ())
      return StandInError.fail (server, StandInError.RANGE, "no register group " + index + " of " + groups.size ());
    return StandInError.ok (server);
  }

  public galnevan.DebugError GetRegisters (galnevan.Target $target, int index, galnevan.RegDescSequenceHolder $registers)
  {
    java.util.List<java.util.List<galnevan.RegisterDescriptor>> groups = new ArrayList<> (registerGroups ((StandInTarget)server.servant ($target)).values ());
    $registers.value = index >= 0 && index < groups.size () ? groups.get (index).toArray (new galnevan.RegisterDescriptor[0]) : new galnevan.RegisterDescriptor[0];
    if (index < 0 || index >= groups.size ())
      return StandInError.fail (server, StandInError.RANGE, "no register group " + index + " of " + groups.size ());
    return StandInError.ok (server);
  }

  public int GetRegisterGroupCount2 (String executable, galnevan.DDDContext context) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetRegisterGroupName2 (String executable, galnevan.DDDContext context, int groupIndex, org.omg.CORBA.StringHolder groupName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetRegisters2 (String executable, galnevan.DDDContext context, int groupIndex, galnevan.RegDescSequenceHolder registers) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError CreateRegister (galnevan.Target $target, galnevan.RegisterDescriptor desc, galnevan.RegisterHolder reg)
  {
    StandInTarget target = (StandInTarget)server.servant ($target);
    for (java.util.List<galnevan.RegisterDescriptor> group : registerGroups (target).values ())
      for (galnevan.RegisterDescriptor register : group)
        if (register.name.equals (desc.name))
        {
          reg.value = new StandInRegister (target, register.name, register.size).reference ();
          return StandInError.ok (server);
        }
    return StandInError.fail (server, StandInError.NAME, "no register " + desc.name);
  }

  public galnevan.DebugError SetBreakpointOnSymbol (galnevan.Process process, galnevan.Target $target, String symbol, boolean persist, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean temporary, String expression, galnevan.BreakpointClassHolder wptClass)
  {
    StandInTarget target = targetOf (process, $target);
    StandInSymWorld world = new StandInSymWorld (this, target.description);
    String[] function = world.function (world.FindFunctionByName (symbol, false));
    if (function == null)
      return noBreakpoint (wptClass, target.GetExecutableName () + " has no symbol " + symbol);
    return breakpoint (new StandInBreakpoint (target, (StandInProcess)server.servant (process), new galnevan.Address (Description.number (function[1]), 0),
      galnevan.bp.EBrkptLocationType.kSymbolBreakpoint, breakpointType, temporary, skipCount, null, symbol, 0), wptClass);
  }

  public galnevan.DebugError SetBreakpointInSourceFile (galnevan.Process process, galnevan.Target $target, String fileName, int lineNumber, boolean persist, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean temporary, galnevan.BreakpointClassHolder bpClass)
  {
    StandInTarget target = targetOf (process, $target);
    galnevan.AddressSequenceHolder addresses = new galnevan.AddressSequenceHolder ();
    new StandInSymWorld (this, target.description).FindAddressForSource (fileName, lineNumber, false, new org.omg.CORBA.IntHolder (), addresses);
    if (addresses.value.length == 0)
      return noBreakpoint (bpClass, target.GetExecutableName () + " has no code at " + fileName + ":" + lineNumber);
    return breakpoint (new StandInBreakpoint (target, (StandInProcess)server.servant (process), addresses.value[0],
      galnevan.bp.EBrkptLocationType.kSourceLineBreakpoint, breakpointType, temporary, skipCount, null, null, 0), bpClass);
  }

  public galnevan.DebugError SetBreakpointAtAddress (galnevan.Process process, galnevan.Address address, boolean temporary, galnevan.bp.EBrkptType breakpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder breakpoint)
  {
    return breakpoint (new StandInBreakpoint (targetOf (process, null), (StandInProcess)server.servant (process), address,
      galnevan.bp.EBrkptLocationType.kAddressBreakpoint, breakpointType, temporary, skipCount, null, null, 0), breakpoint);
  }

  public galnevan.DebugError SetBreakpointAtAddressBeforeDebug (galnevan.Target $target, galnevan.Address address, boolean persist, galnevan.bp.EBrkptType breakpointType, boolean temporary, galnevan.BreakpointClassHolder breakpointClass)
  {
    return breakpoint (new StandInBreakpoint (targetOf (null, $target), null, address,
      galnevan.bp.EBrkptLocationType.kAddressBreakpoint, breakpointType, temporary, 0, null, null, 0), breakpointClass);
  }

  public galnevan.DebugError SetWatchpoint (galnevan.Process process, galnevan.Target target, String expression, int mode, int width, galnevan.BreakpointClassPackage.EWptType watchpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder $wptClass)
  {
    StandInTarget standInTarget = targetOf (process, target);
    for (String[] global : standInTarget.description.all ("global"))
      if (global[0].equals (expression))
        return breakpoint (new StandInBreakpoint (standInTarget, (StandInProcess)server.servant (process), new galnevan.Address (Description.number (global[2]), 0),
          galnevan.bp.EBrkptLocationType.kAddressBreakpoint, galnevan.bp.EBrkptType.REGULAR, false, skipCount, watchpointType, expression, width), $wptClass);
    return noBreakpoint ($wptClass, standInTarget.GetExecutableName () + " has no variable " + expression);
  }

  public galnevan.DebugError ClearBreakpoint (galnevan.BreakpointClass $brkptClass)
  {
    StandInBreakpoint breakpoint = (StandInBreakpoint)server.servant ($brkptClass);
    if (breakpoint == null)
      return StandInError.fail (server, StandInError.OBJECT, "not a breakpoint of this engine");
    galnevan.BreakpointNotification notifier = StandInBreakpoint.notifier (this);
    if (notifier != null)
      notifier.BreakpointRemoved (breakpoint.target.reference (), $brkptClass, true);
    server.deactivate (breakpoint);
    return StandInError.ok (server);
  }

  public galnevan.DebugError ClearWatchpoint (galnevan.BreakpointClass $wptClass)
  {
    return ClearBreakpoint ($wptClass);
  }

  /** The stand-in target a call names, or else the launch target of the process it names. */
  StandInTarget targetOf (galnevan.Process process, galnevan.Target target)
  {
    StandInTarget named = (StandInTarget)server.servant (target);
    return named != null ? named : ((StandInProcess)server.servant (process)).target;
  }

  private galnevan.DebugError breakpoint (StandInBreakpoint made, galnevan.BreakpointClassHolder holder)
  {
    holder.value = made.reference ();
    galnevan.BreakpointNotification notifier = StandInBreakpoint.notifier (this);
    if (notifier != null)
      notifier.BreakpointAdded (made.target.reference (), holder.value);
    return StandInError.ok (server);
  }

  private galnevan.DebugError noBreakpoint (galnevan.BreakpointClassHolder holder, String text)
  {
    holder.value = null;
    return StandInError.fail (server, StandInError.NAME, text);
  }

  public void RegisterCallback (galnevan.DebuggerCallback callback)
  {
    this.callback = callback;
  }

  public galnevan.DebugError ResumeThread (galnevan.Thread target, galnevan.EResumeOperation resumeType)
  {
    StandInThread thread = (StandInThread)server.servant (target);
    if (thread == null)
      return StandInError.fail (server, StandInError.OBJECT, "not a thread of the stand-in");
    thread.setSuspended (false);
    return StandInError.ok (server);
  }

  public galnevan.DebugError CreateExpressionVariable (galnevan.Target instanceTarget, galnevan.Thread context, short contextLevel, String expression, galnevan.VariableHolder $exprVar)
  {
    StandInThread thread = (StandInThread)server.servant (context);
    StandInTarget target = (StandInTarget)server.servant (instanceTarget);
    StandInVariable variable = StandInVariable.resolve (target == null && thread != null ? thread.process.target : target, thread, contextLevel, expression);
    if (variable == null)
      return StandInError.fail (server, StandInError.NAME, "no variable named in " + expression);
    $exprVar.value = variable.reference ();
    return StandInError.ok (server);
  }

  public void BindGlobalVariablesToProcess (galnevan.Process process, galnevan.Variable[] variables) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Target GetTargetForSourceFile (galnevan.Process $process, org.omg.CORBA.StringHolder $sourceFile) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.BlockList GetMixedInstructions (galnevan.Process $process, galnevan.Target $target, galnevan.Address startAddress, String sourceFile, int startLine, int numberOfInstructions, galnevan.DisassemblyOptions options)
  {
    StandInProcess process = (StandInProcess)server.servant ($process);
    StandInTarget target = targetOf ($process, $target);
    galnevan.Address start = startAddress;
    if (!sourceFile.isEmpty ())
    {
      galnevan.AddressSequenceHolder addresses = new galnevan.AddressSequenceHolder ();
      new StandInSymWorld (this, target.description).FindAddressForSource (sourceFile, startLine, true, new org.omg.CORBA.IntHolder (), addresses);
      if (addresses.value.length == 0)
        return mixed (target, new galnevan.Instruction[0]);
      start = addresses.value[0];
    }
    return mixed (target, instructions (target, start, code (process, start, numberOfInstructions)));
  }

  public galnevan.BlockList GetMixedInstructionsForRange (galnevan.Process $process, galnevan.Address startAddress, int endAddress, galnevan.DisassemblyOptions options, org.omg.CORBA.IntHolder lengthArray)
  {
    StandInProcess process = (StandInProcess)server.servant ($process);
    int words = (int)((Integer.toUnsignedLong (endAddress) - startAddress.nAddress) / new StandInSymWorld (this, process.target.description).word ());
    galnevan.Instruction[] instructions = instructions (process.target, startAddress, code (process, startAddress, words));
    lengthArray.value = instructions.length;
    return mixed (process.target, instructions);
  }

  public galnevan.Instruction[] GetInstructions (galnevan.Process $process, galnevan.Address startAddress, int numberOfInstructions, galnevan.DisassemblyOptions options)
  {
    StandInProcess process = (StandInProcess)server.servant ($process);
    return instructions (process.target, startAddress, code (process, startAddress, numberOfInstructions));
  }

  public galnevan.Instruction[] GetInstructionsForCode (galnevan.Target $target, galnevan.Address startAddress, byte[] code, galnevan.DisassemblyOptions options)
  {
    return instructions (targetOf (null, $target), startAddress, code);
  }

  /** The words of code in a process's memory from an address, up to a count, until a word nobody wrote. */
  private byte[] code (StandInProcess process, galnevan.Address start, int words)
  {
    int word = new StandInSymWorld (this, process.target.description).word ();
    int count = 0;
    while (count < words && process.memory.read (new galnevan.Address (start.nAddress + (long)count * word, start.nMemSpace), word) != null)
      count++;
    return process.memory.read (start, count * word);
  }

  /** Code cut into instructions of one word each, shown as the word's hex text, in the functions of the target's description. */
  private galnevan.Instruction[] instructions (StandInTarget target, galnevan.Address start, byte[] code)
  {
    StandInSymWorld world = new StandInSymWorld (this, target.description);
    int word = world.word ();
    galnevan.Instruction[] made = new galnevan.Instruction[code.length / word];
    for (int i = 0; i < made.length; i++)
    {
      long at = start.nAddress + (long)i * word;
      String[] function = world.function (world.functionAt (at));
      made[i] = new galnevan.Instruction (new galnevan.Address (at, start.nMemSpace), function == null ? "" : function[0],
        hex (code, i * word, word), "", function == null ? 0 : (int)(at - Description.number (function[1])), word);
    }
    return made;
  }

  static String hex (byte[] bytes, int from, int length)
  {
    StringBuilder text = new StringBuilder ();
    for (int i = from; i < from + length; i++)
      text.append (String.format ("%02x", bytes[i]));
    return text.toString ();
  }

  /** Instructions grouped by their source line, each group a MixedInstruction in an Any of a block list. */
  private galnevan.BlockList mixed (StandInTarget target, galnevan.Instruction[] instructions)
  {
    StandInSymWorld world = new StandInSymWorld (this, target.description);
    List<org.omg.CORBA.Any> values = new ArrayList<> ();
    List<galnevan.Instruction> group = new ArrayList<> ();
    String[] groupLine = null;
    for (int i = 0; i <= instructions.length; i++)
    {
      String[] line = i < instructions.length ? world.lineAt (instructions[i].addr.nAddress) : null;
      if (!group.isEmpty () && (i == instructions.length || !java.util.Arrays.equals (line, groupLine)))
      {
        String file = groupLine == null ? "" : groupLine[0];
        int number = groupLine == null ? 0 : (int)Description.number (groupLine[1]);
        org.omg.CORBA.Any any = server.orb.create_any ();
        galnevan.MixedInstructionHelper.insert (any, new galnevan.MixedInstruction (number, file, sourceText (target.description, file, number),
          group.toArray (new galnevan.Instruction[0])));
        values.add (any);
        group.clear ();
      }
      if (i < instructions.length)
        group.add (instructions[i]);
      groupLine = line;
    }
    return new StandInBlockList (server, values).reference ();
  }

  /** A line of a source file found beside the description file; empty when there is none. */
  private static String sourceText (Description description, String file, int line)
  {
    try {
      List<String> lines = java.nio.file.Files.readAllLines (java.nio.file.Paths.get (description.path).resolveSibling (file));
      return line >= 1 && line <= lines.size () ? lines.get (line - 1) : "";
    } catch (java.io.IOException | java.nio.file.InvalidPathException e) {
      return "";
    }
  }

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
    scs.shutdown ();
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
  public galnevan.Systems.DebugGroup CreateDebugGroup (galnevan.Systems.SystemComponent component)
  {
    org.omg.PortableServer.Servant group = server.servant (component);
    return group instanceof StandInSystemComponent ? new StandInDebugGroup (this, ((StandInSystemComponent)group).node).reference () : null;
  }

  public void DestroyDebugGroup (galnevan.Systems.DebugGroup $group)
  {
    server.deactivate (server.servant ($group));
  }

  public galnevan.DebugError UninstallDebugGroups (galnevan.Systems.DebugGroup[] $groups) throws galnevan.Systems.HaltGroupException
  {
    for (galnevan.Systems.DebugGroup group : $groups)
      if (!((StandInDebugGroup)server.servant (group)).canHalt ())
        throw new galnevan.Systems.HaltGroupException ("the group cannot halt", group);
    for (galnevan.Systems.DebugGroup group : $groups)
      ((StandInDebugGroup)server.servant (group)).installed = false;
    return StandInError.ok (server);
  }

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

/*
 * Lists the operations offered by the debugger engine. Most of them return a DebugError and hand
 * further results back through Holder parameters, whose value field the implementation sets for
 * the caller to read afterwards. Targets, machines, processes and threads obtained from one call
 * are passed into later ones; for example, CreateTarget fills a TargetHolder whose Target the
 * register and breakpoint calls then accept. RegisterCallback takes the DebuggerCallback
 * interface, which DebuggerCallbackPOA dispatches on the server side.
 */
package galnevan;

import galnevan.bp.EBrkptType;

public interface DebuggerEngineOperations {

  DebugError DownloadExecutable (galnevan.Machine machine, String sourceFile, String targetFile, int targetFlags);

  /**
   * OS, processor and the sym world come back through holders, while the returned DebugError
   * carries the status.
   */
  DebugError IdentifyExecutable (String file, org.omg.CORBA.StringHolder OS, org.omg.CORBA.StringHolder processor, galnevan.SymWorldHolder $symWorld);

  DebugError IdentifyMachineForLaunchConfig (galnevan.LaunchConfiguration launchConfig, galnevan.MachineHolder machine);

  /**
   * The sym world is passed in here, whereas IdentifyExecutable returns one. The chosen machine
   * and the staticallyTargeted flag come back through holders.
   */
  DebugError IdentifyMachineForExecutable (String executable, galnevan.SymWorld $symWorld, galnevan.LaunchConfiguration launchConfig, galnevan.MachineHolder machine, org.omg.CORBA.BooleanHolder staticallyTargeted);

  DebugError GetTargetForExecutable (String executablePath, galnevan.SymWorld $symWorld, galnevan.Machine machine, galnevan.LaunchConfiguration launchConfig, galnevan.TargetHolder $target, galnevan.ProgressMonitor monitor);

  DebugError CreateTarget (galnevan.Machine machine, galnevan.LaunchConfiguration launchConfig, galnevan.TargetHolder $target);

  /**
   * The group count and the two following calls work on the same target; the int passed to them is
   * an index that selects a group.
   */
  int GetRegisterGroupCount (galnevan.Target $target);

  DebugError GetRegisterGroupName (galnevan.Target $target, int index, org.omg.CORBA.StringHolder $name);

  DebugError GetRegisters (galnevan.Target $target, int index, galnevan.RegDescSequenceHolder $registers);

  /**
   * These variants name the executable by path and use a DDDContext instead of a Target, but take
   * the same group index.
   */
  int GetRegisterGroupCount2 (String executable, galnevan.DDDContext context);

  DebugError GetRegisterGroupName2 (String executable, galnevan.DDDContext context, int groupIndex, org.omg.CORBA.StringHolder groupName);

  DebugError GetRegisters2 (String executable, galnevan.DDDContext context, int groupIndex, galnevan.RegDescSequenceHolder registers);

  DebugError CreateRegister (galnevan.Target $target, galnevan.RegisterDescriptor desc, galnevan.RegisterHolder reg);

  /**
   * skipCount is a Java long, unlike the int parameters elsewhere. The created breakpoint class is
   * returned in the holder and is later passed to ClearBreakpoint.
   */
  DebugError SetBreakpointOnSymbol (galnevan.Process process, galnevan.Target $target, String symbol, boolean persist, EBrkptType breakpointType, long skipCount, boolean temporary, String expression, galnevan.BreakpointClassHolder wptClass);

  DebugError SetBreakpointInSourceFile (galnevan.Process process, galnevan.Target $target, String fileName, int lineNumber, boolean persist, EBrkptType breakpointType, long skipCount, boolean temporary, galnevan.BreakpointClassHolder bpClass);

  /**
   * The order of temporary and persist differs from SetBreakpointOnSymbol: here temporary comes
   * before the type and persist comes after skipCount. Positional booleans are therefore easy to
   * swap between these calls.
   */
  DebugError SetBreakpointAtAddress (galnevan.Process process, galnevan.Address address, boolean temporary, EBrkptType breakpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder breakpoint);

  DebugError SetBreakpointAtAddressBeforeDebug (galnevan.Target $target, galnevan.Address address, boolean persist, EBrkptType breakpointType, boolean temporary, galnevan.BreakpointClassHolder breakpointClass);

  /**
   * The watchpoint class returned through the holder is what ClearWatchpoint expects.
   */
  DebugError SetWatchpoint (galnevan.Process process, galnevan.Target target, String expression, int mode, int width, galnevan.BreakpointClassPackage.EWptType watchpointType, long skipCount, boolean persist, galnevan.BreakpointClassHolder $wptClass);

  DebugError ClearBreakpoint (galnevan.BreakpointClass $brkptClass);

  DebugError ClearWatchpoint (galnevan.BreakpointClass $wptClass);

  /**
   * The registered callback is the channel through which the engine's notifications, dialogs and
   * progress updates reach the caller.
   */
  void RegisterCallback (DebuggerCallback callback);

  DebugError ResumeThread (galnevan.Thread target, EResumeOperation resumeType);

  DebugError CreateExpressionVariable (galnevan.Target instanceTarget, galnevan.Thread context, short contextLevel, String expression, galnevan.VariableHolder $exprVar);

  void BindGlobalVariablesToProcess (galnevan.Process process, galnevan.Variable[] variables);

  /**
   * The source file is passed through a StringHolder rather than a plain String.
   */
  galnevan.Target GetTargetForSourceFile (galnevan.Process $process, org.omg.CORBA.StringHolder $sourceFile);

  galnevan.BlockList GetMixedInstructions (galnevan.Process $process, galnevan.Target $target, galnevan.Address startAddress, String sourceFile, int startLine, int numberOfInstructions, galnevan.DisassemblyOptions options);

  /**
   * The start address is an Address, while the end is a plain int; the length comes back through
   * an IntHolder.
   */
  galnevan.BlockList GetMixedInstructionsForRange (galnevan.Process $process, galnevan.Address startAddress, int endAddress, galnevan.DisassemblyOptions options, org.omg.CORBA.IntHolder lengthArray);

  galnevan.Instruction[] GetInstructions (galnevan.Process $process, galnevan.Address startAddress, int numberOfInstructions, galnevan.DisassemblyOptions options);

  galnevan.Instruction[] GetInstructionsForCode (galnevan.Target $target, galnevan.Address startAddress, byte[] code, galnevan.DisassemblyOptions options);

  boolean IsExecutableTargeted (String filename);

  galnevan.CommandLine CreateCommandLine ();

  void StartShutdown ();

  galnevan.RemoteConnectionManager GetRemoteConnectionManager ();

  DebugError ConsoleInputReceived (galnevan.Process $process, String input);

  String GetObjectIOR (String name);

  void SetLaunchManager (galnevan.LaunchManager launchManager);

  void SetAppManager (galnevan.AppManager appManager);

  /**
   * The memory space number comes back through the holder, alongside the DebugError status.
   */
  DebugError GetDefaultCodeMemorySpace (galnevan.Process $process, org.omg.CORBA.IntHolder memSpace);

  DebugError GetDefaultDataMemorySpace (galnevan.Process $process, org.omg.CORBA.IntHolder memSpace);

  galnevan.Signal[] GetSignals (galnevan.Target $target);

  DebugError UpdateSignalForProcess (galnevan.Process $process, galnevan.Signal signal);

  DebugError SendSignalToProcess (galnevan.Process $process, int signalNumber);

  int GetAddressableSize (galnevan.Process $process, galnevan.Address address);

  DebugError TargetBareboard (galnevan.LaunchContext context, galnevan.ProgressMonitor monitor, galnevan.Target $target, boolean altActivator);

  void FlushCachedTargetData (galnevan.Process[] $processes);

  galnevan.Systems.DebugGroup CreateDebugGroup (galnevan.Systems.SystemComponent component);

  void DestroyDebugGroup (galnevan.Systems.DebugGroup $group);

  /**
   * The only operation here that declares a checked exception, so callers must handle
   * HaltGroupException.
   */
  DebugError UninstallDebugGroups (galnevan.Systems.DebugGroup[] $groups) throws galnevan.Systems.HaltGroupException;

  int Test ();

  void Test2 ();

  void Test3 (galnevan.LaunchConfiguration lc);

  boolean TestSimpleProgressMonitor (galnevan.ProgressMonitor m);

  boolean TestDEProgressSync (galnevan.ProgressMonitor m);

  boolean TestDEProgressAsync (galnevan.ProgressMonitor m);

  boolean TestDEProgressMixed (galnevan.ProgressMonitor m);

  boolean TestDEProgressMixed2 (galnevan.ProgressMonitor m);

} // interface DebuggerEngineOperations

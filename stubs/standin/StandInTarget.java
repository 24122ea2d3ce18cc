/*
 * Stand-in for a target of the debugger engine, not the real engine's: an
 * executable targeted on a machine, with the arguments, working directory
 * and environment the client set, kept in memory. Launch and Run start a
 * stand-in process of it. Description keys it reads: endian, pointer (see
 * Description).
 */
package standin;

public class StandInTarget extends galnevan.TargetPOA
{
  private static int lastID;

  final StandInEngine engine;
  final Description description;
  final StandInMachine machine;
  private final int id;
  private final RefCount refs;
  String arguments = "";
  String workingDir = "";
  String[] environment = new String[0];
  /** Launch configuration keys UpdateLaunchContext reads besides the program's arguments and the preferences. */
  public static final String WORKING_DIRECTORY = "org.eclipse.cdt.launch.WORKING_DIRECTORY";
  public static final String ENVIRONMENT = "org.eclipse.debug.core.environmentVariables";
  private static final String[] BREAKPOINT_TYPES = { "regular", "hardware", "software" };
  private String launch = "";

  StandInTarget (StandInEngine engine, Description description, StandInMachine machine)
  {
    this.engine = engine;
    this.description = description;
    this.machine = machine;
    this.refs = new RefCount (engine.server, this);
    synchronized (StandInTarget.class) {
      id = ++lastID;
    }
  }

  galnevan.Target reference ()
  {
    return galnevan.TargetHelper.narrow (engine.server.activate (this));
  }

  public int GetID ()
  {
    return id;
  }

  public galnevan.Machine GetMachine ()
  {
    return machine.reference ();
  }

  public String GetExecutableName ()
  {
    return description.path;
  }

  public void SetArgumentsString (String args)
  {
    arguments = args;
  }

  public void SetWorkingDir (String wdir)
  {
    workingDir = wdir;
  }

  public void SetEnvironmentVars (String[] vars)
  {
    environment = vars;
  }

  public boolean ShouldLaunch () { throw new org.omg.CORBA.NO_IMPLEMENT (); }

  public boolean IsLittleEndian (galnevan.Address startAddr)
  {
    return little ();
  }

  /** The byte order of the executable's code and data (key endian). */
  boolean little ()
  {
    return description.value ("endian", "little").equals ("little");
  }

  public galnevan.DebugError Download (galnevan.LaunchContext ctx, galnevan.ProgressMonitor monitor) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Launch (galnevan.LaunchContext ctx, galnevan.ProgressMonitor monitor)
  {
    return start (ctx, monitor);
  }

  public galnevan.DebugError Run (galnevan.LaunchContext ctx, galnevan.ProgressMonitor monitor)
  {
    return start (ctx, monitor);
  }

  public galnevan.DebugError GetGlobalVariableDescriptors (galnevan.GlobalVariableContext varContext, galnevan.BlockListHolder varDescriptors)
  {
    java.util.List<org.omg.CORBA.Any> values = new java.util.ArrayList<> ();
    for (String[] global : description.all ("global"))
    {
      org.omg.CORBA.Any any = engine.server.orb.create_any ();
      galnevan.VariableDescriptorHelper.insert (any, new galnevan.VariableDescriptor (global[0], 0, values.size () + 1, global[0],
        new StandInSymType (engine, description, global[1]).size ()));
      values.add (any);
    }
    varDescriptors.value = new StandInBlockList (engine.server, values).reference ();
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetStaticVariableDescriptors (galnevan.GlobalVariableContext varContext, String staticTypeName, galnevan.BlockListHolder varDescriptors) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetVariableTypes (galnevan.BlockListHolder types) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError CreateLocalVariable (galnevan.VariableDescriptor desc, galnevan.LocalVariableContext context, galnevan.VariableHolder var)
  {
    StandInThread thread = (StandInThread)engine.server.servant (context.varThread);
    if (thread != null)
      for (StandInVariable local : thread.locals (context.frameLevel))
        if (local.name.equals (desc.name))
        {
          var.value = local.reference ();
          return StandInError.ok (engine.server);
        }
    return StandInError.fail (engine.server, StandInError.NAME, "no local variable " + desc.name + " in frame " + context.frameLevel);
  }

  public galnevan.DebugError CreateGlobalVariable (galnevan.VariableDescriptor desc, galnevan.GlobalVariableContext context, galnevan.VariableHolder var)
  {
    StandInVariable global = StandInVariable.global (this, (StandInProcess)engine.server.servant (context.varProcess), desc.name);
    if (global == null)
      return StandInError.fail (engine.server, StandInError.NAME, "no global variable " + desc.name);
    var.value = global.reference ();
    return StandInError.ok (engine.server);
  }

  public galnevan.BlockList GetSourceFilesInfo () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetPointerSize ()
  {
    return (int)Description.number (description.value ("pointer", "4"));
  }

  public boolean UsesSourceFile (String filepath) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError UpdateLaunchContext (galnevan.LaunchConfiguration dbgLaunchConfig)
  {
    SetArgumentsString (dbgLaunchConfig.GetAttributeStringMacroReplace (StandInEngine.PROGRAM_ARGUMENTS, ""));
    SetWorkingDir (dbgLaunchConfig.GetAttributeStringMacroReplace (WORKING_DIRECTORY, ""));
    SetEnvironmentVars (dbgLaunchConfig.GetAttributeStringArrayMacroReplace (ENVIRONMENT));
    String modes = (dbgLaunchConfig.SupportsMode ("debug") ? "debug," : "") + (dbgLaunchConfig.SupportsMode ("run") ? "run," : "");
    boolean stopAtMain = dbgLaunchConfig.GetAttributeBoolean (galnevan.PreferenceConstants.J_PN_StopAtMain, false);
    launch = " config=" + dbgLaunchConfig.GetName () + " type=" + dbgLaunchConfig.GetType ()
      + " modes=" + (modes.isEmpty () ? "none" : modes.substring (0, modes.length () - 1))
      + " breakpoints=" + BREAKPOINT_TYPES[dbgLaunchConfig.GetDefaultBreakpointType ().value ()]
      + " stop=" + (stopAtMain ? dbgLaunchConfig.GetAttributeString (galnevan.PreferenceConstants.J_PN_StopAtMainSymbol, "main") : "none")
      + " arraysize=" + dbgLaunchConfig.GetAttributeLong (galnevan.PreferenceConstants.J_PN_DefaultArraySize, 10)
      + " connection=" + dbgLaunchConfig.GetRemoteConnectionName ();
    return StandInError.ok (engine.server);
  }

  public int AddRef ()
  {
    return refs.add ();
  }

  public int Release ()
  {
    return refs.release ();
  }

  /** The arguments, working directory, environment and launch settings, as the command line lists them. */
  String launchSettings ()
  {
    return " args=" + arguments + " dir=" + workingDir + " env=" + String.join (",", environment) + launch;
  }

  /** Starts a stand-in process of the executable and tells the client's process notifier. */
  private galnevan.DebugError start (galnevan.LaunchContext ctx, galnevan.ProgressMonitor monitor)
  {
    if (monitor != null && monitor.isCanceled ())
      return StandInError.fail (engine.server, StandInError.CANCELLED, "the launch of " + description.path + " was cancelled");
    StandInProcess process = new StandInProcess (this);
    synchronized (machine) {
      machine.processes.add (process);
    }
    galnevan.ProcessNotification notifier = engine.processNotifier ();
    if (notifier != null)
      notifier.ProcessCreated (process.reference ());
    engine.scs.processEvent (process, galnevan.ClientCallbackScsPackage.EProcessEvent.PROC_LAUNCH_EVT, galnevan.ClientCallbackScsPackage.EProcEventReason.UNKNOWN_REASON);
    return StandInError.ok (engine.server);
  }
}

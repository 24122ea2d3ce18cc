/*
 * Stand-in for the system control view of a process of the debugger engine,
 * not the real engine's: it answers over the stand-in process (its memory)
 * and its executable's description. Its registers are those of the process's
 * main thread (StandInThread); a register nobody set has no value. Description
 * keys it reads, besides the shared "processor", "register", "function" and
 * "line" (see Description):
 *   core <name> <id>                  the core the executable runs on (also read by StandInSystemsManager)
 *   lowpower <value> <name> <address> the process's low power mode (default kLowPowerModeOFF, no name, 0)
 * The call stack has the main thread's frames (see StandInThread), each with
 * the function whose code range holds its PC (functionID: its place among
 * the function facts, from 1, as in StandInSymWorld; 0 and base address 0
 * for none). The
 * low-level protocol of the stand-in echoes the input data.
 */
package standin;

public class StandInProcessScs extends galnevan.ProcessScsPOA
{
  final StandInEngineScs scs;
  final StandInProcess process;
  final Description description;
  final StandInTargetInstanceScs targetInstance;

  StandInProcessScs (StandInEngineScs scs, StandInProcess process)
  {
    this.scs = scs;
    this.process = process;
    this.description = process.target.description;
    this.targetInstance = new StandInTargetInstanceScs (scs.engine.server, description);
  }

  galnevan.ProcessScs reference ()
  {
    return galnevan.ProcessScsHelper.narrow (scs.engine.server.activate (this));
  }

  private StandInThread main ()
  {
    return process.threads.get (0);
  }

  private galnevan.DebugError ok ()
  {
    return StandInError.ok (scs.engine.server);
  }

  private galnevan.DebugError fail (int code, String text)
  {
    return StandInError.fail (scs.engine.server, code, text);
  }

  /** The size of a register of the description, or -1. */
  private int registerSize (String name)
  {
    for (String[] register : description.all ("register"))
      if (register.length > 2 && register[1].equals (name))
        return (int)Description.number (register[2]);
    return -1;
  }

  private String[] core ()
  {
    String[] core = description.all ("core").isEmpty () ? new String[0] : description.all ("core").get (0);
    return new String[] {core.length > 0 ? core[0] : "", core.length > 1 ? core[1] : ""};
  }
  public long GetPid ()
  {
    return process.id;
  }

  public galnevan.DebugError GetProcessorInfo (galnevan.ProcessorInfoScsHolder procInfo)
  {
    String[] core = core ();
    procInfo.value = new galnevan.ProcessorInfoScs (process.target.machine.GetName (), description.value ("processor", ""), core[0], core[1]);
    return ok ();
  }

  public galnevan.ProcessScsPackage.EState GetState ()
  {
    synchronized (process.target.machine) {
      if (!process.target.machine.processes.contains (process))
        return galnevan.ProcessScsPackage.EState.EXITED;
    }
    return main ().IsSuspended () ? galnevan.ProcessScsPackage.EState.STOPPED : galnevan.ProcessScsPackage.EState.RUNNING;
  }

  public galnevan.DebugError GetLowPowerModeInfo (galnevan.ProcessScsPackage.LowPowerModeInfoHolder lowPowerModeInformation)
  {
    String[] mode = description.all ("lowpower").isEmpty () ? new String[0] : description.all ("lowpower").get (0);
    lowPowerModeInformation.value = new galnevan.ProcessScsPackage.LowPowerModeInfo (mode.length > 0 ? (int)Description.number (mode[0]) : galnevan.kLowPowerModeOFF.value,
      mode.length > 1 ? mode[1] : "", new galnevan.Address (mode.length > 2 ? Description.number (mode[2]) : 0, 0), description.path);
    return ok ();
  }

  public String GetMainExecutableName ()
  {
    return description.path;
  }

  public galnevan.DebugError ReadMemory (galnevan.Address addr, int elemSize, int numElems, galnevan.ByteSequenceHolder data)
  {
    data.value = process.memory.read (addr, elemSize * numElems);
    if (data.value != null)
      return ok ();
    data.value = new byte[0];
    return fail (StandInError.RANGE, "memory at " + addr.nAddress + " was never written");
  }

  public galnevan.DebugError WriteMemory (galnevan.Address addr, int elemSize, byte[] data)
  {
    process.memory.write (addr, data);
    return ok ();
  }

  public galnevan.DebugError ReadRegister (String regName, galnevan.ByteSequenceHolder data)
  {
    data.value = main ().registerBytes (regName);
    if (data.value != null)
      return ok ();
    data.value = new byte[0];
    return fail (registerSize (regName) < 0 ? StandInError.NAME : StandInError.RANGE, "the register " + regName + " has no value");
  }

  public galnevan.DebugError WriteRegister (String regName, byte[] data)
  {
    int size = registerSize (regName);
    if (size < 0)
      return fail (StandInError.NAME, "the executable has no register " + regName);
    if (size != data.length)
      return fail (StandInError.RANGE, "the register " + regName + " has " + size + " bytes");
    main ().setRegisterBytes (regName, data.clone ());
    return ok ();
  }

  public galnevan.FrameInformationScs[] GetCallStack ()
  {
    java.util.List<galnevan.FrameInformationScs> stack = new java.util.ArrayList<> ();
    StandInSymWorld world = new StandInSymWorld (scs.engine, description);
    for (long[] frame : main ().frames ())
    {
      int id = world.functionAt (frame[0]);
      String[] function = world.function (id);
      stack.add (new galnevan.FrameInformationScs (id, new galnevan.Address (function == null ? 0 : Description.number (function[1]), 0), new galnevan.Address (frame[0], 0)));
    }
    return stack.toArray (new galnevan.FrameInformationScs[0]);
  }

  public galnevan.TargetInstanceScs[] GetTargetInstances ()
  {
    return new galnevan.TargetInstanceScs[] {targetInstance.reference ()};
  }

  public galnevan.DebugError FindAddressForSource (String file, int lineno, galnevan.AddressHolder addr)
  {
    for (String[] line : description.all ("line"))
      if (line[0].equals (file) && Description.number (line[1]) == lineno)
      {
        addr.value = new galnevan.Address (Description.number (line[2]), 0);
        return ok ();
      }
    addr.value = new galnevan.Address (0, 0);
    return fail (StandInError.NAME, "no code for " + file + ":" + lineno);
  }

  public galnevan.DebugError FindSourceForAddress (galnevan.Address addr, org.omg.CORBA.StringHolder file, org.omg.CORBA.IntHolder lineno)
  {
    String[] best = new StandInSymWorld (scs.engine, description).lineAt (addr.nAddress);
    file.value = best == null ? "" : best[0];
    lineno.value = best == null ? 0 : (int)Description.number (best[1]);
    return best == null ? fail (StandInError.RANGE, "no source line for " + addr.nAddress) : ok ();
  }

  public galnevan.DebugError FindSourceForAddress2 (galnevan.Address addr, org.omg.CORBA.StringHolder pfile, org.omg.CORBA.IntHolder plineno, org.omg.CORBA.BooleanHolder pfCompilerGenerated) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public String GetMachineName ()
  {
    return process.target.machine.GetName ();
  }

  public String GetLaunchName ()
  {
    return java.nio.file.Paths.get (description.path).getFileName ().toString ();
  }

  public String GetInternalCoreName ()
  {
    return core ()[0];
  }

  public galnevan.DebugError SendCommandToLowLevelProtocol (int commandID, byte[] inputData, galnevan.ByteSequenceHolder outputData)
  {
    outputData.value = inputData;
    return ok ();
  }

  public int AddRef () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int Release () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

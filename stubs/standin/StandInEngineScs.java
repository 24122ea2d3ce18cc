/*
 * Stand-in for the system control services of the debugger engine, not the
 * real engine's: they answer over the stand-in engine's state.
 */
package standin;

public class StandInEngineScs extends galnevan.DebuggerEngineScsPOA
{
  final StandInEngine engine;

  public StandInEngineScs (StandInEngine engine)
  {
    this.engine = engine;
  }

  galnevan.DebuggerEngineScs reference ()
  {
    return galnevan.DebuggerEngineScsHelper.narrow (engine.server.activate (this));
  }
  public int GetVersion () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError RegisterSecondaryClient (java.lang.String clientName, galnevan.ClientCallbackScs clientCallback) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError UnregisterSecondaryClient (java.lang.String clientName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetSymWorldForFile (java.lang.String appfile, galnevan.SymWorldHolder sworld)
  {
    Description description = Description.read (appfile);
    sworld.value = description == null ? null : new StandInSymWorld (engine, description).reference ();
    return description == null ? StandInError.fail (engine.server, StandInError.FILE, "cannot read the executable " + appfile) : StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetInstructionSetExpertForFile (java.lang.String appfile, galnevan.InstructionSetExpertHolder iset)
  {
    Description description = Description.read (appfile);
    iset.value = description == null ? null : new StandInInstructionSetExpert (engine, description).reference ();
    return description == null ? StandInError.fail (engine.server, StandInError.FILE, "cannot read the executable " + appfile) : StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetInstructionSetExpertForFile2 (java.lang.String appfile, java.lang.String internalCoreName, galnevan.InstructionSetExpertHolder iset) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.InstructionSetExpert GetInstructionSetExpertByCpuName (java.lang.String cpuName)
  {
    synchronized (engine) {
      for (StandInTarget target : engine.targets)
        if (target.description.value ("processor", "").equals (cpuName))
          return new StandInInstructionSetExpert (engine, target.description).reference ();
    }
    return null;
  }

  public galnevan.InstructionSetExpert GetInstructionSetExpertByCpuName2 (java.lang.String cpuName, java.lang.String internalCoreName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.ProcessScs[] GetProcessesBeingDebugged () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ConnectToExecutable (java.lang.String exeName, galnevan.ProcessScsHolder newprocess) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ConnectToProcess (galnevan.ProcessScs process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetUnmangleName (java.lang.String mangledName, galnevan.ELanguage language, org.omg.CORBA.StringHolder unmangledName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

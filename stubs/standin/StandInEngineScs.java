/*
 * Stand-in for the system control services of the debugger engine, not the
 * real engine's: they answer over the stand-in engine's state. The version
 * of the services is the SCS API version, DebuggerEngineScs.SCSVERSION. Secondary clients registered by name
 * hear ProcessEvent when a process starts, is suspended or is killed, and DbgEngineEvent on shutdown.
 * GetUnmangleName reads the plain Itanium form of a name, "_Z" and its
 * length-prefixed (or N...E nested) names, joined with "::"; other names
 * stay as they are.
 */
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInEngineScs extends galnevan.DebuggerEngineScsPOA
{

  final StandInEngine engine;
  private final Map<String, galnevan.ClientCallbackScs> clients = new LinkedHashMap<> ();
  private final Map<StandInProcess, StandInProcessScs> processScs = new HashMap<> ();

  public StandInEngineScs (StandInEngine engine)
  {
    this.engine = engine;
  }

  galnevan.DebuggerEngineScs reference ()
  {
    return galnevan.DebuggerEngineScsHelper.narrow (engine.server.activate (this));
  }
  public int GetVersion ()
  {
    return galnevan.DebuggerEngineScs.SCSVERSION;
  }

  public galnevan.DebugError RegisterSecondaryClient (java.lang.String clientName, galnevan.ClientCallbackScs clientCallback)
  {
    synchronized (this) {
      clients.put (clientName, clientCallback);
    }
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError UnregisterSecondaryClient (java.lang.String clientName)
  {
    synchronized (this) {
      if (clients.remove (clientName) != null)
        return StandInError.ok (engine.server);
    }
    return StandInError.fail (engine.server, StandInError.NAME, "no secondary client is registered as " + clientName);
  }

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


  synchronized StandInProcessScs scs (StandInProcess process)
  {
    return processScs.computeIfAbsent (process, p -> new StandInProcessScs (this, p));
  }

  private synchronized List<galnevan.ClientCallbackScs> clients ()
  {
    return new ArrayList<> (clients.values ());
  }

  /** Tells the secondary clients of a process event. */
  void processEvent (StandInProcess process, galnevan.ClientCallbackScsPackage.EProcessEvent event, galnevan.ClientCallbackScsPackage.EProcEventReason reason)
  {
    StandInProcessScs scs = scs (process);
    for (galnevan.ClientCallbackScs client : clients ())
      client.ProcessEvent (event, reason, scs.reference (), scs.targetInstance.reference ());
  }

  /** Tells the secondary clients that the engine shuts down. */
  void shutdown ()
  {
    for (galnevan.ClientCallbackScs client : clients ())
      client.DbgEngineEvent (galnevan.ClientCallbackScsPackage.EDbgEngineEvent.DE_EXITING_EVT);
  }

  /**
   * Only the length-prefixed source names are read, and parameter types and anything after them
   * are dropped, unlike a full Itanium demangler, which also prints the parameter list: _Z3foov
   * gives foo where a full demangler gives foo(), and _ZN3foo3barEi gives foo::bar where a full
   * demangler gives foo::bar(int).
   */
  static String unmangle (String mangled)
  {
    if (!mangled.startsWith ("_Z"))
      return mangled;
    int at = 2;
    boolean nested = at < mangled.length () && mangled.charAt (at) == 'N';
    if (nested)
      at++;
    List<String> names = new ArrayList<> ();
    while (at < mangled.length () && Character.isDigit (mangled.charAt (at)))
    {
      int digits = at;
      while (Character.isDigit (mangled.charAt (at)))
        at++;
      int length = Integer.parseInt (mangled.substring (digits, at));
      names.add (mangled.substring (at, Math.min (at + length, mangled.length ())));
      at += length;
      if (!nested)
        break;
    }
    return names.isEmpty () ? mangled : String.join ("::", names);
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
  public galnevan.ProcessScs[] GetProcessesBeingDebugged ()
  {
    List<StandInProcess> processes = engine.processes ();
    galnevan.ProcessScs[] found = new galnevan.ProcessScs[processes.size ()];
    for (int i = 0; i < found.length; i++)
      found[i] = scs (processes.get (i)).reference ();
    return found;
  }

  public galnevan.DebugError ConnectToExecutable (java.lang.String exeName, galnevan.ProcessScsHolder newprocess)
  {
    for (StandInProcess process : engine.processes ())
      if (process.target.description.path.equals (exeName))
      {
        newprocess.value = scs (process).reference ();
        return StandInError.ok (engine.server);
      }
    return StandInError.fail (engine.server, StandInError.OBJECT, "no process of " + exeName + " is being debugged");
  }

  public galnevan.DebugError ConnectToProcess (galnevan.ProcessScs process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetUnmangleName (java.lang.String mangledName, galnevan.ELanguage language, org.omg.CORBA.StringHolder unmangledName)
  {
    unmangledName.value = unmangle (mangledName);
    return StandInError.ok (engine.server);
  }

}

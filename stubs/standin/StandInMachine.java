/*
 * Stand-in for a machine of the debugger engine, not the real engine's: the
 * processes started on it, kept in memory. Description keys it reads:
 *   reset <kind> [<kind> ...]   the reset kinds it supports (HARD_RESET, SOFT_RESET)
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class StandInMachine extends galnevan.MachinePOA
{
  final StandInEngine engine;
  private final String name;
  final List<StandInProcess> processes = new ArrayList<> ();
  private final List<String> resetKinds = new ArrayList<> ();
  private galnevan.HostData hostData;

  StandInMachine (StandInEngine engine, String name, Description description)
  {
    this.engine = engine;
    this.name = name;
    for (String[] kinds : description.all ("reset"))
      resetKinds.addAll (java.util.Arrays.asList (kinds));
  }

  galnevan.Machine reference ()
  {
    return galnevan.MachineHelper.narrow (engine.server.activate (this));
  }

  public int GetProcessCount ()
  {
    synchronized (this) {
      return processes.size ();
    }
  }

  public galnevan.Process GetFirstProcess ()
  {
    synchronized (this) {
      return processes.isEmpty () ? null : processes.get (0).reference ();
    }
  }

  public galnevan.Process GetNextProcess (galnevan.Process process)
  {
    synchronized (this) {
      int next = processes.indexOf (engine.server.servant (process)) + 1;
      return next == 0 || next >= processes.size () ? null : processes.get (next).reference ();
    }
  }

  public String GetName ()
  {
    return name;
  }

  public boolean PerformReset (galnevan.MachinePackage.EResetKind kind)
  {
    return SupportResetKind (kind);
  }

  public boolean SupportResetKind (galnevan.MachinePackage.EResetKind kind)
  {
    return resetKinds.contains (resetName (kind));
  }

  public galnevan.DebugError SinglecoreReset (galnevan.LaunchContext ctx, galnevan.ProgressMonitor callBack, boolean bReSet, boolean bBPLoad, String scriptPathName) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetProcessList (galnevan.ProcessInfoSequenceHolder processInfos)
  {
    synchronized (this) {
      processInfos.value = new galnevan.ProcessInfo[processes.size ()];
      for (int i = 0; i < processes.size (); i++)
        processInfos.value[i] = new galnevan.ProcessInfo (processes.get (i).target.GetExecutableName (), processes.get (i).id);
    }
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetThreadList (long processID, galnevan.ThreadSequenceHolder threadIDArray)
  {
    threadIDArray.value = new galnevan.ThreadInfo[0];
    synchronized (this) {
      for (StandInProcess process : processes)
        if (process.id == processID)
        {
          threadIDArray.value = new galnevan.ThreadInfo[process.threads.size ()];
          for (int i = 0; i < process.threads.size (); i++)
          {
            StandInThread thread = process.threads.get (i);
            threadIDArray.value[i] = new galnevan.ThreadInfo ("thread " + thread.id, thread.id, 0,
              thread.IsSuspended () ? galnevan.ThreadState.kSuspended : galnevan.ThreadState.kRunning, new galnevan.Property[0]);
          }
          return StandInError.ok (engine.server);
        }
    }
    return StandInError.fail (engine.server, StandInError.OBJECT, "no process " + processID + " on " + name);
  }

  public galnevan.DebugError TargetProcess (galnevan.LaunchContext ctx, galnevan.ProgressMonitor callBack, long processID, String file) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError UntargetProcess (galnevan.Process proc) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetProtocolProcessList (org.omg.CORBA.StringHolder protocolInfo) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetMemorySpaceList (galnevan.Target targetPtr, galnevan.MemorySpaceSequenceHolder memSpaceList)
  {
    StandInTarget target = (StandInTarget)engine.server.servant (targetPtr);
    java.util.List<galnevan.MemorySpace> spaces = new ArrayList<> ();
    for (String[] space : target.description.all ("memspace"))
    {
      int id = (int)Description.number (space[0]);
      spaces.add (new galnevan.MemorySpace (id, (short)target.GetPointerSize (), (short)1, space[1], id == 0 ? new int[0] : new int[] { 0 }));
    }
    memSpaceList.value = spaces.toArray (new galnevan.MemorySpace[0]);
    return StandInError.ok (engine.server);
  }

  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }


  private static String resetName (galnevan.MachinePackage.EResetKind kind)
  {
    return kind.value () == galnevan.MachinePackage.EResetKind._HARD_RESET ? "HARD_RESET" : "SOFT_RESET";
  }
}

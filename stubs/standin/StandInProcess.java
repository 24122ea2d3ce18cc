/*
 * Stand-in for a process of the debugger engine, not the real engine's: a
 * run of a target's executable that exists only in memory, with one main
 * thread whose ID is the process ID times 100, plus 1. Description keys it
 * reads:
 *   breakpoint <kind> [<kind> ...]     the breakpoint types it supports (REGULAR, HARDWARE, SOFTWARE)
 *   memspace <id> <name> <base>        a memory space, a window on memory space 0 from address <base>
 */
package standin;

public class StandInProcess extends galnevan.ProcessPOA
{
  private static long lastID = 1000;

  final StandInTarget target;
  final long id;
  final Memory memory = new Memory ();
  final java.util.List<StandInThread> threads = new java.util.ArrayList<> ();
  private final StandInLaunchContext launchContext;
  private galnevan.HostData hostData;
  private java.util.List<StandInCache> caches;

  StandInProcess (StandInTarget target)
  {
    this.target = target;
    this.launchContext = new StandInLaunchContext (target.engine.server);
    synchronized (StandInProcess.class) {
      id = ++lastID;
    }
    StandInThread main = new StandInThread (this, id * 100 + 1);
    main.start ();
    threads.add (main);
  }

  galnevan.Process reference ()
  {
    return galnevan.ProcessHelper.narrow (target.engine.server.activate (this));
  }

  public galnevan.Machine GetMachine ()
  {
    return target.machine.reference ();
  }

  public galnevan.Target[] GetTargets ()
  {
    return new galnevan.Target[] { target.reference () };
  }

  public galnevan.Target GetLaunchTarget ()
  {
    return target.reference ();
  }

  public galnevan.DebugError Kill (boolean force, boolean detach)
  {
    synchronized (target.machine) {
      target.machine.processes.remove (this);
    }
    target.engine.scs.processEvent (this, galnevan.ClientCallbackScsPackage.EProcessEvent.PROC_TERMINATED_EVT, galnevan.ClientCallbackScsPackage.EProcEventReason.UNKNOWN_REASON);
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError ReadMemory (galnevan.Address baseAddress, int bytesPerPiece, int pieces, galnevan.ByteSequenceHolder bytes, galnevan.FlaggedAddressRangeSequenceHolder blockDescriptions)
  {
    byte[] read = memory.read (baseAddress, bytesPerPiece * pieces);
    bytes.value = read == null ? new byte[0] : read;
    blockDescriptions.value = new galnevan.FlaggedAddressRange[read == null ? 0 : pieces];
    for (int i = 0; i < blockDescriptions.value.length; i++)
      blockDescriptions.value[i] = new galnevan.FlaggedAddressRange (new galnevan.Address (baseAddress.nAddress + (long)i * bytesPerPiece, baseAddress.nMemSpace), bytesPerPiece, 0);
    if (read == null)
      return StandInError.fail (target.engine.server, StandInError.RANGE, "memory at " + Long.toHexString (baseAddress.nAddress) + " was never written");
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError WriteMemory (galnevan.Address baseAddress, int piece, byte[] bytes)
  {
    memory.write (baseAddress, bytes);
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError Suspend ()
  {
    for (StandInThread thread : threads)
      thread.setSuspended (true);
    target.engine.scs.processEvent (this, galnevan.ClientCallbackScsPackage.EProcessEvent.PROC_STOP_EVT, galnevan.ClientCallbackScsPackage.EProcEventReason.PROCESS_SUSPENDED);
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError ResumeThreads ()
  {
    for (StandInThread thread : threads)
      thread.setSuspended (false);
    return StandInError.ok (target.engine.server);
  }

  public long GetProcessID ()
  {
    return id;
  }

  public galnevan.DebugError TargetThread (long ownershipCookie, long type, galnevan.ThreadHolder thread)
  {
    StandInThread found = thread (ownershipCookie);
    if (found == null)
      return StandInError.fail (target.engine.server, StandInError.OBJECT, "no thread " + ownershipCookie + " in process " + id);
    thread.value = found.reference ();
    return StandInError.ok (target.engine.server);
  }

  public galnevan.Thread GetThread (long TID, long type)
  {
    StandInThread found = thread (TID);
    return found == null ? null : found.reference ();
  }

  public boolean SupportsBreakpointType (galnevan.bp.EBrkptType breakpointType)
  {
    String[] names = { "REGULAR", "HARDWARE", "SOFTWARE" };
    for (String[] kinds : target.description.all ("breakpoint"))
      if (java.util.Arrays.asList (kinds).contains (names[breakpointType.value ()]))
        return true;
    return false;
  }

  public galnevan.cache.TargetCPUCache[] GetCaches ()
  {
    synchronized (this) {
      if (caches == null)
      {
        java.util.Map<Long, java.util.List<String[]>> sets = new java.util.LinkedHashMap<> ();
        for (String[] cache : target.description.all ("cache"))
          sets.computeIfAbsent (Description.number (cache[0]), c -> new java.util.ArrayList<> ()).add (cache);
        caches = new java.util.ArrayList<> ();
        for (java.util.Map.Entry<Long, java.util.List<String[]>> set : sets.entrySet ())
          caches.add (new StandInCache (target.engine.server, target.description, set.getKey ().intValue (), set.getValue ()));
      }
    }
    galnevan.cache.TargetCPUCache[] found = new galnevan.cache.TargetCPUCache[caches.size ()];
    for (int i = 0; i < found.length; i++)
      found[i] = caches.get (i).reference ();
    return found;
  }

  public galnevan.LaunchContext GetLaunchContext ()
  {
    return launchContext.reference ();
  }

  public galnevan.Target TargetSymbolics (String name, galnevan.Address address) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError TranslateAddress (galnevan.Thread thread, galnevan.Address inAddr, int toMemSpace, galnevan.AddressHolder outAddr)
  {
    outAddr.value = inAddr;
    for (String[] space : target.description.all ("memspace"))
      if (Description.number (space[0]) == inAddr.nMemSpace)
      {
        outAddr.value = new galnevan.Address (Description.number (space[2]) + inAddr.nAddress, 0);
        return StandInError.ok (target.engine.server);
      }
    return StandInError.fail (target.engine.server, StandInError.RANGE, "no memory space " + inAddr.nMemSpace);
  }

  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }


  StandInThread thread (long tid)
  {
    for (StandInThread thread : threads)
      if (thread.id == tid)
        return thread;
    return null;
  }
}

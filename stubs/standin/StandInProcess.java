/*
 * Stand-in for a process of the debugger engine, not the real engine's: a
 * run of a target's executable that exists only in memory.
 */
package standin;

public class StandInProcess extends galnevan.ProcessPOA
{
  private static long lastID = 1000;

  final StandInTarget target;
  final long id;
  final Memory memory = new Memory ();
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
  }

  galnevan.Process reference ()
  {
    return galnevan.ProcessHelper.narrow (target.engine.server.activate (this));
  }

  public galnevan.Machine GetMachine ()
  {
    return target.machine.reference ();
  }

  public galnevan.Target[] GetTargets () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Target GetLaunchTarget ()
  {
    return target.reference ();
  }

  public galnevan.DebugError Kill (boolean force, boolean detach) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ReadMemory (galnevan.Address baseAddress, int bytesPerPiece, int pieces, galnevan.ByteSequenceHolder bytes, galnevan.FlaggedAddressRangeSequenceHolder blockDescriptions) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError WriteMemory (galnevan.Address baseAddress, int piece, byte[] bytes) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Suspend () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ResumeThreads () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public long GetProcessID ()
  {
    return id;
  }

  public galnevan.DebugError TargetThread (long ownershipCookie, long type, galnevan.ThreadHolder thread) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Thread GetThread (long TID, long type) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean SupportsBreakpointType (galnevan.bp.EBrkptType breakpointType) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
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
  public galnevan.DebugError TranslateAddress (galnevan.Thread thread, galnevan.Address inAddr, int bytesPerPiece, galnevan.AddressHolder outAddr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }

}

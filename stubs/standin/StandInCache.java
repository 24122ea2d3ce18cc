/*
 * Stand-in for a CPU cache of a process of the debugger engine, not the real
 * engine's: the cache's geometry comes from the executable's description, its
 * state (settings, line status, line data, locks) from what callers set, kept
 * in memory. Description keys it reads:
 *   cache <id> <name> <type> <size> <line size> <associativity>
 *                          a parameter set of a cache, in order (a cache has one
 *                          fact per parameter set); type: a CWCPUCacheType
 *                          name, e.g. kDataCache
 *   cacheline <id> <line> <address>
 *                          a line of cache id that holds the bytes at address: it starts valid
 * Lines are numbered from 0; line i is in way i % associativity and its tag
 * is its address / (lines / associativity * line size). A flush or
 * invalidate clears the valid status of the lines it names. Line data are
 * the bytes SetLineData put under a line and data index.
 */
package standin;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StandInCache extends galnevan.cache.TargetCPUCachePOA
{
  static final List<String> TYPES = List.of ("kUnknownCacheType", "kDataCache", "kInstructionCache", "kUnifiedCache");
  static final int COMMANDS = galnevan.cache.kCacheCmdGlobalEnable.value | galnevan.cache.kCacheCmdGlobalDisable.value
    | galnevan.cache.kCacheCmdGlobalFlush.value | galnevan.cache.kCacheCmdGlobalInval.value
    | galnevan.cache.kCacheCmdGlobalLock.value | galnevan.cache.kCacheCmdGlobalUnlock.value
    | galnevan.cache.kCacheCmdLineFlush.value | galnevan.cache.kCacheCmdLineInval.value
    | galnevan.cache.kCacheCmdLineLock.value | galnevan.cache.kCacheCmdLineUnlock.value
    | galnevan.cache.kCacheCmdWayLock.value | galnevan.cache.kCacheCmdWayUnlock.value;
  static final int VALID = galnevan.cache.kLineValidStatus.value, LOCK = galnevan.cache.kLineLockStatus.value;

  final StandInServer server;
  final int id;
  private final List<String[]> paramSets;
  private final Map<Integer, Integer> status = new HashMap<> ();
  private final Map<Integer, Long> addresses = new HashMap<> ();
  private final Map<String, byte[]> data = new HashMap<> ();
  private final Set<Integer> lockedWays = new HashSet<> ();
  private final RefCount refs;
  private int paramSet;
  private boolean enabled = true, locked;
  private galnevan.cache.CWCPUCacheReplacementPolicy replacement = galnevan.cache.CWCPUCacheReplacementPolicy.kUnknownReplacementPolicy;
  private galnevan.cache.CWCPUCacheWritePolicy write = galnevan.cache.CWCPUCacheWritePolicy.kUnknownWritePolicy;

  StandInCache (StandInServer server, Description description, int id, List<String[]> paramSets)
  {
    this.server = server;
    this.id = id;
    this.paramSets = paramSets;
    this.refs = new RefCount (server, this);
    for (String[] line : description.all ("cacheline"))
      if (Description.number (line[0]) == id)
      {
        status.put ((int)Description.number (line[1]), VALID);
        addresses.put ((int)Description.number (line[1]), Description.number (line[2]));
      }
  }

  galnevan.cache.TargetCPUCache reference ()
  {
    return galnevan.cache.TargetCPUCacheHelper.narrow (server.activate (this));
  }

  private long parameter (int index)
  {
    return Description.number (paramSets.get (paramSet)[index]);
  }

  private int lines ()
  {
    return (int)(parameter (3) / parameter (4));
  }

  private galnevan.DebugError ok ()
  {
    return StandInError.ok (server);
  }

  /** The error of a line index past the last line, or null. */
  private galnevan.DebugError badLine (int lineIndex)
  {
    return lineIndex >= 0 && lineIndex < lines () ? null
      : StandInError.fail (server, StandInError.RANGE, "the cache " + id + " has no line " + lineIndex + " (it has " + lines () + ")");
  }

  private void setStatus (int lineIndex, int bits, boolean on)
  {
    int now = status.getOrDefault (lineIndex, 0);
    status.put (lineIndex, on ? now | bits : now & ~bits);
  }
  public galnevan.DebugError GetCacheIdentifier (org.omg.CORBA.IntHolder rcacheID, org.omg.CORBA.StringHolder rcacheName)
  {
    rcacheID.value = id;
    rcacheName.value = paramSets.get (0)[1];
    return ok ();
  }

  public galnevan.DebugError GetCacheParameters (int paramSet, galnevan.cache.CWCPUCacheTypeHolder rcacheType, org.omg.CORBA.IntHolder rcacheSize, org.omg.CORBA.IntHolder rlineSize, org.omg.CORBA.IntHolder rassoc, org.omg.CORBA.IntHolder rnumLines)
  {
    rcacheType.value = galnevan.cache.CWCPUCacheType.kUnknownCacheType;
    rcacheSize.value = rlineSize.value = rassoc.value = rnumLines.value = 0;
    if (paramSet < 0 || paramSet >= paramSets.size ())
      return StandInError.fail (server, StandInError.RANGE, "the cache " + id + " has no parameter set " + paramSet);
    String[] set = paramSets.get (paramSet);
    rcacheType.value = galnevan.cache.CWCPUCacheType.from_int (Math.max (0, TYPES.indexOf (set[2])));
    rcacheSize.value = (int)Description.number (set[3]);
    rlineSize.value = (int)Description.number (set[4]);
    rassoc.value = (int)Description.number (set[5]);
    rnumLines.value = rcacheSize.value / rlineSize.value;
    return ok ();
  }

  public galnevan.DebugError GetCurrCacheParamSet (org.omg.CORBA.IntHolder rparamSet)
  {
    rparamSet.value = this.paramSet;
    return ok ();
  }

  public galnevan.DebugError SetCurrCacheParamSet (int paramSet)
  {
    if (paramSet < 0 || paramSet >= paramSets.size ())
      return StandInError.fail (server, StandInError.RANGE, "the cache " + id + " has no parameter set " + paramSet);
    this.paramSet = paramSet;
    return ok ();
  }

  public galnevan.DebugError GetSupportedCommands (org.omg.CORBA.IntHolder rcommands)
  {
    rcommands.value = COMMANDS;
    return ok ();
  }

  public galnevan.DebugError DoCommand (int command, int param)
  {
    if (command == galnevan.cache.kCacheCmdGlobalFlush.value || command == galnevan.cache.kCacheCmdGlobalInval.value)
      for (int line = 0; line < lines (); line++)
        setStatus (line, VALID, false);
    else if (command == galnevan.cache.kCacheCmdGlobalEnable.value || command == galnevan.cache.kCacheCmdGlobalDisable.value)
      enabled = command == galnevan.cache.kCacheCmdGlobalEnable.value;
    else if (command == galnevan.cache.kCacheCmdGlobalLock.value || command == galnevan.cache.kCacheCmdGlobalUnlock.value)
      locked = command == galnevan.cache.kCacheCmdGlobalLock.value;
    else if (command == galnevan.cache.kCacheCmdWayLock.value)
      lockedWays.add (param);
    else if (command == galnevan.cache.kCacheCmdWayUnlock.value)
      lockedWays.remove (param);
    else if ((command & COMMANDS) == 0 || Integer.bitCount (command) != 1)
      return StandInError.fail (server, StandInError.NAME, "the cache " + id + " has no command " + command);
    else if (badLine (param) != null)
      return badLine (param);
    else if (command == galnevan.cache.kCacheCmdLineFlush.value || command == galnevan.cache.kCacheCmdLineInval.value)
      setStatus (param, VALID, false);
    else
      setStatus (param, LOCK, command == galnevan.cache.kCacheCmdLineLock.value);
    return ok ();
  }

  public galnevan.DebugError GetEnabledState (org.omg.CORBA.BooleanHolder renabled)
  {
    renabled.value = enabled;
    return ok ();
  }

  public galnevan.DebugError SetEnabledState (boolean enabled)
  {
    this.enabled = enabled;
    return ok ();
  }

  public galnevan.DebugError GetLockState (org.omg.CORBA.BooleanHolder rlocked)
  {
    rlocked.value = locked;
    return ok ();
  }

  public galnevan.DebugError SetLockState (boolean locked)
  {
    this.locked = locked;
    return ok ();
  }

  public galnevan.DebugError GetCacheReplacementPolicy (galnevan.cache.CWCPUCacheReplacementPolicyHolder rpolicy)
  {
    rpolicy.value = replacement;
    return ok ();
  }

  public galnevan.DebugError SetCacheReplacementPolicy (galnevan.cache.CWCPUCacheReplacementPolicy policy)
  {
    replacement = policy;
    return ok ();
  }

  public galnevan.DebugError GetCacheWritePolicy (galnevan.cache.CWCPUCacheWritePolicyHolder rpolicy)
  {
    rpolicy.value = write;
    return ok ();
  }

  public galnevan.DebugError SetCacheWritePolicy (galnevan.cache.CWCPUCacheWritePolicy policy)
  {
    write = policy;
    return ok ();
  }

  public galnevan.DebugError GetCacheDataNeedsUpdating (org.omg.CORBA.BooleanHolder rdataNeedsUpdating) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetCacheDataNeedsUpdating (boolean dataNeedsUpdating) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetSupportedStatusFlags (int lineIndex, org.omg.CORBA.IntHolder rstatusFlags) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetLineTagInformation (int lineIndex, galnevan.AddressHolder rtag, org.omg.CORBA.IntHolder rway)
  {
    rtag.value = new galnevan.Address (0, 0);
    rway.value = 0;
    if (badLine (lineIndex) != null)
      return badLine (lineIndex);
    rtag.value = new galnevan.Address (addresses.getOrDefault (lineIndex, 0L) / (lines () / parameter (5) * parameter (4)), 0);
    rway.value = (int)(lineIndex % parameter (5));
    return ok ();
  }

  public galnevan.DebugError GetLineAddress (int lineIndex, galnevan.AddressHolder raddress)
  {
    raddress.value = new galnevan.Address (addresses.getOrDefault (lineIndex, 0L), 0);
    return badLine (lineIndex) == null ? ok () : badLine (lineIndex);
  }

  public galnevan.DebugError GetLineStatus (int lineIndex, org.omg.CORBA.IntHolder rstatus)
  {
    rstatus.value = status.getOrDefault (lineIndex, 0);
    return badLine (lineIndex) == null ? ok () : badLine (lineIndex);
  }

  public galnevan.DebugError SetLineStatus (int lineIndex, int status)
  {
    if (badLine (lineIndex) != null)
      return badLine (lineIndex);
    this.status.put (lineIndex, status);
    return ok ();
  }

  public galnevan.DebugError GetLineValidWordBitmap (int lineIndex, galnevan.BooleanSequenceHolder rvalidWordBitmap) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetLineValidWordBitmap (int lineIndex, boolean[] validWordBitmap) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetLineData (int lineIndex, int data_idx, galnevan.ByteSequenceHolder rlineData)
  {
    rlineData.value = data.get (lineIndex + "/" + data_idx);
    if (badLine (lineIndex) != null || rlineData.value == null)
    {
      rlineData.value = new byte[0];
      return badLine (lineIndex) != null ? badLine (lineIndex) : StandInError.fail (server, StandInError.RANGE, "line " + lineIndex + " has no data at " + data_idx);
    }
    return ok ();
  }

  public galnevan.DebugError SetLineData (int lineIndex, int data_idx, byte[] lineData)
  {
    if (badLine (lineIndex) != null)
      return badLine (lineIndex);
    data.put (lineIndex + "/" + data_idx, lineData.clone ());
    return ok ();
  }

  public galnevan.DebugError InvalidateLines (int startIndex, int count) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetLineLock (int lineIndex, int way, boolean newState)
  {
    if (badLine (lineIndex) != null)
      return badLine (lineIndex);
    if (way != lineIndex % parameter (5))
      return StandInError.fail (server, StandInError.RANGE, "line " + lineIndex + " is not in way " + way);
    setStatus (lineIndex, LOCK, newState);
    return ok ();
  }

  public galnevan.DebugError WriteLinesToMemory (int startIndex, int count) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError LoadFromMemory (galnevan.Address address, long bytes) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError FindAddressInCache (galnevan.Address address, org.omg.CORBA.BooleanHolder rfound, org.omg.CORBA.IntHolder rlineIndex) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetSupportedExDisplayItems (org.omg.CORBA.IntHolder ritems)
  {
    ritems.value = galnevan.cache.kCacheValidItem.value | galnevan.cache.kCacheWayStatusItem.value;
    return ok ();
  }

  public galnevan.DebugError GetWaysConfiguration (int addrspace, galnevan.WStringSequenceHolder rconfiguration, org.omg.CORBA.IntHolder rconflen) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetLineInformation (org.omg.CORBA.StringHolder rinfo_string, int addr_space, int line_index)
  {
    rinfo_string.value = "";
    if (badLine (line_index) != null)
      return badLine (line_index);
    int bits = status.getOrDefault (line_index, 0);
    rinfo_string.value = "line " + line_index + " way " + line_index % parameter (5) + " address 0x" + Long.toHexString (addresses.getOrDefault (line_index, 0L))
      + ((bits & VALID) != 0 ? " valid" : " invalid") + ((bits & LOCK) != 0 ? " locked" : "");
    return ok ();
  }

  public galnevan.DebugError GetWayInformation (org.omg.CORBA.StringHolder rinfo_string, int addr_space, int way_index)
  {
    rinfo_string.value = "";
    if (way_index < 0 || way_index >= parameter (5))
      return StandInError.fail (server, StandInError.RANGE, "the cache " + id + " has no way " + way_index);
    rinfo_string.value = "way " + way_index + (lockedWays.contains (way_index) ? " locked" : " unlocked");
    return ok ();
  }

  public galnevan.DebugError GetReplacementState (org.omg.CORBA.BooleanHolder renabled) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetReplacementState (boolean enabled) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetParityState (org.omg.CORBA.BooleanHolder renabled) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetParityState (boolean enabled) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int GetAddressMemorySpace () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int AddRef ()
  {
    return refs.add ();
  }

  public int Release ()
  {
    return refs.release ();
  }

}

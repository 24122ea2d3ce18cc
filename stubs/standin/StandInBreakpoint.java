/*
 * Stand-in for a breakpoint or watchpoint of the debugger engine, not the
 * real engine's: the place the client set it at, resolved through the
 * executable's description (StandInSymWorld), and what the client set on it
 * since, kept in memory. It tells the client's breakpoint notifier when it
 * is added, enabled or disabled, and removed.
 */
package standin;

public class StandInBreakpoint extends galnevan.BreakpointClassPOA
{
  private galnevan.HostData hostData;
  final StandInTarget target;
  final StandInProcess process;
  final galnevan.Address address;
  private final galnevan.bp.EBrkptLocationType location;
  private final galnevan.bp.EBrkptType type;
  private final boolean temporary;
  private final galnevan.BreakpointClassPackage.EWptType wptType;
  private final String symbol;
  private final String[] line;
  private final int range;
  private boolean enabled = true;
  private int ignoreCount;
  private String condition = "";
  private long[] threadIDs = new long[0];

  /** A breakpoint at a code address (wptType null), or a watchpoint of a symbol's range (wptType set). */
  StandInBreakpoint (StandInTarget target, StandInProcess process, galnevan.Address address, galnevan.bp.EBrkptLocationType location,
    galnevan.bp.EBrkptType type, boolean temporary, long skipCount, galnevan.BreakpointClassPackage.EWptType wptType, String symbol, int range)
  {
    this.target = target;
    this.process = process;
    this.address = address;
    this.location = location;
    this.type = type;
    this.temporary = temporary;
    this.ignoreCount = (int)skipCount;
    this.wptType = wptType;
    this.range = range;
    StandInSymWorld world = new StandInSymWorld (target.engine, target.description);
    String[] function = world.function (world.functionAt (address.nAddress));
    this.symbol = symbol != null ? symbol : function == null ? "" : function[0];
    this.line = wptType == null ? world.lineAt (address.nAddress) : null;
  }

  galnevan.BreakpointClass reference ()
  {
    return galnevan.BreakpointClassHelper.narrow (target.engine.server.activate (this));
  }

  /** The client's breakpoint notifier, or null. */
  static galnevan.BreakpointNotification notifier (StandInEngine engine)
  {
    return engine.callback == null ? null : engine.callback.GetBreakpointNotifier ();
  }

  private galnevan.ep.InstanceInfo instance ()
  {
    int kind = wptType == null ? type.value () : galnevan.ep.EEvptType._READ_WATCHPOINT + wptType.value ();
    return new galnevan.ep.InstanceInfo (true, address, galnevan.ep.EEvptType.from_int (kind), symbol, target.GetExecutableName (), range, enabled, process != null);
  }

  private galnevan.DebugError known (boolean known, String what)
  {
    return known ? StandInError.ok (target.engine.server) : StandInError.fail (target.engine.server, StandInError.NAME, "the breakpoint has no " + what);
  }
  public boolean IsBreakpoint () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsEnabled ()
  {
    return enabled;
  }

  public void SetEnabled (boolean doEnable)
  {
    enabled = doEnable;
    galnevan.BreakpointNotification notifier = notifier (target.engine);
    if (notifier != null)
      notifier.BreakpointEnabled (target.reference (), reference (), doEnable);
  }

  public galnevan.DebugError SetInstanceEnabled (galnevan.Address address, boolean doEnable) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetIgnoreCount (int ignoreCount)
  {
    this.ignoreCount = ignoreCount;
  }

  public int GetIgnoreCount ()
  {
    return ignoreCount;
  }

  public galnevan.DebugError SetCondition (String condition)
  {
    this.condition = condition;
    return StandInError.ok (target.engine.server);
  }

  public String GetCondition ()
  {
    return condition;
  }

  public void SetThreadIDs (long[] threadIDs)
  {
    this.threadIDs = threadIDs;
  }

  public galnevan.DebugError GetThreadIDs (galnevan.TIDSequenceHolder threadIDs)
  {
    threadIDs.value = this.threadIDs;
    return StandInError.ok (target.engine.server);
  }

  public void SetHitCountMode (boolean hitCountMode) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetHitCountMode () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SetType (galnevan.bp.EBrkptType breakpointType) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.bp.EBrkptType GetType ()
  {
    return type;
  }

  public boolean GetIsTemporary ()
  {
    return temporary;
  }

  public galnevan.DebugError GetBreakpointLocationType (galnevan.bp.EBrkptLocationTypeHolder locationType)
  {
    locationType.value = location;
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError SetWptType (galnevan.BreakpointClassPackage.EWptType wptType) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.BreakpointClassPackage.EWptType GetWptType ()
  {
    return wptType;
  }

  public galnevan.DebugError GetWptValues (org.omg.CORBA.StringHolder addressString, org.omg.CORBA.StringHolder valueString) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetAddress (galnevan.AddressHolder address)
  {
    address.value = this.address;
    return StandInError.ok (target.engine.server);
  }

  public galnevan.DebugError SetRange (int range) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetRange (org.omg.CORBA.IntHolder range) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetSymbol (org.omg.CORBA.StringHolder symbol)
  {
    symbol.value = this.symbol;
    return known (!this.symbol.isEmpty (), "symbol");
  }

  public galnevan.DebugError GetLine (org.omg.CORBA.IntHolder line)
  {
    line.value = this.line == null ? 0 : (int)Description.number (this.line[1]);
    return known (this.line != null, "source line");
  }

  public galnevan.DebugError GetFileName (org.omg.CORBA.StringHolder fileName)
  {
    fileName.value = line == null ? "" : line[0];
    return known (line != null, "source file");
  }

  public galnevan.DebugError GetProcess (galnevan.ProcessHolder process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsDuplicate () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetOriginalBreakpoint (galnevan.BreakpointClassHolder bp) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.ep.InstanceInfo[] GetAllInstancesInformation ()
  {
    return new galnevan.ep.InstanceInfo[] { instance () };
  }

  public galnevan.DebugError GetInstanceInformation (galnevan.Address address, galnevan.ep.InstanceInfoHolder instanceInfo)
  {
    boolean here = address.nAddress == this.address.nAddress && address.nMemSpace == this.address.nMemSpace;
    instanceInfo.value = instance ();
    return here ? StandInError.ok (target.engine.server)
      : StandInError.fail (target.engine.server, StandInError.RANGE, "no instance at 0x" + Long.toHexString (address.nAddress));
  }

  public void BindToProcess (galnevan.Process process) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void DestroyORBBreakpoint () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }
}

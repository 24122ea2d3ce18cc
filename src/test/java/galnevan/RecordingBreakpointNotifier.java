/*
 * Records breakpoint added, removed and enabled notifications into the shared events list, one
 * string per call: the event name, the breakpoint's address in hex and, where given, the flag.
 * Each recording calls back on the breakpoint reference to fetch its address, so that reference
 * must still answer while the notification is handled. Every other notification throws
 * NO_IMPLEMENT, which reaches the caller as a CORBA system exception.
 */
package galnevan;

import java.util.List;

/** The IDE's breakpoint notifier in a test: records each notification with the breakpoint's address. */
public class RecordingBreakpointNotifier extends galnevan.BreakpointNotificationPOA
{
  final List<String> events;

  RecordingBreakpointNotifier (List<String> events)
  {
    this.events = events;
  }

  /**
   * GetAddress fills the holder as an out parameter. The address prints in lowercase hex with no
   * padding, for example 4096 gives "0x1000".
   */
  private static String at (BreakpointClass breakpoint)
  {
    AddressHolder address = new AddressHolder ();
    breakpoint.GetAddress (address);
    return "0x" + Long.toHexString (address.value.nAddress);
  }
  public void BreakpointAdded (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint)
  {
    events.add ("BreakpointAdded " + at (breakpoint));
  }

  public void BreakpointRemoved (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint, boolean removeFromUI)
  {
    // Gives, for example, "BreakpointRemoved 0x1000 true".
    events.add ("BreakpointRemoved " + at (breakpoint) + " " + removeFromUI);
  }

  public void BreakpointEnabled (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint, boolean enabled)
  {
    events.add ("BreakpointEnabled " + at (breakpoint) + " " + enabled);
  }

  /**
   * Each of these throws NO_IMPLEMENT, so a test that sets off one of them sees an exception on
   * the calling side instead of a silent event.
   */
  public void BreakpointConditionChanged (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void BreakpointInstalled (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void InternalBreakpointRemoved (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void BreakpointUninstalled (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void BreakpointChanged (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void BreakpointInstanceChanged (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint, galnevan.Address instanceAddress) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

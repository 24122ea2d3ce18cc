/*
 * Stand-in for an event of the debugger engine's remote connections, not the
 * real engine's: the kind of event it is.
 */
package standin;

public class StandInConnectionEvent extends galnevan.ConnectionEventPOA
{
  private final galnevan.ConnectionEventPackage.EEventType type;

  StandInConnectionEvent (galnevan.ConnectionEventPackage.EEventType type)
  {
    this.type = type;
  }

  galnevan.ConnectionEvent reference (StandInServer server)
  {
    return galnevan.ConnectionEventHelper.narrow (server.activate (this));
  }

  public galnevan.ConnectionEventPackage.EEventType GetEventType ()
  {
    return type;
  }
}

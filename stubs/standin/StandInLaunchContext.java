/*
 * Stand-in for the launch context of the debugger engine, not the real
 * engine's: the context a process was launched in. LaunchContext has no
 * operations of its own, so it is served by a Disposable skeleton that names
 * the LaunchContext interface too; Dispose ends it.
 */
package standin;

public class StandInLaunchContext extends galnevan.DisposablePOA
{
  private static final String[] IDS = { galnevan.LaunchContextHelper.id (), galnevan.DisposableHelper.id () };
  private final StandInServer server;

  StandInLaunchContext (StandInServer server)
  {
    this.server = server;
  }

  galnevan.LaunchContext reference ()
  {
    return galnevan.LaunchContextHelper.narrow (server.activate (this));
  }

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return IDS.clone ();
  }

  public void Dispose ()
  {
    server.deactivate (this);
  }
}

/*
 * Stand-in for the debugger engine's reference counting, not the real
 * engine's: a CWRefCounted object starts with one reference; AddRef and
 * Release count it up and down, and the object ends when the count is 0.
 */
package standin;

import org.omg.PortableServer.Servant;

final class RefCount
{
  private final StandInServer server;
  private final Servant servant;
  private int count = 1;

  RefCount (StandInServer server, Servant servant)
  {
    this.server = server;
    this.servant = servant;
  }

  synchronized int add ()
  {
    return ++count;
  }

  synchronized int release ()
  {
    if (--count == 0)
      server.deactivate (servant);
    return count;
  }
}

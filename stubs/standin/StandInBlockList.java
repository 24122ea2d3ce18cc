/*
 * Stand-in for the debugger engine's block lists, not the real engine's: a
 * list of values carried in Anys, handed out in blocks. GetSize is the
 * number of values, each GetBlock the next block (empty at the end), Reset
 * starts again from the first block, and Dispose ends the list.
 */
package standin;

import java.util.List;

public class StandInBlockList extends galnevan.BlockListPOA
{
  static final int BLOCK = 16;

  private final StandInServer server;
  private final List<org.omg.CORBA.Any> values;
  private int next;

  StandInBlockList (StandInServer server, List<org.omg.CORBA.Any> values)
  {
    this.server = server;
    this.values = values;
  }

  galnevan.BlockList reference ()
  {
    return galnevan.BlockListHelper.narrow (server.activate (this));
  }

  public synchronized void Reset ()
  {
    next = 0;
  }

  public int GetSize ()
  {
    return values.size ();
  }

  public synchronized org.omg.CORBA.Any[] GetBlock ()
  {
    int end = Math.min (values.size (), next + BLOCK);
    org.omg.CORBA.Any[] block = values.subList (next, end).toArray (new org.omg.CORBA.Any[0]);
    next = end;
    return block;
  }

  public void Dispose ()
  {
    server.deactivate (this);
  }
}

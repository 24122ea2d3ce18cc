/*
 * Stand-in for a core's multicore reset configuration of the debugger engine, not the real
 * engine's: it answers from the SystemNode of its component.
 */
package standin;

public class StandInResetConfigCore extends galnevan.Systems.MulticoreResetConfigCorePOA
{
  final SystemNode node;

  StandInResetConfigCore (SystemNode node)
  {
    this.node = node;
  }

  public boolean GetProcessorReset ()
  {
    return node.resetFlag (1);
  }

  public boolean GetCoreReset ()
  {
    return node.resetFlag (2);
  }

  public boolean GetRunOutOfReset ()
  {
    return node.resetFlag (3);
  }

  public boolean GetRestoreBPs ()
  {
    return node.resetFlag (4);
  }

  public boolean GetUseInitFile ()
  {
    return !GetInitFilePath ().isEmpty ();
  }

  public String GetInitFilePath ()
  {
    return node.reset (5, "");
  }
}

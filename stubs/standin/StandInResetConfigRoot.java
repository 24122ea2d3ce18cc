/*
 * Stand-in for a group's multicore reset configuration of the debugger engine, not the real
 * engine's: it answers from the SystemNode of its component.
 */
package standin;

public class StandInResetConfigRoot extends galnevan.Systems.MulticoreResetConfigRootPOA
{
  final SystemNode node;

  StandInResetConfigRoot (SystemNode node)
  {
    this.node = node;
  }

  public galnevan.Systems.ResetType GetResetType ()
  {
    return galnevan.Systems.ResetType.from_int (java.util.List.of ("SystemReset", "ProcessorReset", "CoreReset").indexOf (node.reset (0, "SystemReset")));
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

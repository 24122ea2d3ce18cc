/*
 * Stand-in for a group's debug context configuration of the debugger engine, not the real
 * engine's: it answers from the SystemNode of its component.
 */
package standin;

public class StandInDebugContextConfig extends galnevan.Systems.DebugContextConfigRootPOA
{
  final SystemNode node;

  StandInDebugContextConfig (SystemNode node)
  {
    this.node = node;
  }

  /** The first process whose executable runs on an enabled core of the group (description key "core", see StandInProcessScs). */
  public galnevan.Process GetContextProcess ()
  {
    for (StandInProcess process : node.manager.engine.processes ())
      for (SystemNode core : node.cores ())
        if (core.enabled && core.name.equals (process.target.description.value ("core", "")))
          return process.reference ();
    return null;
  }
}

/*
 * Stand-in for a debug group of the debugger engine, not the real engine's:
 * a group of the systems manager that the client installs and uninstalls.
 * A multicore operation needs the group installed and the MulticoreOperations
 * context enabled in it; a group can halt while one of its cores is enabled.
 */
package standin;

public class StandInDebugGroup extends galnevan.Systems.DebugGroupPOA
{
  final StandInEngine engine;
  final SystemNode node;
  boolean installed;

  StandInDebugGroup (StandInEngine engine, SystemNode node)
  {
    this.engine = engine;
    this.node = node;
  }

  galnevan.Systems.DebugGroup reference ()
  {
    return galnevan.Systems.DebugGroupHelper.narrow (engine.server.activate (this));
  }

  boolean canHalt ()
  {
    for (SystemNode core : node.cores ())
      if (core.enabled)
        return true;
    return false;
  }
  public galnevan.DebugError Install ()
  {
    installed = true;
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError Uninstall ()
  {
    if (!installed)
      return StandInError.fail (engine.server, StandInError.OBJECT, "the group " + node.name + " is not installed");
    installed = false;
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError ExecuteMulticoreOperation (galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind op_kind, galnevan.LaunchContext launch_ctx, galnevan.ProgressMonitor progress_monitor)
  {
    if (!installed)
      return StandInError.fail (engine.server, StandInError.OBJECT, "the group " + node.name + " is not installed");
    if (!node.contexts.contains (galnevan.Systems.Feature._MulticoreOperations))
      return StandInError.fail (engine.server, StandInError.OBJECT, "multicore operations are not enabled in the group " + node.name);
    return StandInError.ok (engine.server);
  }

}

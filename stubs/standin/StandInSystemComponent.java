/*
 * Stand-in for a group of the debugger engine's multicore system tree, not the
 * real engine's: it answers from its SystemNode.
 */
package standin;

public class StandInSystemComponent extends galnevan.Systems.SystemComponentPOA
{
  final SystemNode node;
  private final StandInGroupConfigRoot groupConfig;
  private final StandInResetConfigRoot resetConfig;
  private final StandInDebugContextConfig contextConfig;

  StandInSystemComponent (SystemNode node)
  {
    this.node = node;
    node.servant = this;
    groupConfig = new StandInGroupConfigRoot (node);
    resetConfig = new StandInResetConfigRoot (node);
    contextConfig = new StandInDebugContextConfig (node);
  }

  public String GetName ()
  {
    return node.name;
  }

  public galnevan.Systems.SystemComponent GetParent ()
  {
    return node.parentReference ();
  }

  public galnevan.Systems.SystemComponent[] GetChildren ()
  {
    return node.childReferences ();
  }

  public galnevan.Systems.Config[] GetConfigs ()
  {
    return new galnevan.Systems.Config[] {galnevan.Systems.Config.MulticoreGroupConfigRoot, galnevan.Systems.Config.MulticoreResetConfigRoot, galnevan.Systems.Config.DebugContextConfigRoot};
  }

  public galnevan.Systems.MulticoreConfig GetConfig (galnevan.Systems.Config c)
  {
    org.omg.PortableServer.Servant config = c.value () == galnevan.Systems.Config._MulticoreGroupConfigRoot ? groupConfig
      : c.value () == galnevan.Systems.Config._MulticoreResetConfigRoot ? resetConfig : contextConfig;
    return galnevan.Systems.MulticoreConfigHelper.narrow (node.manager.engine.server.activate (config));
  }
}

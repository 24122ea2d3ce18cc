/*
 * Stand-in for a core of the debugger engine's multicore system tree, not the
 * real engine's: it answers from its SystemNode.
 */
package standin;

public class StandInCore extends galnevan.Systems.CorePOA
{
  final SystemNode node;
  private final StandInGroupConfigCore groupConfig;
  private final StandInResetConfigCore resetConfig;

  StandInCore (SystemNode node)
  {
    this.node = node;
    node.servant = this;
    groupConfig = new StandInGroupConfigCore (node);
    resetConfig = new StandInResetConfigCore (node);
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
    return new galnevan.Systems.Config[] {galnevan.Systems.Config.MulticoreGroupConfigRoot, galnevan.Systems.Config.MulticoreResetConfigRoot};
  }

  public galnevan.Systems.MulticoreConfig GetConfig (galnevan.Systems.Config c)
  {
    org.omg.PortableServer.Servant config = c.value () == galnevan.Systems.Config._MulticoreGroupConfigRoot ? groupConfig
      : c.value () == galnevan.Systems.Config._MulticoreResetConfigRoot ? resetConfig : null;
    return config == null ? null : galnevan.Systems.MulticoreConfigHelper.narrow (node.manager.engine.server.activate (config));
  }
}

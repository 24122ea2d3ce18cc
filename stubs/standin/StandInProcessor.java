/*
 * Stand-in for a processor of the debugger engine's multicore system tree, not the
 * real engine's: it answers from its SystemNode.
 */
package standin;

public class StandInProcessor extends galnevan.Systems.ProcessorPOA
{
  final SystemNode node;

  StandInProcessor (SystemNode node)
  {
    this.node = node;
    node.servant = this;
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
    return new galnevan.Systems.Config[0];
  }

  public galnevan.Systems.MulticoreConfig GetConfig (galnevan.Systems.Config c)
  {
    return null;
  }

  public galnevan.Systems.Core[] GetChildCores ()
  {
    galnevan.Systems.Core[] cores = new galnevan.Systems.Core[node.children.size ()];
    for (int i = 0; i < cores.length; i++)
      cores[i] = galnevan.Systems.CoreHelper.narrow (node.children.get (i).activate ());
    return cores;
  }
}

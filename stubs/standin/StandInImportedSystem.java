/*
 * Stand-in for the imported system a group holds of the debugger engine's multicore system tree, not the
 * real engine's: it answers from its SystemNode.
 */
package standin;

public class StandInImportedSystem extends galnevan.Systems.ImportedSystemPOA
{
  final SystemNode node;

  StandInImportedSystem (SystemNode node)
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

  public galnevan.Systems.Processor[] GetChildProcessors ()
  {
    galnevan.Systems.Processor[] processors = new galnevan.Systems.Processor[node.children.size ()];
    for (int i = 0; i < processors.length; i++)
      processors[i] = galnevan.Systems.ProcessorHelper.narrow (node.children.get (i).activate ());
    return processors;
  }
}

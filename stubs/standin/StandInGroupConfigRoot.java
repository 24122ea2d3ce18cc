/*
 * Stand-in for a group's multicore group configuration of the debugger engine, not the real
 * engine's: it answers from the SystemNode of its component.
 */
package standin;

public class StandInGroupConfigRoot extends galnevan.Systems.MulticoreGroupConfigRootPOA
{
  final SystemNode node;

  StandInGroupConfigRoot (SystemNode node)
  {
    this.node = node;
  }

  public boolean GetEnabled ()
  {
    return node.enabled;
  }

  public void SetEnabled (boolean enabled)
  {
    node.enabled = enabled;
  }

  public boolean GetContextEnabled (galnevan.Systems.Feature theFeature)
  {
    return node.contexts.contains (theFeature.value ());
  }

  public void SetContextEnabled (galnevan.Systems.Feature theFeature, boolean enabled)
  {
    if (enabled)
      node.contexts.add (theFeature.value ());
    else
      node.contexts.remove (theFeature.value ());
  }
}

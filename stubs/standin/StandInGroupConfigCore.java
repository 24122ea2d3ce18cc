/*
 * Stand-in for a core's multicore group configuration of the debugger engine, not the real
 * engine's: it answers from the SystemNode of its component.
 */
package standin;

public class StandInGroupConfigCore extends galnevan.Systems.MulticoreGroupConfigCorePOA
{
  final SystemNode node;

  StandInGroupConfigCore (SystemNode node)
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

  public boolean GetActive (galnevan.Systems.Feature theFeature)
  {
    return node.active (theFeature);
  }
}

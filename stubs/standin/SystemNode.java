/*
 * Stand-in for a component of the debugger engine's multicore system tree,
 * not the real engine's: a group, the imported system it holds, a processor
 * or a core, with its name, parent, children and the configuration the
 * callers set, kept in memory. The servants of the tree (StandInSystemComponent,
 * StandInImportedSystem, StandInProcessor, StandInCore) and of the
 * configurations answer from it. A group holds the features whose context the
 * callers enabled; a core is active for a feature when it is enabled and its
 * group has the feature's context enabled.
 */
package standin;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class SystemNode
{
  final StandInSystemsManager manager;
  final SystemNode parent;
  final List<SystemNode> children = new ArrayList<> ();
  String name;
  /** The system description's reset fact of the component, or null (see StandInSystemsManager). */
  final String[] reset;
  boolean enabled = true;
  final Set<Integer> contexts = new HashSet<> ();
  org.omg.PortableServer.Servant servant;

  SystemNode (StandInSystemsManager manager, SystemNode parent, String name, String[] reset)
  {
    this.manager = manager;
    this.parent = parent;
    this.name = name;
    this.reset = reset;
    if (parent != null)
      parent.children.add (this);
  }

  org.omg.CORBA.Object activate ()
  {
    return manager.engine.server.activate (servant);
  }

  galnevan.Systems.SystemComponent reference ()
  {
    return galnevan.Systems.SystemComponentHelper.narrow (activate ());
  }

  SystemNode group ()
  {
    return parent == null ? this : parent.group ();
  }

  /** The cores at or under this component. */
  List<SystemNode> cores ()
  {
    List<SystemNode> cores = new ArrayList<> ();
    if (servant instanceof StandInCore)
      cores.add (this);
    for (SystemNode child : children)
      cores.addAll (child.cores ());
    return cores;
  }

  galnevan.Systems.SystemComponent parentReference ()
  {
    return parent == null ? null : parent.reference ();
  }

  galnevan.Systems.SystemComponent[] childReferences ()
  {
    galnevan.Systems.SystemComponent[] found = new galnevan.Systems.SystemComponent[children.size ()];
    for (int i = 0; i < found.length; i++)
      found[i] = children.get (i).reference ();
    return found;
  }

  boolean active (galnevan.Systems.Feature feature)
  {
    return enabled && group ().contexts.contains (feature.value ());
  }

  /** A value of the reset fact: 0 the reset type, 1 to 4 the flags, 5 the init file. */
  String reset (int index, String fallback)
  {
    return reset == null || reset.length <= index + 1 ? fallback : reset[index + 1];
  }

  boolean resetFlag (int index)
  {
    return Boolean.parseBoolean (reset (index, "false"));
  }
}

/*
 * Stand-in for the debugger engine's multicore systems manager, not the real
 * engine's: it keeps the imported system types and the groups the callers
 * built in memory. In the real product it is reached through
 * DebuggerCallback.GetSystemsManager; the stand-in engine holds one, whose
 * IOR its GetObjectIOR ("SystemsManager") gives.
 *
 * ImportSystemType reads a system description file, plain text, one fact a
 * line (blanks between values, "#" comments):
 *   system <type name>                      the system type (required)
 *   feature <feature>                       a Systems.Feature the system supports, e.g. MulticoreOperations
 *   processor <name>                        a processor, in order
 *   core <processor> <name>                 a core of a processor, in order
 *   reset <component> <type> <processorReset> <coreReset> <runOutOfReset> <restoreBPs> [<init file>]
 *                                           the reset configuration of the system (component: the
 *                                           type name) or of a core; type SystemReset, ProcessorReset
 *                                           or CoreReset, flags true or false
 * CreateGroup's description names the imported system type the group holds:
 * the group's child is that system, whose children are its processors and
 * their cores. Element names (EnableElements) are the names of groups,
 * processors and cores; context names (EnableContext) are group names.
 * Find(thread) gives the core named by the thread's executable description
 * (key "core", see StandInProcessScs).
 */
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInSystemsManager extends galnevan.Systems.ManagerPOA
{
  static final List<String> FEATURES = List.of ("MulticoreOperations", "HaltGroupsForSoftwareBreakpoints", "HaltGroupsForHardwareBreakpoints", "HaltGroupsForWatchpoints");

  final StandInEngine engine;
  private final Map<String, Description> types = new LinkedHashMap<> ();
  private final Map<String, SystemNode> groups = new LinkedHashMap<> ();
  private boolean allMode;

  public StandInSystemsManager (StandInEngine engine)
  {
    this.engine = engine;
  }

  private static String[] fact (Description system, String component)
  {
    for (String[] reset : system.all ("reset"))
      if (reset.length > 0 && reset[0].equals (component))
        return reset;
    return null;
  }

  /** The components of all groups with a name. */
  private List<SystemNode> named (String name, List<SystemNode> into, SystemNode node)
  {
    if (node.name.equals (name))
      into.add (node);
    for (SystemNode child : node.children)
      named (name, into, child);
    return into;
  }

  private SystemNode group (String name) throws galnevan.Systems.UnknownItem
  {
    SystemNode group = groups.get (name);
    if (group == null)
      throw new galnevan.Systems.UnknownItem (name);
    return group;
  }
  public galnevan.Systems.Core Find (galnevan.Thread thread)
  {
    StandInThread standIn = (StandInThread)engine.server.servant (thread);
    if (standIn == null)
      return null;
    String core = standIn.process.target.description.value ("core", "");
    synchronized (this) {
      for (SystemNode group : groups.values ())
        for (SystemNode node : group.cores ())
          if (node.name.equals (core))
            return galnevan.Systems.CoreHelper.narrow (node.activate ());
    }
    return null;
  }

  public synchronized String[] GetSystemTypes ()
  {
    return types.keySet ().toArray (new String[0]);
  }

  public String[] GetSystemTypeImporterDescriptions () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public synchronized void ImportSystemType (String systemPath) throws galnevan.Systems.ErrorOpeningFile, galnevan.Systems.UnknownFileExtension, galnevan.Systems.TypeAlreadyExists, galnevan.Systems.FilenameNotUnique, galnevan.Systems.ParseError, galnevan.Systems.UnsupportedProcessor
  {
    Description system = Description.read (systemPath);
    if (system == null)
      throw new galnevan.Systems.ErrorOpeningFile ("cannot read " + systemPath);
    String type = system.value ("system", "");
    if (type.isEmpty ())
      throw new galnevan.Systems.ParseError (systemPath + " names no system type");
    if (types.containsKey (type))
      throw new galnevan.Systems.TypeAlreadyExists (type);
    types.put (type, system);
  }

  public synchronized void RemoveImportedSystemTypes (String[] systemTypeNames) throws galnevan.Systems.UnknownItem, galnevan.Systems.TypeNotImported
  {
    for (String name : systemTypeNames)
      if (!types.containsKey (name))
        throw new galnevan.Systems.TypeNotImported (name);
    for (String name : systemTypeNames)
      types.remove (name);
  }

  public void RemoveAllImportedSystemTypes () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public synchronized galnevan.Systems.SystemComponent CreateGroup (String groupName, String description) throws galnevan.Systems.UnknownItem, galnevan.Systems.GroupNameNotUnique, galnevan.Systems.GroupInstallationError
  {
    Description system = types.get (description);
    if (system == null)
      throw new galnevan.Systems.UnknownItem (description);
    if (groups.containsKey (groupName))
      throw new galnevan.Systems.GroupNameNotUnique (groupName);
    SystemNode group = new SystemNode (this, null, groupName, fact (system, description));
    new StandInSystemComponent (group);
    SystemNode imported = new SystemNode (this, group, description, null);
    new StandInImportedSystem (imported);
    for (String[] processor : system.all ("processor"))
    {
      SystemNode node = new SystemNode (this, imported, processor[0], null);
      new StandInProcessor (node);
      for (String[] core : system.all ("core"))
        if (core[0].equals (processor[0]))
          new StandInCore (new SystemNode (this, node, core[1], fact (system, core[1])));
    }
    groups.put (groupName, group);
    return group.reference ();
  }

  public synchronized void RenameGroup (String originalGroupName, String newGroupName) throws galnevan.Systems.UnknownItem, galnevan.Systems.GroupNameNotUnique
  {
    SystemNode group = group (originalGroupName);
    if (groups.containsKey (newGroupName))
      throw new galnevan.Systems.GroupNameNotUnique (newGroupName);
    groups.remove (originalGroupName);
    group.name = newGroupName;
    groups.put (newGroupName, group);
  }

  public synchronized void RemoveGroups (String[] groupNames) throws galnevan.Systems.UnknownItem, galnevan.Systems.GroupInstallationError
  {
    for (String name : groupNames)
      group (name);
    for (String name : groupNames)
      groups.remove (name);
  }

  public void RemoveAllGroups () throws galnevan.Systems.GroupInstallationError { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public synchronized galnevan.Systems.SystemComponent[] GetGroups ()
  {
    List<galnevan.Systems.SystemComponent> found = new ArrayList<> ();
    for (SystemNode group : groups.values ())
      found.add (group.reference ());
    return found.toArray (new galnevan.Systems.SystemComponent[0]);
  }

  public String[] GetTreeIndices (galnevan.Systems.SystemComponent[] groups) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public synchronized void EnableElements (String[] elementNames, boolean enable) throws galnevan.Systems.UnknownItem, galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError
  {
    List<SystemNode> found = new ArrayList<> ();
    for (String name : elementNames)
    {
      int before = found.size ();
      for (SystemNode group : groups.values ())
        named (name, found, group);
      if (found.size () == before)
        throw new galnevan.Systems.UnknownItem (name);
    }
    for (SystemNode node : found)
      node.enabled = enable;
  }

  public void EnableAllElements (boolean enable) throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public synchronized void EnableContext (galnevan.Systems.Feature feature, String[] elementNames, boolean enable) throws galnevan.Systems.UnknownItem, galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError
  {
    for (String name : elementNames)
      group (name);
    for (String name : elementNames)
      if (enable)
        groups.get (name).contexts.add (feature.value ());
      else
        groups.get (name).contexts.remove (feature.value ());
  }

  public void EnableContextForAllGroups (galnevan.Systems.Feature feature, boolean enable) throws galnevan.Systems.CannotEnableSameCoreInMultipleGroups, galnevan.Systems.GroupInstallationError { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void OrderSystem (galnevan.Thread thread, String[] components, galnevan.Systems.Config config, galnevan.Systems.ESystemOrderKind orderType, int position) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetConfiguration (galnevan.Thread thread, String[] components, galnevan.Systems.Config config, galnevan.Systems.MulticoreConfig multicoreConfig) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Systems.SystemComponent GetSystem (galnevan.Thread thread, galnevan.Systems.Config config) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Resume (galnevan.Thread threadID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError StepInto (galnevan.Thread threadID, boolean instructionStep) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Suspend (galnevan.Thread threadID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Terminate (galnevan.Thread threadID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Restart (galnevan.Thread threadID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Reset (galnevan.Thread threadID) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public synchronized boolean SupportsFeature (galnevan.Systems.Feature feature)
  {
    for (Description system : types.values ())
      for (String[] fact : system.all ("feature"))
        if (fact.length > 0 && FEATURES.indexOf (fact[0]) == feature.value ())
          return true;
    return false;
  }

  public boolean SupportsResetType (galnevan.Thread threadID, galnevan.Systems.ResetType resetType) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetAllMode ()
  {
    return allMode;
  }

  public void SetAllMode (boolean enable)
  {
    allMode = enable;
  }

  public boolean GetHaltGroupsDisabled () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetHaltGroupsDisabled (boolean disable) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean GetSmartSelectMode () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetSmartSelectMode (boolean smartSelectMode) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

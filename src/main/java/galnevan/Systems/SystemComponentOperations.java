/*
 * Calls a system component answers: its name, parent, children, list of configs, and a
 * MulticoreConfig for a given Config.
 */
package galnevan.Systems;

public interface SystemComponentOperations 
{
  String GetName ();
  galnevan.Systems.SystemComponent GetParent ();
  galnevan.Systems.SystemComponent[] GetChildren ();
  galnevan.Systems.Config[] GetConfigs ();
  galnevan.Systems.MulticoreConfig GetConfig (galnevan.Systems.Config c);
} // interface SystemComponentOperations

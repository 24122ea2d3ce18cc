/*
 * Six read-only reset-setting getters, added to the operations inherited from
 * MulticoreConfigOperations.
 */
package galnevan.Systems;

public interface MulticoreResetConfigOperations extends galnevan.Systems.MulticoreConfigOperations
{
  boolean GetProcessorReset ();
  boolean GetCoreReset ();
  boolean GetRunOutOfReset ();
  boolean GetUseInitFile ();
  String GetInitFilePath ();
  boolean GetRestoreBPs ();
}

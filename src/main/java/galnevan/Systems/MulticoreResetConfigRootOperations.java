/*
 * Adds a reset-type query to the inherited reset-config getters.
 */
package galnevan.Systems;

public interface MulticoreResetConfigRootOperations  extends MulticoreResetConfigOperations
{
  ResetType GetResetType ();
}

/*
 * Adds GetActive, a boolean query for one Feature, to the inherited group-config operations.
 */
package galnevan.Systems;

public interface MulticoreGroupConfigCoreOperations extends galnevan.Systems.MulticoreGroupConfigOperations {
  boolean GetActive(galnevan.Systems.Feature theFeature);
}

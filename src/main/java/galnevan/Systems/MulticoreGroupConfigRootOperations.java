package galnevan.Systems;

/**
 * Adds per-Feature get and set operations for a context enabled flag to those of
 * MulticoreGroupConfig.
 */
public interface MulticoreGroupConfigRootOperations extends galnevan.Systems.MulticoreGroupConfigOperations {
  boolean GetContextEnabled(galnevan.Systems.Feature theFeature);
  void SetContextEnabled(galnevan.Systems.Feature theFeature, boolean enabled);
}

/*
 * Adds an enabled flag, which can be read and set, to the inherited operations.
 */
package galnevan.Systems;

public interface MulticoreGroupConfigOperations extends galnevan.Systems.MulticoreConfigOperations {
  boolean GetEnabled();
  void SetEnabled(boolean enabled);
}

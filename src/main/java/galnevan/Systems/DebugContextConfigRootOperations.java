/*
 * Adds a context-process query to the multicore configuration operations.
 */
package galnevan.Systems;

public interface DebugContextConfigRootOperations  extends galnevan.Systems.MulticoreConfigOperations
{

  galnevan.Process GetContextProcess ();
} // interface DebugContextConfigRootOperations

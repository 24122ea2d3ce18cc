/*
 * Declares no operations of its own; every operation comes from MulticoreResetConfigOperations.
 */
package galnevan.Systems;

public interface MulticoreResetConfigCoreOperations extends galnevan.Systems.MulticoreResetConfigOperations {
}

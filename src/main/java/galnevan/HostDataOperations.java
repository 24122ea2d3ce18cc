/*
 * Adds no operations beyond those inherited from DisposableOperations.
 */
package galnevan;

public interface HostDataOperations
   extends galnevan.DisposableOperations
{
} // interface HostDataOperations

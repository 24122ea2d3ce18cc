/*
 * Adds no operations beyond those inherited from SystemComponentOperations.
 */
package galnevan.Systems;

public interface CoreOperations  extends galnevan.Systems.SystemComponentOperations
{
} // interface CoreOperations

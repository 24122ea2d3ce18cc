/*
 * Declares no operations of its own; it only inherits those of DisposableOperations.
 */
package galnevan;

public interface LaunchContextOperations  extends galnevan.DisposableOperations
{
} // interface LaunchContextOperations

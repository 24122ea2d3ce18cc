/*
 * Adds listing of the processor's cores to the inherited SystemComponent operations.
 */
package galnevan.Systems;

public interface ProcessorOperations extends galnevan.Systems.SystemComponentOperations
{
  Core[] GetChildCores ();
}

/*
 * Declares the single Update operation, which receives an Observable reference.
 */
package galnevan;

public interface ObserverOperations 
{
  void Update (Observable sbjt);
} // interface ObserverOperations

/*
 * Declares the three Observable operations that ObservablePOA dispatches by name.
 */
package galnevan;

public interface ObservableOperations 
{
  void Attach (Observer obsr);
  void Detach (Observer obsr);
  void Notify ();
} // interface ObservableOperations

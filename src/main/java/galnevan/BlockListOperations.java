/*
 * Operations a BlockList servant implements, beyond those inherited from DisposableOperations.
 */
package galnevan;

public interface BlockListOperations  extends galnevan.DisposableOperations
{


  void Reset ();
  int GetSize ();
  org.omg.CORBA.Any[] GetBlock ();
} // interface BlockListOperations

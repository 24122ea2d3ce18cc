/*
 * Operations of ConnectionContext itself, added on top of the property-bag operations.
 */
package galnevan;

public interface ConnectionContextOperations 
  extends galnevan.PropertyBagOperations
{

  Thread GetConnectionThread ();
  Machine GetMachine ();

}

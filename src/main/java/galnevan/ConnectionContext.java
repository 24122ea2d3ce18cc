/*
 * Remote interface that joins the context operations with the property-bag operations.
 */
package galnevan;

public interface ConnectionContext
  extends galnevan.ConnectionContextOperations,
      galnevan.PropertyBag,
      org.omg.CORBA.portable.IDLEntity
{
}

/*
 * Declares the writable property bag type, extending the read-only bag.
 */
package galnevan;

public interface PropertyBag
	extends PropertyBagOperations, ReadOnlyPropertyBag, org.omg.CORBA.portable.IDLEntity
{
}

/*
 * Remote reference type that combines the read-only property operations with CORBA object
 * behaviour.
 */
package galnevan;

import org.omg.CORBA.portable.IDLEntity;

public interface ReadOnlyPropertyBag
	extends ReadOnlyPropertyBagOperations, org.omg.CORBA.Object, IDLEntity
{
}

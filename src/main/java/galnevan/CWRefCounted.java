/*
 * CORBA reference type for CWRefCounted objects, combining their operations with
 * org.omg.CORBA.Object.
 */
package galnevan;

public interface CWRefCounted
    extends CWRefCountedOperations, org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
	
}

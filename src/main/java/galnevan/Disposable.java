/*
 * Typed CORBA reference to a remote object offering the Dispose operation.
 */
package galnevan;

public interface Disposable
    extends galnevan.DisposableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

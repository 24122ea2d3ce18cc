/*
 * Register reference type, combining the register operations with the host-data and disposal
 * interfaces.
 */
package galnevan;

public interface Register extends RegisterOperations, HostDataBase, Disposable
{
}

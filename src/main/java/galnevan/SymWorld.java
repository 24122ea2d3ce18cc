/*
 * Client-side SymWorld reference type that joins its operations with the host-data and
 * reference-counting interfaces.
 */
package galnevan;

public interface SymWorld extends galnevan.SymWorldOperations, galnevan.HostDataBase, galnevan.CWRefCounted
{
} // interface SymWorld

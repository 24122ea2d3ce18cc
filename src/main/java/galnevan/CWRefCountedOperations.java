/*
 * Declares the two operations a CWRefCounted servant implements, each returning an int.
 */
package galnevan;


public interface CWRefCountedOperations
{
	int AddRef ();
	int Release ();
}

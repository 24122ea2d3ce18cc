/*
 * Declares no operations; the interface carries only its type identity.
 */
package galnevan;

public interface PreferenceConstantsOperations
{
}

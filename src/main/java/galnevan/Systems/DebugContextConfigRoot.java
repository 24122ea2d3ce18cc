/*
 * Joins the operation signatures, MulticoreConfig and IDLEntity into one remote reference type.
 */
package galnevan.Systems;

public interface DebugContextConfigRoot extends galnevan.Systems.DebugContextConfigRootOperations, galnevan.Systems.MulticoreConfig, org.omg.CORBA.portable.IDLEntity
{
} // interface DebugContextConfigRoot

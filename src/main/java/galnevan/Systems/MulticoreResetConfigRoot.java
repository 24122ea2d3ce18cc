/*
 * Reference type for the root reset config: it joins the root operations with everything
 * MulticoreResetConfig offers.
 */
package galnevan.Systems;

public interface MulticoreResetConfigRoot extends MulticoreResetConfigRootOperations, galnevan.Systems.MulticoreResetConfig, org.omg.CORBA.portable.IDLEntity
{
}

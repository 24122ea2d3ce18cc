/*
 * Makes MulticoreResetConfigCore a CORBA interface type that has the Core operations and is also a
 * MulticoreResetConfig.
 */
package galnevan.Systems;

import org.omg.CORBA.portable.IDLEntity;

public interface MulticoreResetConfigCore extends MulticoreResetConfigCoreOperations, MulticoreResetConfig, IDLEntity {
}

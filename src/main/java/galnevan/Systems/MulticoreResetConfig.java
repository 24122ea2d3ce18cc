/*
 * Combines MulticoreResetConfigOperations with the MulticoreConfig interface into one CORBA
 * interface type.
 */
package galnevan.Systems;

import org.omg.CORBA.portable.IDLEntity;

public interface MulticoreResetConfig extends MulticoreResetConfigOperations, MulticoreConfig, IDLEntity {
}

/*
 * Combines the root operations with MulticoreGroupConfig into one CORBA interface type.
 */
package galnevan.Systems;

import org.omg.CORBA.portable.IDLEntity;

public interface MulticoreGroupConfigRoot extends MulticoreGroupConfigRootOperations, MulticoreGroupConfig, IDLEntity {
}

package galnevan.Systems;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "galnevan/Systems/MulticoreGroupConfigCore"
 */


public interface MulticoreGroupConfigCore
	extends MulticoreGroupConfigCoreOperations, MulticoreGroupConfig, IDLEntity
{
}

package galnevan.Systems;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "galnevan/Systems/MulticoreGroupConfig"
 */


public interface MulticoreGroupConfig
	extends MulticoreGroupConfigOperations, MulticoreConfig, IDLEntity
{
}

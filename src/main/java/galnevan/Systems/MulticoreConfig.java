package galnevan.Systems;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "galnevan/Systems/MulticoreConfig"
 */


public interface MulticoreConfig
	extends MulticoreConfigOperations, org.omg.CORBA.Object, IDLEntity
{
}

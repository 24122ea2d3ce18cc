package galnevan.Systems;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The Systems Manager provides the APIs to query the imported systems and features and to manipulate the system configurations and settings for debug sessions.
 */
public interface Manager extends ManagerOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface Manager

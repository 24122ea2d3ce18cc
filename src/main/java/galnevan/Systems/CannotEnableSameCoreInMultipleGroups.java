/*
 * User exception with no data fields; its message starts with the repository id.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "CannotEnableSameCoreInMultipleGroups".
 */

public final class CannotEnableSameCoreInMultipleGroups
	extends org.omg.CORBA.UserException
{

	public CannotEnableSameCoreInMultipleGroups ()
	{
		super(CannotEnableSameCoreInMultipleGroupsHelper.id());
	}

	/**
	 * The message is the id, two spaces, then the reason.
	 */
	public CannotEnableSameCoreInMultipleGroups (String reason)
	{
		super(CannotEnableSameCoreInMultipleGroupsHelper.id() + "  " + reason);
	}
}

package galnevan.Systems;

/**
 * Generated from IDL definition of exception "GroupNameNotUnique".
 */

public final class GroupNameNotUnique
	extends org.omg.CORBA.UserException
{

	public GroupNameNotUnique ()
	{
		super(GroupNameNotUniqueHelper.id());
	}

	public GroupNameNotUnique (String reason)
	{
		// The exception message is the repository id, then two spaces, then the reason.
		super(GroupNameNotUniqueHelper.id() + "  " + reason);
	}
}

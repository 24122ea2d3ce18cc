/*
 * Checked CORBA user exception carrying a text msg; its message is the repository id, with an
 * optional reason appended after two spaces.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "GroupInstallationError".
 */

public final class GroupInstallationError
	extends org.omg.CORBA.UserException
{
	public String msg;

	public GroupInstallationError ()
	{
		super(GroupInstallationErrorHelper.id());
	}

	public GroupInstallationError (String reason,String _msg)
	{
		super(GroupInstallationErrorHelper.id() + "  " + reason);
		msg = _msg;
	}

	public GroupInstallationError (String _msg)
	{
		super(GroupInstallationErrorHelper.id());
		msg = _msg;
	}

}

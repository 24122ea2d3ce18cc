package galnevan.Systems;

/**
 * Generated from IDL definition of exception "FilenameNotUnique".
 */

public final class FilenameNotUnique
	extends org.omg.CORBA.UserException
{

	public FilenameNotUnique ()
	{
		super(FilenameNotUniqueHelper.id());
	}

	public FilenameNotUnique (String reason)
	{
		// The exception message is the repository id, then two spaces, then the reason.
		super(FilenameNotUniqueHelper.id() + "  " + reason);
	}
}

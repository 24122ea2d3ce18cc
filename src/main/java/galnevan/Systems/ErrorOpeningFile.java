package galnevan.Systems;

/**
 * Generated from IDL definition of exception "ErrorOpeningFile".
 */

public final class ErrorOpeningFile
	extends org.omg.CORBA.UserException
{

	public ErrorOpeningFile ()
	{
		super(ErrorOpeningFileHelper.id());
	}

	public ErrorOpeningFile (String reason)
	{
		// The exception message is the repository id, then two spaces, then the reason.
		super(ErrorOpeningFileHelper.id() + "  " + reason);
	}
}

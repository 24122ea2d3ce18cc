/*
 * Mutable holder letting a GroupInstallationError, with its msg field, be passed as an out or
 * inout parameter; marshalling and the TypeCode come from GroupInstallationErrorHelper.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "GroupInstallationError".
 */

public final class GroupInstallationErrorHolder	implements org.omg.CORBA.portable.Streamable
{
	public GroupInstallationError value;

	public GroupInstallationErrorHolder ()
	{
	}

	public GroupInstallationErrorHolder (final GroupInstallationError initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces any value held before with the newly read exception.
		value = GroupInstallationErrorHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		GroupInstallationErrorHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GroupInstallationErrorHelper.type();
	}

}

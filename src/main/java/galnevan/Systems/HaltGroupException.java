/*
 * Checked CORBA user exception naming the DebugGroup involved; the message is the repository id,
 * plus the reason after two spaces when one is given.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "HaltGroupException".
 */

public final class HaltGroupException
	extends org.omg.CORBA.UserException
{
	public DebugGroup haltGroup;

	public HaltGroupException ()
	{
		super(HaltGroupExceptionHelper.id());
	}

	public HaltGroupException (String reason,DebugGroup _haltGroup)
	{
		super(HaltGroupExceptionHelper.id() + "  " + reason);
		haltGroup = _haltGroup;
	}

	public HaltGroupException (DebugGroup _haltGroup)
	{
		super(HaltGroupExceptionHelper.id());
		haltGroup = _haltGroup;
	}

}

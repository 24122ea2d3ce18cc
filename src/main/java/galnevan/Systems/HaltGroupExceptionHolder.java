/*
 * Mutable holder letting a HaltGroupException and its DebugGroup reference be passed as an out or
 * inout parameter; marshalling and the TypeCode come from HaltGroupExceptionHelper.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "HaltGroupException".
 */

public final class HaltGroupExceptionHolder	implements org.omg.CORBA.portable.Streamable
{
	public HaltGroupException value;

	public HaltGroupExceptionHolder ()
	{
	}

	public HaltGroupExceptionHolder (final HaltGroupException initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any value held before.
		value = HaltGroupExceptionHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		HaltGroupExceptionHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return HaltGroupExceptionHelper.type();
	}

}

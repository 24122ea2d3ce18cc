/*
 * Mutable holder carrying a DebugGroup array for CORBA out and inout parameters; _read and _write
 * marshal the whole array through DebugGroupSequenceHelper, and _type reports that helper's
 * TypeCode.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of alias "DebugGroupSequence".
 */

public final class DebugGroupSequenceHolder	implements org.omg.CORBA.portable.Streamable
{
	public DebugGroup[] value;

	public DebugGroupSequenceHolder ()
	{
	}

	public DebugGroupSequenceHolder (final DebugGroup[] initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = DebugGroupSequenceHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		DebugGroupSequenceHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DebugGroupSequenceHelper.type();
	}

}

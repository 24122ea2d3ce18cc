/*
 * Mutable holder that lets a GroupNameNotUnique exception be passed as an out or inout parameter,
 * delegating reading, writing and the TypeCode to GroupNameNotUniqueHelper.
 */
package galnevan.Systems;

/**
 * Generated from IDL definition of exception "GroupNameNotUnique".
 */

public final class GroupNameNotUniqueHolder	implements org.omg.CORBA.portable.Streamable
{
	public GroupNameNotUnique value;

	public GroupNameNotUniqueHolder ()
	{
	}

	public GroupNameNotUniqueHolder (final GroupNameNotUnique initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Overwrites any value held before.
		value = GroupNameNotUniqueHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		GroupNameNotUniqueHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return GroupNameNotUniqueHelper.type();
	}

}

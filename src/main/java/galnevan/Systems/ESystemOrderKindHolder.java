package galnevan.Systems;

/**
 * Indicates an operation to apply on a SystemOrder Item.
 * ORDER_UP is used to move one step toward the front of the system order.
 * ORDER_DOWN is used to move one step away from the front of the system order.
 * ORDER_RESTORE is used to signal that the same order should be set to the system order.
 * <p>

 * Generated from IDL definition of enum "ESystemOrderKind".
 */

public final class ESystemOrderKindHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Holds an ESystemOrderKind for out and inout parameters. Value stays null until assigned or
	 * read, and _write passes it on unchecked.
	 */
	public ESystemOrderKind value;

	public ESystemOrderKindHolder ()
	{
	}

	public ESystemOrderKindHolder (final ESystemOrderKind initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = ESystemOrderKindHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ESystemOrderKindHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ESystemOrderKindHelper.type();
	}

}

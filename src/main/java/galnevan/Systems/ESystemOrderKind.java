package galnevan.Systems;

/**
 * Indicates an operation to apply on a SystemOrder Item.
 * ORDER_UP is used to move one step toward the front of the system order.
 * ORDER_DOWN is used to move one step away from the front of the system order.
 * ORDER_RESTORE is used to signal that the same order should be set to the system order.
 * <p>

 * Generated from IDL definition of enum "ESystemOrderKind".
 */

public class ESystemOrderKind
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 3;
	/**
	 * Static fields initialise in textual order, so this table must exist before the constants
	 * below, because each constructor stores into it.
	 */
	private static ESystemOrderKind[] __array = new ESystemOrderKind [__size];

	public static final int _ORDER_UP = 0;
	public static final ESystemOrderKind ORDER_UP = new ESystemOrderKind(_ORDER_UP);
	public static final int _ORDER_DOWN = 1;
	public static final ESystemOrderKind ORDER_DOWN = new ESystemOrderKind(_ORDER_DOWN);
	public static final int _ORDER_RESTORE = 2;
	public static final ESystemOrderKind ORDER_RESTORE = new ESystemOrderKind(_ORDER_RESTORE);

	public int value ()
	{
		return __value;
	}

	public static ESystemOrderKind from_int (int value)
	{
		// Values outside 0 to 2 throw BAD_PARAM instead of returning null.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected ESystemOrderKind (int value)
	{
		__value = value;
		// Each instance registers itself at its own value index. A value of __size or more would
		// throw ArrayIndexOutOfBoundsException.
		__array[__value] = this;
	}
}

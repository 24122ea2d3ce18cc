/*
 * CORBA-style enumeration of optional Systems features: each constant is a single shared instance
 * that registers itself in a lookup array at its integer value, letting from_int map wire values
 * back to constants.
 */
package galnevan.Systems;

/**
 * Set of Systems features beyond the core feature set.
 * <p>

 * Generated from IDL definition of enum "Feature".
 */

public class Feature
	implements org.omg.CORBA.portable.IDLEntity
{
	private        int __value;
	private static int __size = 4;
	/**
	 * Must be declared before the constants, because static fields initialize in text order and
	 * each constructor stores into this array.
	 */
	private static Feature[] __array = new Feature [__size];

	public static final int _MulticoreOperations = 0;
	public static final Feature MulticoreOperations = new Feature(_MulticoreOperations);
	public static final int _HaltGroupsForSoftwareBreakpoints = 1;
	public static final Feature HaltGroupsForSoftwareBreakpoints = new Feature(_HaltGroupsForSoftwareBreakpoints);
	public static final int _HaltGroupsForHardwareBreakpoints = 2;
	public static final Feature HaltGroupsForHardwareBreakpoints = new Feature(_HaltGroupsForHardwareBreakpoints);
	public static final int _HaltGroupsForWatchpoints = 3;
	public static final Feature HaltGroupsForWatchpoints = new Feature(_HaltGroupsForWatchpoints);

	public int value ()
	{
		return __value;
	}

	public static Feature from_int (int value)
	{
		// For example, 2 yields HaltGroupsForHardwareBreakpoints, while 4 throws BAD_PARAM.
		if (value >= 0 && value < __size)
			return __array[value];
		else
			throw new org.omg.CORBA.BAD_PARAM ();
	}

	protected Feature (int value)
	{
		__value = value;
		__array[__value] = this;
	}
}

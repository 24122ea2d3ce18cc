/*
 * A typed enumeration with two fixed instances. Each instance records its ordinal and registers
 * itself in a static lookup table, which from_int indexes.
 */
package galnevan.ep;

import org.omg.CORBA.portable.IDLEntity;

public class EEvptCategoryType implements IDLEntity
{

	private        int __value;
	private static int __size = 2;
	/**
	 * This must stay above the constants, because their constructors store into it during static
	 * initialization.
	 */
	private static EEvptCategoryType __array[] = new EEvptCategoryType [__size];

	public static final int _BREAKPOINT = 0;
	public static final EEvptCategoryType BREAKPOINT = new EEvptCategoryType (_BREAKPOINT);
	public static final int _WATCHPOINT = 1;
	public static final EEvptCategoryType WATCHPOINT = new EEvptCategoryType (_WATCHPOINT);

	public int value ()
  {
		return __value;
	}
	public static EEvptCategoryType from_int (int value) {
		if (value >= 0 && value < __size) {
		   return __array[value];
		 }
		else {
		   throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected EEvptCategoryType (int value) {
		__value = value;
		__array[__value] = this;
	}
}

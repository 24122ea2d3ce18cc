/*
 * A typed enumeration of six fixed instances numbered 0 to 5. Each constructor stores its instance
 * at its ordinal in a static table, so from_int maps an int back to the shared instance.
 */
package galnevan.ep;

import org.omg.CORBA.portable.IDLEntity;

public class EEvptType implements IDLEntity
{

	private        int __value;
	private static int __size = 6;
	/**
	 * Declared before the constants because each constructor writes into it during static
	 * initialization.
	 */
	private static EEvptType __array[] = new EEvptType [__size];

	public static final int _REGULAR_BREAKPOINT = 0;
	public static final EEvptType REGULAR_BREAKPOINT = new EEvptType (_REGULAR_BREAKPOINT);
	public static final int _HARDWARE_BREAKPOINT = 1;
	public static final EEvptType HARDWARE_BREAKPOINT = new EEvptType (_HARDWARE_BREAKPOINT);
	public static final int _SOFTWARE_BREAKPOINT = 2;
	public static final EEvptType SOFTWARE_BREAKPOINT = new EEvptType (_SOFTWARE_BREAKPOINT);
	public static final int _READ_WATCHPOINT = 3;
	public static final EEvptType READ_WATCHPOINT = new EEvptType (_READ_WATCHPOINT);
	public static final int _WRITE_WATCHPOINT = 4;
	public static final EEvptType WRITE_WATCHPOINT = new EEvptType (_WRITE_WATCHPOINT);
	public static final int _READWRITE_WATCHPOINT = 5;
	public static final EEvptType READWRITE_WATCHPOINT = new EEvptType (_READWRITE_WATCHPOINT);

	public int value ()
  {
		return __value;
	}
	/**
	 * Accepts only 0 to __size-1; for example, 3 returns READ_WATCHPOINT, while 6 or -1 throws
	 * BAD_PARAM.
	 */
	public static EEvptType from_int (int value) {
		if (value >= 0 && value < __size) {
		   return __array[value];
		 }
		else {
		   throw new org.omg.CORBA.BAD_PARAM ();
		}
	}
	protected EEvptType (int value) {
		__value = value;
		__array[__value] = this;
	}
}

/*
 * Enum-style class for three reset kinds: system, processor and core. Each constant is one
 * instance that its constructor records in __array at its integer value. from_int therefore maps 0
 * to 2 back to those same instances, and identity comparison works.
 */
package galnevan.Systems;

public class ResetType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so the array already exists when their constructors store into
   * it, since static fields initialize in textual order.
   */
  private static ResetType[] __array = new ResetType [__size];

  public static final int _SystemReset = 0;
  public static final ResetType SystemReset = new ResetType (_SystemReset);
  public static final int _ProcessorReset = 1;
  public static final ResetType ProcessorReset = new ResetType (_ProcessorReset);
  public static final int _CoreReset = 2;
  public static final ResetType CoreReset = new ResetType (_CoreReset);

  public int value ()
  {
    return __value;
  }

  public static ResetType from_int (int value)
  {
    // For example, 1 returns ProcessorReset, while -1 or 3 is outside 0 to __size-1 and throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ResetType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

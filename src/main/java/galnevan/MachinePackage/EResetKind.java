/*
 * Represents the two reset kinds, hard as 0 and soft as 1, each by one shared EResetKind instance
 * that from_int looks up.
 */
package galnevan.MachinePackage;

public class EResetKind implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static EResetKind[] __array = new EResetKind [__size];

  public static final int _HARD_RESET = 0;
  public static final EResetKind HARD_RESET = new EResetKind(_HARD_RESET);
  public static final int _SOFT_RESET = 1;
  public static final EResetKind SOFT_RESET = new EResetKind(_SOFT_RESET);

  public int value ()
  {
    return __value;
  }

  public static EResetKind from_int (int value)
  {
    // Only 0 and 1 map to an instance; from_int(2) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EResetKind (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

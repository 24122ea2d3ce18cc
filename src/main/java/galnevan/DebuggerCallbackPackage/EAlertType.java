/*
 * Gives alert codes 0 to 2, info through error, one shared EAlertType instance each, and turns
 * received integers back into them through from_int.
 */
package galnevan.DebuggerCallbackPackage;

public class EAlertType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static EAlertType[] __array = new EAlertType [__size];

  public static final int _AT_INFO = 0;
  public static final EAlertType AT_INFO = new EAlertType(_AT_INFO);
  public static final int _AT_WARNING = 1;
  public static final EAlertType AT_WARNING = new EAlertType(_AT_WARNING);
  public static final int _AT_ERROR = 2;
  public static final EAlertType AT_ERROR = new EAlertType(_AT_ERROR);

  public int value ()
  {
    return __value;
  }

  public static EAlertType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EAlertType (int value)
  {
    __value = value;
    // Registers the instance at its own code; a code outside 0 to 2 would throw
    // ArrayIndexOutOfBoundsException here.
    __array[__value] = this;
  }
}

/*
 * Defines the only error code, 0, as a single shared CWErrorType instance that from_int returns
 * for a received integer.
 */
package galnevan.DebugErrorPackage;

public class CWErrorType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 1;
  private static CWErrorType[] __array = new CWErrorType [__size];

  public static final int _kUserCancelError = 0;
  public static final CWErrorType kUserCancelError = new CWErrorType(_kUserCancelError);

  public int value ()
  {
    return __value;
  }

  public static CWErrorType from_int (int value)
  {
    // With a size of 1, only 0 passes; any other value throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected CWErrorType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

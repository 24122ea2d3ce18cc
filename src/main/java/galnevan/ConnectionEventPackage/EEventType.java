/*
 * Gives each connection event code 0 to 2 one shared EEventType instance and maps a received
 * integer back to it with from_int.
 */
package galnevan.ConnectionEventPackage;

public class EEventType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants so the array exists when their constructors register into it.
   */
  private static EEventType[] __array = new EEventType [__size];

  public static final int _UNKNOWN_EVENT = 0;
  public static final EEventType UNKNOWN_EVENT = new EEventType(_UNKNOWN_EVENT);
  public static final int _CONN_ABORTED = 1;
  public static final EEventType CONN_ABORTED = new EEventType(_CONN_ABORTED);
  public static final int _ASYNC_INIT_COMPLETE = 2;
  public static final EEventType ASYNC_INIT_COMPLETE = new EEventType(_ASYNC_INIT_COMPLETE);

  public int value ()
  {
    return __value;
  }

  public static EEventType from_int (int value)
  {
    // Codes outside 0 to 2, such as 3, raise BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EEventType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

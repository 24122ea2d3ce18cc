/*
 * Gives each of the five status codes 0 to 4 a single shared EStatus instance, and turns a
 * received integer back into that instance through from_int.
 */
package galnevan.CommandLinePackage;

public class EStatus implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 5;
  /**
   * Declared above the constants because each constant's constructor stores itself here during
   * static initialization.
   */
  private static EStatus[] __array = new EStatus [__size];

  public static final int _CREATED = 0;
  public static final EStatus CREATED = new EStatus(_CREATED);
  public static final int _RUNNING = 1;
  public static final EStatus RUNNING = new EStatus(_RUNNING);
  public static final int _COMPLETE = 2;
  public static final EStatus COMPLETE = new EStatus(_COMPLETE);
  public static final int _CANCELLED = 3;
  public static final EStatus CANCELLED = new EStatus(_CANCELLED);
  public static final int _WAIT_INPUT = 4;
  public static final EStatus WAIT_INPUT = new EStatus(_WAIT_INPUT);

  public int value ()
  {
    return __value;
  }

  public static EStatus from_int (int value)
  {
    // from_int(2) returns COMPLETE; from_int(5) or from_int(-1) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EStatus (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

/*
 * Represents a four-value IDL enumeration of variable filters with one shared instance per code.
 * The constructors register each instance in a static array, and from_int looks codes up there.
 */
package galnevan.ThreadPackage;

import org.omg.CORBA.portable.IDLEntity;

public class EVariableFilter
 implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Sized from __size, which is initialized first; both must come before the constants, whose
   * constructors index into this array.
   */
  private static EVariableFilter[] __array = new EVariableFilter [__size];

  public static final int _varNone = 0;
  public static final EVariableFilter varNone = new EVariableFilter(_varNone);
  public static final int _varAll = 1;
  public static final EVariableFilter varAll = new EVariableFilter(_varAll);
  public static final int _varLive = 2;
  public static final EVariableFilter varLive = new EVariableFilter(_varLive);
  public static final int _varContext = 3;
  public static final EVariableFilter varContext = new EVariableFilter(_varContext);


  public int value ()
  {
    return __value;
  }

  public static EVariableFilter from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EVariableFilter (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

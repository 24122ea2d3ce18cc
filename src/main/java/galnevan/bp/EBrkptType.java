/*
 * Models a three-value IDL enumeration of breakpoint kinds as shared instances, registered by code
 * in a static array that from_int reads.
 */
package galnevan.bp;

import org.omg.CORBA.portable.IDLEntity;

public class EBrkptType
 implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static EBrkptType[] __array = new EBrkptType [__size];

  public static final int _REGULAR = 0;
  public static final EBrkptType REGULAR = new EBrkptType(_REGULAR);
  public static final int _HARDWARE = 1;
  public static final EBrkptType HARDWARE = new EBrkptType(_HARDWARE);
  public static final int _SOFTWARE = 2;
  public static final EBrkptType SOFTWARE = new EBrkptType(_SOFTWARE);


  /**
   * Returns the code fixed at construction, the inverse of from_int: from_int(HARDWARE.value())
   * gives back HARDWARE.
   */
  public int value ()
  {
    return __value;
  }

  public static EBrkptType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EBrkptType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

/*
 * Maps the four target kinds of an IDL enumeration to shared instances, one per int code from 0 to
 * 3. The constructors fill a static lookup array, which from_int uses to recover an instance from
 * an integer read off the wire.
 */
package galnevan.TargetInstanceScsPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ETargetType
 implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  private static ETargetType[] __array = new ETargetType [__size];

  public static final int _TARGTYPE_UNKNOWN = 0;
  public static final ETargetType TARGTYPE_UNKNOWN = new ETargetType(_TARGTYPE_UNKNOWN);
  public static final int _TARGTYPE_APPLICATION = 1;
  public static final ETargetType TARGTYPE_APPLICATION = new ETargetType(_TARGTYPE_APPLICATION);
  public static final int _TARGTYPE_SHARED_LIB = 2;
  public static final ETargetType TARGTYPE_SHARED_LIB = new ETargetType(_TARGTYPE_SHARED_LIB);
  public static final int _TARGTYPE_OVERLAY = 3;
  public static final ETargetType TARGTYPE_OVERLAY = new ETargetType(_TARGTYPE_OVERLAY);


  public int value ()
  {
    return __value;
  }

  public static ETargetType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ETargetType (int value)
  {
    __value = value;
    // Because the instance is stored at its code, the code must lie within 0 to __size - 1, or
    // this assignment throws ArrayIndexOutOfBoundsException.
    __array[__value] = this;
  }
}

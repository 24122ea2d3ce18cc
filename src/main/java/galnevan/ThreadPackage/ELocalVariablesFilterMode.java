/*
 * Defines a three-value IDL enumeration of local-variable filter modes as fixed shared instances.
 * The constructor stores each instance in a static array at its code, so that from_int can
 * translate an integer back into that same instance.
 */
package galnevan.ThreadPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ELocalVariablesFilterMode
 implements IDLEntity
{
  private        int __value;
  private static int __size = 3;
  private static ELocalVariablesFilterMode[] __array = new ELocalVariablesFilterMode [__size];

  public static final int _varLocalsOnly = 0;
  public static final ELocalVariablesFilterMode varLocalsOnly = new ELocalVariablesFilterMode(_varLocalsOnly);
  public static final int _varReferencedGlobalsOnly = 1;
  public static final ELocalVariablesFilterMode varReferencedGlobalsOnly = new ELocalVariablesFilterMode(_varReferencedGlobalsOnly);
  public static final int _varAllLocals = 2;
  public static final ELocalVariablesFilterMode varAllLocals = new ELocalVariablesFilterMode(_varAllLocals);


  public int value ()
  {
    return __value;
  }

  public static ELocalVariablesFilterMode from_int (int value)
  {
    // Only 0, 1 and 2 pass: from_int(1) returns varReferencedGlobalsOnly, while -1 or 3 raise
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ELocalVariablesFilterMode (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

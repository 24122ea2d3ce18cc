/*
 * Represents a four-value IDL enumeration with one shared instance per code, so instances can be
 * compared with ==. Each constructor registers its instance in a static array, and from_int
 * indexes that array to map an integer read off the wire back to its instance.
 */
package galnevan.Systems.DebugGroupPackage;

import org.omg.CORBA.portable.IDLEntity;

public class EMulticoreOperationKind
 implements IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must stay above the constants, because their initializers call the constructor, which writes
   * into this array.
   */
  private static EMulticoreOperationKind[] __array = new EMulticoreOperationKind [__size];

  public static final int _MULTICORE_RESUME = 0;
  public static final EMulticoreOperationKind MULTICORE_RESUME = new EMulticoreOperationKind(_MULTICORE_RESUME);
  public static final int _MULTICORE_SUSPEND = 1;
  public static final EMulticoreOperationKind MULTICORE_SUSPEND = new EMulticoreOperationKind(_MULTICORE_SUSPEND);
  public static final int _MULTICORE_STEP_INTO = 2;
  public static final EMulticoreOperationKind MULTICORE_STEP_INTO = new EMulticoreOperationKind(_MULTICORE_STEP_INTO);
  public static final int _MULTICORE_RESET = 3;
  public static final EMulticoreOperationKind MULTICORE_RESET = new EMulticoreOperationKind(_MULTICORE_RESET);


  public int value ()
  {
    return __value;
  }

  public static EMulticoreOperationKind from_int (int value)
  {
    // Only codes 0 to 3 pass: from_int(2) yields MULTICORE_STEP_INTO, while from_int(4) throws
    // BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EMulticoreOperationKind (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

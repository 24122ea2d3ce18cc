/*
 * Holds the three system configuration values as singleton objects indexed by their integer code,
 * with from_int mapping a code back to its singleton.
 */
package galnevan.Systems;

/**
 * The configurations of a system: each names the root interface that serves it.
 */
public class Config implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants because each constant's constructor writes itself into this
   * array during static initialisation.
   */
  private static galnevan.Systems.Config[] __array = new galnevan.Systems.Config [__size];

  public static final int _MulticoreGroupConfigRoot = 0;
  public static final galnevan.Systems.Config MulticoreGroupConfigRoot = new galnevan.Systems.Config(_MulticoreGroupConfigRoot);
  public static final int _MulticoreResetConfigRoot = 1;
  public static final galnevan.Systems.Config MulticoreResetConfigRoot = new galnevan.Systems.Config(_MulticoreResetConfigRoot);
  public static final int _DebugContextConfigRoot = 2;
  public static final galnevan.Systems.Config DebugContextConfigRoot = new galnevan.Systems.Config(_DebugContextConfigRoot);

  public int value ()
  {
    return __value;
  }

  public static galnevan.Systems.Config from_int (int value)
  {
    // Only 0, 1 and 2 are valid; 3 or −1 raise BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected Config (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class Config

/*
 * Gives the suspension reasons 0 to 2 (step, breakpoint, signal) one shared ESuspendedReason
 * instance each, which from_int recovers from an integer.
 */
package galnevan.DebuggerCallbackPackage;

public class ESuspendedReason implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 3;
  /**
   * Kept above the constants because static fields initialize in order and each constant's
   * constructor writes into this array.
   */
  private static ESuspendedReason[] __array = new ESuspendedReason [__size];

  public static final int _SUSP_STEP = 0;
  public static final ESuspendedReason SUSP_STEP = new ESuspendedReason(_SUSP_STEP);
  public static final int _SUSP_BREAKPOINT = 1;
  public static final ESuspendedReason SUSP_BREAKPOINT = new ESuspendedReason(_SUSP_BREAKPOINT);
  public static final int _SUSP_SIGNAL = 2;
  public static final ESuspendedReason SUSP_SIGNAL = new ESuspendedReason(_SUSP_SIGNAL);

  public int value ()
  {
    return __value;
  }

  public static ESuspendedReason from_int (int value)
  {
    // For example, from_int(1) returns SUSP_BREAKPOINT.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ESuspendedReason (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

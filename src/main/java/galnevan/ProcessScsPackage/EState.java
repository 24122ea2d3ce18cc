/*
 * Gives the process states 0 to 3, running through indeterminable, one shared EState instance
 * each, with from_int turning a received integer back into its instance.
 */
package galnevan.ProcessScsPackage;

public class EState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Sized 4 to match the constants below; each constructor stores its instance at its own code.
   */
  private static EState[] __array = new EState [__size];

  public static final int _RUNNING = 0;
  public static final EState RUNNING = new EState(_RUNNING);
  public static final int _STOPPED = 1;
  public static final EState STOPPED = new EState(_STOPPED);
  public static final int _EXITED = 2;
  public static final EState EXITED = new EState(_EXITED);
  public static final int _INDETERMINABLE = 3;
  public static final EState INDETERMINABLE = new EState(_INDETERMINABLE);

  public int value ()
  {
    return __value;
  }

  public static EState from_int (int value)
  {
    // from_int(3) gives INDETERMINABLE; from_int(4) throws BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EState (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

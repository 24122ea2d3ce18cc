/*
 * A two-valued enumeration of thread state whose constants map to the integers 0 and 1, and
 * from_int turns those integers back into the shared constants.
 */
package galnevan;

public class ThreadState implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  private static galnevan.ThreadState[] __array = new galnevan.ThreadState [__size];

  public static final int _kRunning = 0;
  public static final galnevan.ThreadState kRunning = new galnevan.ThreadState(_kRunning);
  public static final int _kSuspended = 1;
  public static final galnevan.ThreadState kSuspended = new galnevan.ThreadState(_kSuspended);

  public int value ()
  {
    return __value;
  }

  public static galnevan.ThreadState from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected ThreadState (int value)
  {
    __value = value;
    // Registers each instance under its integer, which from_int relies on; __array must be
    // initialised above the constants or this store fails.
    __array[__value] = this;
  }
}

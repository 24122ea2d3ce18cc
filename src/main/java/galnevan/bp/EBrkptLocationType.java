/*
 * Encodes the three breakpoint location kinds of an IDL enumeration as shared instances keyed by
 * the codes 0 to 2. The constructor fills a static array, through which from_int turns a received
 * integer into the matching instance.
 */
package galnevan.bp;

import org.omg.CORBA.portable.IDLEntity;

public class EBrkptLocationType
 implements IDLEntity
{
  private        int __value;
  /**
   * Must equal the number of constants defined below, since it bounds both the array and the range
   * check in from_int.
   */
  private static int __size = 3;
  private static EBrkptLocationType[] __array = new EBrkptLocationType [__size];

  public static final int _kSourceLineBreakpoint = 0;
  public static final EBrkptLocationType kSourceLineBreakpoint = new EBrkptLocationType(_kSourceLineBreakpoint);
  public static final int _kAddressBreakpoint = 1;
  public static final EBrkptLocationType kAddressBreakpoint = new EBrkptLocationType(_kAddressBreakpoint);
  public static final int _kSymbolBreakpoint = 2;
  public static final EBrkptLocationType kSymbolBreakpoint = new EBrkptLocationType(_kSymbolBreakpoint);


  public int value ()
  {
    return __value;
  }

  public static EBrkptLocationType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EBrkptLocationType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}

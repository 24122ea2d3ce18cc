/*
 * Represents the two instruction-set values as fixed singleton objects, each carrying its integer
 * code; from_int maps an integer back to the matching singleton.
 */
package galnevan.SymWorldPackage;

/**
 * The instruction set that a piece of code is encoded in.
 */
public class EInstructionSet implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Static fields initialise in source order, so this array must be declared before the constants,
   * whose constructors store themselves into it.
   */
  private static galnevan.SymWorldPackage.EInstructionSet[] __array = new galnevan.SymWorldPackage.EInstructionSet [__size];

  public static final int _kStandardInstructionSet = 0;
  public static final galnevan.SymWorldPackage.EInstructionSet kStandardInstructionSet = new galnevan.SymWorldPackage.EInstructionSet(_kStandardInstructionSet);
  public static final int _kCompressedInstructionSet = 1;
  public static final galnevan.SymWorldPackage.EInstructionSet kCompressedInstructionSet = new galnevan.SymWorldPackage.EInstructionSet(_kCompressedInstructionSet);

  public int value ()
  {
    return __value;
  }

  public static galnevan.SymWorldPackage.EInstructionSet from_int (int value)
  {
    // Codes outside 0..1, for example 2, raise BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ();
  }

  protected EInstructionSet (int value)
  {
    __value = value;
    __array[__value] = this;
  }
} // class EInstructionSet

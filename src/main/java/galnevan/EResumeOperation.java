/*
 * An IDL-style enumeration of seven resume kinds, each a shared instance wrapping an int code from
 * 0 to 6. from_int maps a code back to its instance. Each protected constructor call registers the
 * new instance in the static array at the slot equal to its code. That only works because _size
 * and _array are declared above the constants: Java runs static initializers in textual order, so
 * the array exists before any constant is built.
 */
package galnevan;

/**
*   The different resume operations for a thread stopped by the debugger.
*/

public class EResumeOperation implements org.omg.CORBA.portable.IDLEntity
{
   public int value() {
      return _value;
   }
   /**
    * The valid range is 0 to _size-1. For example, from_int(5) returns STEP_RETURN, while 7 or -1
    * throws BAD_PARAM instead of indexing out of bounds.
    */
   public static EResumeOperation from_int(int value) {
      if (value >= 0 && value < _size)
         return _array[value];
      else
         throw new org.omg.CORBA.BAD_PARAM();
   }

   private int _value;
   private static int _size = 7;
   private static EResumeOperation[] _array = new EResumeOperation[_size];

   // Values
   public static final int _CONTINUE = 0;
   public static final EResumeOperation CONTINUE = new EResumeOperation(_CONTINUE);

   public static final int _STEP_OVER = 1;
   public static final EResumeOperation STEP_OVER = new EResumeOperation(_STEP_OVER);

   public static final int _STEP_INTO = 2;
   public static final EResumeOperation STEP_INTO = new EResumeOperation(_STEP_INTO);

   public static final int _STEP_OVER_INSTR = 3;
   public static final EResumeOperation STEP_OVER_INSTR = new EResumeOperation(_STEP_OVER_INSTR);

   public static final int _STEP_INTO_INSTR = 4;
   public static final EResumeOperation STEP_INTO_INSTR = new EResumeOperation(_STEP_INTO_INSTR);

   public static final int _STEP_RETURN = 5;
   public static final EResumeOperation STEP_RETURN = new EResumeOperation(_STEP_RETURN);

   public static final int _CONTINUE_UNTIL = 6;
   public static final EResumeOperation CONTINUE_UNTIL = new EResumeOperation(_CONTINUE_UNTIL);

   protected EResumeOperation(int value) {
      _value = value;
      // This registration is what lets from_int return the same shared instance for a code, so the
      // constants can be compared by reference.
      _array[_value] = this;
   }
}

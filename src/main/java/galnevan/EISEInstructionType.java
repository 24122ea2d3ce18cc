/*
 * Enum-style classification of instructions into six kinds, such as conditional and unconditional
 * branches, returns, calls and data declarations. Each constant registers itself in a static table
 * at its integer value, and from_int maps integers back to those shared instances.
 */
package galnevan;

public class EISEInstructionType 
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    /**
     * size must match the six constants declared below; the table is sized from it before any
     * constant is built.
     */
    static private int size = 6;
    static private galnevan.EISEInstructionType array[] = new galnevan.EISEInstructionType[size];

    public int value()
    {
        return intValue;
    }

    /**
     * Accepts 0 through 5; for example, from_int(4) returns CALL_INSTR, and from_int(6) throws
     * BAD_PARAM.
     */
    public static EISEInstructionType from_int(int value)
    {
        if ((value >= 0) && (value < size))
            return array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static final int _GENERAL_INSTR = 0;
    public static final galnevan.EISEInstructionType GENERAL_INSTR = new galnevan.EISEInstructionType(_GENERAL_INSTR);
    public static final int _CBRANCH_INSTR = 1;
    public static final galnevan.EISEInstructionType CBRANCH_INSTR = new galnevan.EISEInstructionType(_CBRANCH_INSTR);
    public static final int _UCBRANCH_INSTR = 2;
    public static final galnevan.EISEInstructionType UCBRANCH_INSTR = new galnevan.EISEInstructionType(_UCBRANCH_INSTR);
    public static final int _RETURN_INSTR = 3;
    public static final galnevan.EISEInstructionType RETURN_INSTR = new galnevan.EISEInstructionType(_RETURN_INSTR);
    public static final int _CALL_INSTR = 4;
    public static final galnevan.EISEInstructionType CALL_INSTR = new galnevan.EISEInstructionType(_CALL_INSTR);
    public static final int _DATA_DECL_INSTR = 5;
    public static final galnevan.EISEInstructionType DATA_DECL_INSTR = new galnevan.EISEInstructionType(_DATA_DECL_INSTR);

    /**
     * Stores this instance in the table at its value, which must be below size or the store fails
     * with an array index error.
     */
    protected EISEInstructionType(int value)
    {
        intValue = value;
        array[intValue] = this;
    }
}

/*
 * Enum-style type listing eleven display formats for data shown as strings. Each constant is built
 * once during static initialization and registers itself in a table indexed by its integer value.
 * from_int turns a decoded integer back into that same shared instance. The integer, not the
 * object, is what crosses the wire, so the numbering must stay the same on both ends.
 */
package galnevan;

/**
 * Field description: These formats represent the ways to display data as
 * strings.
 */
public class EFormat 
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    /**
     * size must equal the number of constants, 11 here. A smaller size would make the last
     * constructors overflow the table, and a larger one would leave null slots that from_int
     * returns.
     */
    static private int size = 11;
    static private galnevan.EFormat array[] = new galnevan.EFormat[size];

    public int value()
    {
        return intValue;
    }

    /**
     * Accepts 0 through 10; for example, from_int(2) returns formatHex and from_int(10) returns
     * formatCString_EUC, while from_int(11) or from_int(-1) throws BAD_PARAM.
     */
    public static EFormat from_int(int value)
    {
        if ((value >= 0) && (value < size))
            return array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static final int _formatSigned = 0;
    public static final galnevan.EFormat formatSigned = new galnevan.EFormat(_formatSigned);
    public static final int _formatUnsigned = 1;
    public static final galnevan.EFormat formatUnsigned = new galnevan.EFormat(_formatUnsigned);
    public static final int _formatHex = 2;
    public static final galnevan.EFormat formatHex = new galnevan.EFormat(_formatHex);
    public static final int _formatSingleChar = 3;
    public static final galnevan.EFormat formatSingleChar = new galnevan.EFormat(_formatSingleChar);
    public static final int _formatSingleCString = 4;
    public static final galnevan.EFormat formatSingleCString = new galnevan.EFormat(_formatSingleCString);
    public static final int _formatFloat = 5;
    public static final galnevan.EFormat formatFloat = new galnevan.EFormat(_formatFloat);
    public static final int _formatEnum = 6;
    public static final galnevan.EFormat formatEnum = new galnevan.EFormat(_formatEnum);
    public static final int _formatBinary = 7;
    public static final galnevan.EFormat formatBinary = new galnevan.EFormat(_formatBinary);
    public static final int _formatBoolean = 8;
    public static final galnevan.EFormat formatBoolean = new galnevan.EFormat(_formatBoolean);
    public static final int _formatDoubleCString = 9;
    public static final galnevan.EFormat formatDoubleCString = new galnevan.EFormat(_formatDoubleCString);
    public static final int _formatCString_EUC = 10;
    public static final galnevan.EFormat formatCString_EUC = new galnevan.EFormat(_formatCString_EUC);

    /**
     * Stores this instance at its value's slot, so a later construction with the same value, such
     * as from a subclass, replaces the entry from_int returns.
     */
    protected EFormat(int value)
    {
        intValue = value;
        array[intValue] = this;
    }
}

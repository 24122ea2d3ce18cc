/*
 * Enum-style type with three access modes. Each constant is a unique instance stored in a static
 * table at its integer value. from_int therefore maps wire integers back to the shared instances,
 * so instances can be compared by reference.
 */
package galnevan;

/**
 * Specifies the access mode.
 */
public class EAccessMode 
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    /**
     * size and array are declared before the constants, so the table exists when each constant's
     * constructor stores itself into it.
     */
    static private int size = 3;
    static private galnevan.EAccessMode array[] = new galnevan.EAccessMode[size];

    public int value()
    {
        return intValue;
    }

    /**
     * Valid inputs are 0 through 2; for example, from_int(1) returns WRITE_ONLY and from_int(3)
     * throws BAD_PARAM.
     */
    public static EAccessMode from_int(int value)
    {
        if ((value >= 0) && (value < size))
            return array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static final int _READ_ONLY = 0;
    public static final galnevan.EAccessMode READ_ONLY = new galnevan.EAccessMode(_READ_ONLY);
    public static final int _WRITE_ONLY = 1;
    public static final galnevan.EAccessMode WRITE_ONLY = new galnevan.EAccessMode(_WRITE_ONLY);
    public static final int _READ_WRITE = 2;
    public static final galnevan.EAccessMode READ_WRITE = new galnevan.EAccessMode(_READ_WRITE);

    /**
     * Registers the new instance at its value's slot; a value outside 0 to 2 would fail with an
     * array index error.
     */
    protected EAccessMode(int value)
    {
        intValue = value;
        array[intValue] = this;
    }
}

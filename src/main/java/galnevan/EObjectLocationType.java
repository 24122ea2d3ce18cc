/*
 * Enum-style type telling whether an object lives at an address or in a register. Each of its two
 * constants registers itself in a static table, so from_int yields the shared instance for a
 * decoded integer.
 */
package galnevan;

public class EObjectLocationType 
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    static private int size = 2;
    static private galnevan.EObjectLocationType array[] = new galnevan.EObjectLocationType[size];

    public int value()
    {
        return intValue;
    }

    /**
     * Accepts only 0 and 1; for example, from_int(0) returns kAddressLocation, and any other
     * value, such as 2, throws BAD_PARAM.
     */
    public static EObjectLocationType from_int(int value)
    {
        if ((value >= 0) && (value < size))
            return array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static final int _kAddressLocation = 0;
    public static final galnevan.EObjectLocationType kAddressLocation = new galnevan.EObjectLocationType(_kAddressLocation);
    public static final int _kRegisterLocation = 1;
    public static final galnevan.EObjectLocationType kRegisterLocation = new galnevan.EObjectLocationType(_kRegisterLocation);

    protected EObjectLocationType(int value)
    {
        intValue = value;
        array[intValue] = this;
    }
}

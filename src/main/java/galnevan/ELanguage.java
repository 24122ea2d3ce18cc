/*
 * Enum-style language selector with two values, used when demangling names. Each constant
 * registers itself in a static table, so from_int returns the shared instance.
 */
package galnevan;

public class ELanguage 
    implements org.omg.CORBA.portable.IDLEntity
{
    private int intValue;
    static private int size = 2;
    static private galnevan.ELanguage array[] = new galnevan.ELanguage[size];

    public int value()
    {
        return intValue;
    }

    /**
     * Accepts only 0 and 1; for example, from_int(1) returns LANG_CPULS, while from_int(2) throws
     * BAD_PARAM.
     */
    public static ELanguage from_int(int value)
    {
        if ((value >= 0) && (value < size))
            return array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM();
    }

    public static final int _UNKNOWN_LANG = 0;
    public static final galnevan.ELanguage UNKNOWN_LANG = new galnevan.ELanguage(_UNKNOWN_LANG);
    public static final int _LANG_CPULS = 1;
    public static final galnevan.ELanguage LANG_CPULS = new galnevan.ELanguage(_LANG_CPULS);

    protected ELanguage(int value)
    {
        intValue = value;
        array[intValue] = this;
    }
}

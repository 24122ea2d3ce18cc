/*
 * Models a three-value CORBA IDL enum as fixed numbered instances: each constant stores itself in
 * a static table as the class initialises, value() returns its number, and from_int maps a number
 * back to that same instance.
 */
package galnevan.BreakpointClassPackage;

public class EWptType implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 3;
    private static galnevan.BreakpointClassPackage.EWptType[] __array = new galnevan.BreakpointClassPackage.EWptType[__size];

    public static final int _READ = 0;
    public static final galnevan.BreakpointClassPackage.EWptType READ = new galnevan.BreakpointClassPackage.EWptType(_READ);
    public static final int _WRITE = 1;
    public static final galnevan.BreakpointClassPackage.EWptType WRITE = new galnevan.BreakpointClassPackage.EWptType(_WRITE);
    public static final int _READWRITE = 2;
    public static final galnevan.BreakpointClassPackage.EWptType READWRITE = new galnevan.BreakpointClassPackage.EWptType(_READWRITE);

 public int value () {
        return __value;
    }
    /**
     * Only 0 to 2 pass the bounds check: from_int(2) returns READWRITE, while from_int(3) or
     * from_int(-1) throws BAD_PARAM.
     */
    public static galnevan.BreakpointClassPackage.EWptType from_int (int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    protected EWptType (int value) {
        __value = value;
        __array[__value] = this;
    }
}

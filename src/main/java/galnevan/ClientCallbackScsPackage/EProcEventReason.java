/*
 * Models a seven-value CORBA IDL enum as fixed numbered instances that store themselves in a
 * static table when the class initialises; value() and from_int convert between an instance and
 * its number in both directions, so constants and from_int results compare with ==.
 */
package galnevan.ClientCallbackScsPackage;

public class EProcEventReason implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 7;
    /**
     * Indexed by code; __size must be at least one more than the largest code, 6 here, or a
     * constructor's write falls outside the array.
     */
    private static galnevan.ClientCallbackScsPackage.EProcEventReason[] __array = new galnevan.ClientCallbackScsPackage.EProcEventReason[__size];

    public static final int _UNKNOWN_REASON = 0;
    public static final galnevan.ClientCallbackScsPackage.EProcEventReason UNKNOWN_REASON = new galnevan.ClientCallbackScsPackage.EProcEventReason(_UNKNOWN_REASON);
    public static final int _MACHINE_EXCEPTION = 1;
    public static final galnevan.ClientCallbackScsPackage.EProcEventReason MACHINE_EXCEPTION = new galnevan.ClientCallbackScsPackage.EProcEventReason(_MACHINE_EXCEPTION);
    public static final int _BREAK_OR_STEP = 2;
    public static final galnevan.ClientCallbackScsPackage.EProcEventReason BREAK_OR_STEP = new galnevan.ClientCallbackScsPackage.EProcEventReason(_BREAK_OR_STEP);
    public static final int _SYSTEM_ERROR = 3;
    public static final galnevan.ClientCallbackScsPackage.EProcEventReason SYSTEM_ERROR = new galnevan.ClientCallbackScsPackage.EProcEventReason(_SYSTEM_ERROR);
    public static final int _WATCH_POINT = 4;
    public static final galnevan.ClientCallbackScsPackage.EProcEventReason WATCH_POINT = new galnevan.ClientCallbackScsPackage.EProcEventReason(_WATCH_POINT);
    public static final int _DEBUG_MESSAGE = 5;
    public static final galnevan.ClientCallbackScsPackage.EProcEventReason DEBUG_MESSAGE = new galnevan.ClientCallbackScsPackage.EProcEventReason(_DEBUG_MESSAGE);
    public static final int _PROCESS_SUSPENDED = 6;
    public static final galnevan.ClientCallbackScsPackage.EProcEventReason PROCESS_SUSPENDED = new galnevan.ClientCallbackScsPackage.EProcEventReason(_PROCESS_SUSPENDED);

 public int value () {
        return __value;
    }
    /**
     * The bounds check mirrors the table size: from_int(4) returns WATCH_POINT, while from_int(7)
     * throws BAD_PARAM rather than an array index error.
     */
    public static galnevan.ClientCallbackScsPackage.EProcEventReason from_int (int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    protected EProcEventReason (int value) {
        __value = value;
        // This store is what fills the table, so each code needs one constructed instance or its
        // from_int slot stays null.
        __array[__value] = this;
    }
}

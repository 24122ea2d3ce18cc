/*
 * Models a nine-value CORBA IDL enum as numbered shared instances: every constant is built once
 * during class initialisation and stores itself in a static table, so value() gives its code and
 * from_int returns that same object, making == valid for constants and from_int results.
 */
package galnevan.ClientCallbackScsPackage;

public class EProcessEvent implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    /**
     * Must stay equal to the count of codes 0 to 8; adding a constant without raising it makes
     * that constructor throw during class initialisation.
     */
    private static int __size = 9;
    /**
     * Must stay above the constants: static initialisers run in text order, so the array has to
     * exist before any constructor writes into it.
     */
    private static galnevan.ClientCallbackScsPackage.EProcessEvent[] __array = new galnevan.ClientCallbackScsPackage.EProcessEvent[__size];

    public static final int _PROC_LAUNCH_EVT = 0;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_LAUNCH_EVT = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_LAUNCH_EVT);
    public static final int _PROC_STOP_EVT = 1;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_STOP_EVT = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_STOP_EVT);
    public static final int _PROC_CONTINUE_EVT = 2;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_CONTINUE_EVT = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_CONTINUE_EVT);
    public static final int _PROC_TARGET_EXE_EVT = 3;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_TARGET_EXE_EVT = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_TARGET_EXE_EVT);
    public static final int _PROC_UNTARGET_EXE_EVT = 4;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_UNTARGET_EXE_EVT = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_UNTARGET_EXE_EVT);
    public static final int _PROC_TERMINATED_EVT = 5;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_TERMINATED_EVT = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_TERMINATED_EVT);
    public static final int _PROC_TARGET_OVERLAYS_CHANGED = 6;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_TARGET_OVERLAYS_CHANGED = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_TARGET_OVERLAYS_CHANGED);
    public static final int _PROC_ABOUT_TO_TERMINATE_EVT = 7;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_ABOUT_TO_TERMINATE_EVT = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_ABOUT_TO_TERMINATE_EVT);
    public static final int _PROC_LOW_POWER_MODE_CHANGED = 8;
    public static final galnevan.ClientCallbackScsPackage.EProcessEvent PROC_LOW_POWER_MODE_CHANGED = new galnevan.ClientCallbackScsPackage.EProcessEvent(_PROC_LOW_POWER_MODE_CHANGED);

 public int value () {
        return __value;
    }
    /**
     * from_int(8) returns PROC_LOW_POWER_MODE_CHANGED; 9 or any negative number throws BAD_PARAM.
     */
    public static galnevan.ClientCallbackScsPackage.EProcessEvent from_int (int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    protected EProcessEvent (int value) {
        __value = value;
        // Overwrites the slot for this code, so the last instance built for a code is the one
        // from_int returns.
        __array[__value] = this;
    }
}

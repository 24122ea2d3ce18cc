/*
 * Models a one-value CORBA IDL enum: its sole constant stores itself in a one-slot static table
 * during class initialisation, and from_int maps the number back to that shared instance.
 */
package galnevan.ClientCallbackScsPackage;

public class EDbgEngineEvent implements org.omg.CORBA.portable.IDLEntity {
    private        int __value;
    private static int __size = 1;
    private static galnevan.ClientCallbackScsPackage.EDbgEngineEvent[] __array = new galnevan.ClientCallbackScsPackage.EDbgEngineEvent[__size];

    public static final int _DE_EXITING_EVT = 0;
    public static final galnevan.ClientCallbackScsPackage.EDbgEngineEvent DE_EXITING_EVT = new galnevan.ClientCallbackScsPackage.EDbgEngineEvent(_DE_EXITING_EVT);

 public int value () {
        return __value;
    }
    /**
     * Only 0 is accepted and yields DE_EXITING_EVT; any other number throws BAD_PARAM.
     */
    public static galnevan.ClientCallbackScsPackage.EDbgEngineEvent from_int (int value) {
        if (value >= 0 && value < __size)
            return __array[value];
        else
            throw new org.omg.CORBA.BAD_PARAM ();
    }
    protected EDbgEngineEvent (int value) {
        __value = value;
        __array[__value] = this;
    }
}

/*
 * Carries a single EProcEventReason through CORBA streams in a public value field that starts as
 * null; _read, _write and _type add no logic of their own and hand straight off to
 * EProcEventReasonHelper.
 */
package galnevan.ClientCallbackScsPackage;

public final class EProcEventReasonHolder implements org.omg.CORBA.portable.Streamable {

    public galnevan.ClientCallbackScsPackage.EProcEventReason value = null;

    public EProcEventReasonHolder() {
    }

    public EProcEventReasonHolder(galnevan.ClientCallbackScsPackage.EProcEventReason initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return galnevan.ClientCallbackScsPackage.EProcEventReasonHelper.type();
    }
}

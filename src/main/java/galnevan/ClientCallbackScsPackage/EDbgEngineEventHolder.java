/*
 * Holds one EDbgEngineEvent in a public mutable field, null until set, so it can be passed as a
 * CORBA Streamable; _read replaces the field from a stream, _write sends it, and both, like _type,
 * go through EDbgEngineEventHelper.
 */
package galnevan.ClientCallbackScsPackage;

public final class EDbgEngineEventHolder implements org.omg.CORBA.portable.Streamable {

    public galnevan.ClientCallbackScsPackage.EDbgEngineEvent value = null;

    public EDbgEngineEventHolder() {
    }

    public EDbgEngineEventHolder(galnevan.ClientCallbackScsPackage.EDbgEngineEvent initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = galnevan.ClientCallbackScsPackage.EDbgEngineEventHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        galnevan.ClientCallbackScsPackage.EDbgEngineEventHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return galnevan.ClientCallbackScsPackage.EDbgEngineEventHelper.type();
    }
}

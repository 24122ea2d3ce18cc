/*
 * Wraps an EProcessEvent, initially null, in a public field so a CORBA call can read or set it as
 * a Streamable parameter; stream input, output and the type code are all handled by
 * EProcessEventHelper.
 */
package galnevan.ClientCallbackScsPackage;

public final class EProcessEventHolder implements org.omg.CORBA.portable.Streamable {

    public galnevan.ClientCallbackScsPackage.EProcessEvent value = null;

    public EProcessEventHolder() {
    }

    public EProcessEventHolder(galnevan.ClientCallbackScsPackage.EProcessEvent initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = galnevan.ClientCallbackScsPackage.EProcessEventHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        galnevan.ClientCallbackScsPackage.EProcessEventHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return galnevan.ClientCallbackScsPackage.EProcessEventHelper.type();
    }
}

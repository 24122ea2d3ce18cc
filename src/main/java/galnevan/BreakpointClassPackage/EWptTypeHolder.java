/*
 * Wraps one EWptType in a mutable value field so it can travel as a CORBA Streamable, such as an
 * out or inout argument; reading, writing and the type code are all delegated to EWptTypeHelper.
 */
package galnevan.BreakpointClassPackage;

public final class EWptTypeHolder implements org.omg.CORBA.portable.Streamable {

    public galnevan.BreakpointClassPackage.EWptType value = null;

    public EWptTypeHolder() {
    }

    public EWptTypeHolder(galnevan.BreakpointClassPackage.EWptType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = galnevan.BreakpointClassPackage.EWptTypeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        galnevan.BreakpointClassPackage.EWptTypeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return galnevan.BreakpointClassPackage.EWptTypeHelper.type();
    }
}

/*
 * Holds a Frame as a streamable out or inout value, with marshalling and its type code taken from
 * FrameHelper.
 */
package galnevan;

final public class FrameHolder implements org.omg.CORBA.portable.Streamable {

  public Frame value = null;

  public FrameHolder() {}
  public FrameHolder(Frame initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = FrameHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    FrameHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FrameHelper.type();
  }

}

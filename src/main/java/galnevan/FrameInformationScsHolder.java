/*
 * Streamable holder for a FrameInformationScs, letting it travel as an out or inout value, with
 * every operation delegated to FrameInformationScsHelper.
 */
package galnevan;

final public class FrameInformationScsHolder implements org.omg.CORBA.portable.Streamable {

  public FrameInformationScs value = null;

  public FrameInformationScsHolder() {}
  public FrameInformationScsHolder(FrameInformationScs initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = FrameInformationScsHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    FrameInformationScsHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FrameInformationScsHelper.type();
  }

}

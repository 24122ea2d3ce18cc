/*
 * Streamable holder for an array of FrameInformationScs. _read replaces the array with one decoded
 * by FrameInformationScsSequenceHelper, which also writes and types it.
 */
package galnevan;

final public class FrameInformationScsSequenceHolder implements org.omg.CORBA.portable.Streamable {

  public galnevan.FrameInformationScs[] value = null;

  public FrameInformationScsSequenceHolder() {}
  public FrameInformationScsSequenceHolder(FrameInformationScs[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = FrameInformationScsSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    FrameInformationScsSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FrameInformationScsSequenceHelper.type();
  }

}

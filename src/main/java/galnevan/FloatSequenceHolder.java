/*
 * Streamable holder for a float array, with reading, writing and typing delegated to
 * FloatSequenceHelper. Its value stays null until it is set.
 */
package galnevan;

final public class FloatSequenceHolder implements org.omg.CORBA.portable.Streamable {

  public float[] value = null;

  public FloatSequenceHolder() {}
  public FloatSequenceHolder(float[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = FloatSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    FloatSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return FloatSequenceHelper.type();
  }

}

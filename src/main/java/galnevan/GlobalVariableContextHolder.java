/*
 * Holds a GlobalVariableContext as a streamable out or inout value. Reading, writing and the type
 * code all go through GlobalVariableContextHelper.
 */
package galnevan;

final public class GlobalVariableContextHolder implements org.omg.CORBA.portable.Streamable {

  public GlobalVariableContext value = null;

  public GlobalVariableContextHolder() {}
  public GlobalVariableContextHolder(GlobalVariableContext initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = GlobalVariableContextHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    GlobalVariableContextHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return GlobalVariableContextHelper.type();
  }

}

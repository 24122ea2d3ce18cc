/*
 * A Streamable box for an array of InstanceInfo: _read replaces the whole array reference, and
 * encoding and the TypeCode are delegated to InstanceInfoSequenceHelper.
 */
package galnevan.ep;

public final class InstanceInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {
  public InstanceInfo[] value = null;

  public InstanceInfoSequenceHolder ()  {  }

  public InstanceInfoSequenceHolder (InstanceInfo[] initialValue)  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)  {
    value = InstanceInfoSequenceHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output) {
    InstanceInfoSequenceHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type()  {
    return InstanceInfoSequenceHelper.type ();
  }
}

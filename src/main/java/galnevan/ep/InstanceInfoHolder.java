/*
 * A Streamable box for one InstanceInfo, so it can be filled from or written to a stream; all
 * encoding and the TypeCode come from InstanceInfoHelper.
 */
package galnevan.ep;

public final class InstanceInfoHolder implements org.omg.CORBA.portable.Streamable {
  public InstanceInfo value = null;

  public InstanceInfoHolder ()  {  }

  public InstanceInfoHolder (InstanceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = InstanceInfoHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    InstanceInfoHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return InstanceInfoHelper.type ();
  }
}

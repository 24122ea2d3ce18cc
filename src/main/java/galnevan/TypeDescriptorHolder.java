/*
 * Holds a TypeDescriptor as a CORBA out or inout parameter, with TypeDescriptorHelper doing the
 * reading, writing and type code; value stays null until set or read.
 */
package galnevan;

public final class TypeDescriptorHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.TypeDescriptor value = null;

  public TypeDescriptorHolder ()
  {
  }

  public TypeDescriptorHolder (galnevan.TypeDescriptor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.TypeDescriptorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.TypeDescriptorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.TypeDescriptorHelper.type ();
  }

}

/*
 * Holds a VariableDescriptor as a CORBA out or inout parameter, with VariableDescriptorHelper
 * doing the reading, writing and type code; value stays null until set or read.
 */
package galnevan;

public final class VariableDescriptorHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.VariableDescriptor value = null;

  public VariableDescriptorHolder ()
  {
  }

  public VariableDescriptorHolder (galnevan.VariableDescriptor initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.VariableDescriptorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.VariableDescriptorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.VariableDescriptorHelper.type ();
  }

}

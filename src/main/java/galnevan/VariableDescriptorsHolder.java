/*
 * Holds an array of VariableDescriptor as a CORBA out or inout parameter, with
 * VariableDescriptorsHelper doing the reading, writing and type code; value stays null until set
 * or read.
 */
package galnevan;

public final class VariableDescriptorsHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.VariableDescriptor value[] = null;

  public VariableDescriptorsHolder ()
  {
  }

  public VariableDescriptorsHolder (galnevan.VariableDescriptor[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.VariableDescriptorsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.VariableDescriptorsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.VariableDescriptorsHelper.type ();
  }

}

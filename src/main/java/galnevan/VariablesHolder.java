/*
 * Wraps a Variable array so it can be passed as an out or inout CORBA argument. Reading, writing
 * and type lookup are all delegated to VariablesHelper.
 */
package galnevan;

public final class VariablesHolder implements org.omg.CORBA.portable.Streamable
{
  public Variable value[] = null;

  public VariablesHolder ()
  {
  }

  public VariablesHolder (Variable[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = VariablesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    VariablesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VariablesHelper.type ();
  }

}

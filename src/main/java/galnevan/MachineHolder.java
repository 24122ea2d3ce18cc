/*
 * Holds a Machine reference for out and inout parameters, reading, writing and describing it
 * through MachineHelper; _read replaces whatever value the holder held before.
 */
package galnevan;

public final class MachineHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Machine value = null;

  public MachineHolder ()
  {
  }

  public MachineHolder (galnevan.Machine initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.MachineHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.MachineHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.MachineHelper.type ();
  }

}

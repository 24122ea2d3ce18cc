/*
 * Holds one EResetKind in a CORBA Streamable holder, handing stream reading, writing and type
 * lookup to EResetKindHelper.
 */
package galnevan.MachinePackage;

public final class EResetKindHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless it is given to the constructor; _read replaces it with the decoded reset
   * kind.
   */
  public galnevan.MachinePackage.EResetKind value = null;

  public EResetKindHolder ()
  {
  }

  public EResetKindHolder (galnevan.MachinePackage.EResetKind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.MachinePackage.EResetKindHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.MachinePackage.EResetKindHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.MachinePackage.EResetKindHelper.type ();
  }
}

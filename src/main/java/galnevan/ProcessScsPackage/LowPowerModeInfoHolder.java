/*
 * Holds one LowPowerModeInfo record in a CORBA Streamable holder, handing stream reads, writes and
 * type requests to LowPowerModeInfoHelper.
 */
package galnevan.ProcessScsPackage;

public final class LowPowerModeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.ProcessScsPackage.LowPowerModeInfo value = null;

  public LowPowerModeInfoHolder ()
  {
  }

  public LowPowerModeInfoHolder (galnevan.ProcessScsPackage.LowPowerModeInfo initialValue)
  {
    // Keeps the given reference itself, so later changes to the record's fields show through the
    // holder.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ProcessScsPackage.LowPowerModeInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ProcessScsPackage.LowPowerModeInfoHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ProcessScsPackage.LowPowerModeInfoHelper.type ();
  }
}

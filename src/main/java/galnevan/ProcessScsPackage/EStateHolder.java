/*
 * Wraps one EState in a CORBA Streamable holder whose stream reads, writes and type lookup go
 * through EStateHelper.
 */
package galnevan.ProcessScsPackage;

public final class EStateHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read replaces it with the state decoded from the stream.
   */
  public galnevan.ProcessScsPackage.EState value = null;

  public EStateHolder ()
  {
  }

  public EStateHolder (galnevan.ProcessScsPackage.EState initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.ProcessScsPackage.EStateHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.ProcessScsPackage.EStateHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.ProcessScsPackage.EStateHelper.type ();
  }
}

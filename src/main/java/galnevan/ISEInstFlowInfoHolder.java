/*
 * Wraps an ISEInstFlowInfo in a mutable holder so it can be passed as an out or inout parameter,
 * and hands streaming and TypeCode lookup to ISEInstFlowInfoHelper.
 */
package galnevan;

public final class ISEInstFlowInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
  public ISEInstFlowInfo value = null;

  public ISEInstFlowInfoHolder ()
  {
  }

  public ISEInstFlowInfoHolder (ISEInstFlowInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly decoded struct rather than filling in the existing one.
    value = ISEInstFlowInfoHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ISEInstFlowInfoHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ISEInstFlowInfoHelper.type ();
  }

}

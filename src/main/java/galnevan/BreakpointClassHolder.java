/*
 * Boxes a BreakpointClass reference as a Streamable; GetOriginalBreakpoint hands its result back
 * through one, and all streaming goes through BreakpointClassHelper.
 */
package galnevan;

public final class BreakpointClassHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public galnevan.BreakpointClass value = null;

  public BreakpointClassHolder ()
  {
  }

  public BreakpointClassHolder (galnevan.BreakpointClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.BreakpointClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.BreakpointClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.BreakpointClassHelper.type ();
  }

}

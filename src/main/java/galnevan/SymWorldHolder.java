/*
 * Mutable box for a SymWorld reference, used as an out or inout argument; _read and _write move
 * the reference through SymWorldHelper.
 */
package galnevan;

public final class SymWorldHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.SymWorld value = null;

  public SymWorldHolder ()
  {
  }

  public SymWorldHolder (galnevan.SymWorld initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SymWorldHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SymWorldHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SymWorldHelper.type ();
  }

}

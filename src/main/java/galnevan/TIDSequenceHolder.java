/*
 * Mutable box for a long[] sequence passed as an out or inout argument; _read replaces value, and
 * _write sends it through TIDSequenceHelper.
 */
package galnevan;

public final class TIDSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public TIDSequenceHolder ()
  {
  }

  public TIDSequenceHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = TIDSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    TIDSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return TIDSequenceHelper.type ();
  }

}

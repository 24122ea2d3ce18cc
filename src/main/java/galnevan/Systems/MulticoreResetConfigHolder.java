/*
 * Mutable box for a MulticoreResetConfig reference, for use as an out or inout parameter; its
 * Streamable methods hand reading, writing and the TypeCode to MulticoreResetConfigHelper.
 */
package galnevan.Systems;

final public class MulticoreResetConfigHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MulticoreResetConfig value = null;

  public MulticoreResetConfigHolder ()
  {
  }

  public MulticoreResetConfigHolder (MulticoreResetConfig initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MulticoreResetConfigHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MulticoreResetConfigHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MulticoreResetConfigHelper.type ();
  }

}

/*
 * Mutable container for a MulticoreResetConfigRoot reference, for out and inout parameters. Its
 * value starts null, and _read, _write and _type all defer to MulticoreResetConfigRootHelper.
 */
package galnevan.Systems;

final public class MulticoreResetConfigRootHolder
        implements org.omg.CORBA.portable.Streamable
{
  public MulticoreResetConfigRoot value = null;

  public MulticoreResetConfigRootHolder ()
  {
  }

  public MulticoreResetConfigRootHolder (MulticoreResetConfigRoot initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MulticoreResetConfigRootHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MulticoreResetConfigRootHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MulticoreResetConfigRootHelper.type ();
  }

}

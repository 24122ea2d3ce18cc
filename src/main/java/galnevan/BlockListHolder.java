/*
 * Boxes a BlockList reference as a Streamable so out and inout parameters can return it; streaming
 * and the type code come from BlockListHelper.
 */
package galnevan;

public final class BlockListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public galnevan.BlockList value = null;

  public BlockListHolder ()
  {
  }

  public BlockListHolder (galnevan.BlockList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.BlockListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.BlockListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.BlockListHelper.type ();
  }

}

/*
 * Streamable wrapper for an UnknownItem exception and its item field. Reading, writing and the
 * type code are each delegated to UnknownItemHelper, and the value is null until set.
 */
package galnevan.Systems;

public final class UnknownItemHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.UnknownItem value = null;

  public UnknownItemHolder ()
  {
  }

	public UnknownItemHolder (galnevan.Systems.UnknownItem initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.UnknownItemHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.UnknownItemHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.UnknownItemHelper.type ();
	}

}

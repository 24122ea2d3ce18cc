/*
 * Streamable wrapper for an UnknownError exception, so it can travel like other CORBA data. _read,
 * _write and _type each forward to UnknownErrorHelper, and the value is null until it is set.
 */
package galnevan.Systems;

public final class UnknownErrorHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.UnknownError value = null;

  public UnknownErrorHolder ()
  {
  }

	public UnknownErrorHolder (galnevan.Systems.UnknownError initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.UnknownErrorHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.UnknownErrorHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.UnknownErrorHelper.type ();
	}

}

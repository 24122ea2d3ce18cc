/*
 * Holds one SystemComponent reference for use as a CORBA out or inout argument. _read, _write and
 * _type forward to SystemComponentHelper, so a read value goes through the same narrowing as any
 * other read.
 */
package galnevan.Systems;

public final class SystemComponentHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.SystemComponent value = null;

  public SystemComponentHolder ()
  {
  }

	public SystemComponentHolder (galnevan.Systems.SystemComponent initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.SystemComponentHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.SystemComponentHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.SystemComponentHelper.type ();
	}

}

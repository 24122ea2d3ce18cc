/*
 * Carries a TypeAlreadyExists exception as a Streamable value so it can be marshalled like other
 * CORBA data. _read, _write and _type all go through TypeAlreadyExistsHelper, and the value stays
 * null until it is set or read.
 */
package galnevan.Systems;

public final class TypeAlreadyExistsHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.TypeAlreadyExists value = null;

  public TypeAlreadyExistsHolder ()
  {
  }

	public TypeAlreadyExistsHolder (galnevan.Systems.TypeAlreadyExists initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.TypeAlreadyExistsHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.TypeAlreadyExistsHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.TypeAlreadyExistsHelper.type ();
	}

}

/*
 * Carries a TypeNotImported exception, including its item field, as a Streamable value.
 * Marshalling in both directions and the type code are delegated to TypeNotImportedHelper, and the
 * value is null until assigned.
 */
package galnevan.Systems;

public final class TypeNotImportedHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.TypeNotImported value = null;

  public TypeNotImportedHolder ()
  {
  }

	public TypeNotImportedHolder (galnevan.Systems.TypeNotImported initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.TypeNotImportedHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.TypeNotImportedHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.TypeNotImportedHelper.type ();
	}

}

/*
 * Wraps an UnknownFileExtension exception as a Streamable value for CORBA marshalling. Stream
 * reads and writes and the type code are all provided by UnknownFileExtensionHelper, and the value
 * starts null until it is assigned or read.
 */
package galnevan.Systems;

public final class UnknownFileExtensionHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.UnknownFileExtension value = null;

  public UnknownFileExtensionHolder ()
  {
  }

	public UnknownFileExtensionHolder (galnevan.Systems.UnknownFileExtension initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.UnknownFileExtensionHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.UnknownFileExtensionHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.UnknownFileExtensionHelper.type ();
	}

}

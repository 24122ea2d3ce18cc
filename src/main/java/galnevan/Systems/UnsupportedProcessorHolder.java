/*
 * Carries an UnsupportedProcessor exception as a Streamable value so it can be marshalled like
 * other CORBA data. _read, _write and _type all forward to UnsupportedProcessorHelper, and the
 * value is null until it is set.
 */
package galnevan.Systems;

public final class UnsupportedProcessorHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.UnsupportedProcessor value = null;

  public UnsupportedProcessorHolder ()
  {
  }

	public UnsupportedProcessorHolder (galnevan.Systems.UnsupportedProcessor initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.UnsupportedProcessorHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.UnsupportedProcessorHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.UnsupportedProcessorHelper.type ();
	}

}

/*
 * Holds an array of SystemComponent references so a sequence can be passed as a CORBA out or inout
 * argument. Reading, writing and the type code come from SystemComponentSequenceHelper, and the
 * value is null until it is set or read.
 */
package galnevan.Systems;

public final class SystemComponentSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.SystemComponent value[] = null;

  public SystemComponentSequenceHolder ()
  {
  }

	public SystemComponentSequenceHolder (galnevan.Systems.SystemComponent[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.SystemComponentSequenceHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.SystemComponentSequenceHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.SystemComponentSequenceHelper.type ();
	}

}

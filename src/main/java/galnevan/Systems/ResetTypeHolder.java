/*
 * Wraps one ResetType value so it can be passed as a CORBA out or inout argument; reading, writing
 * and the type code are all handed to ResetTypeHelper.
 */
package galnevan.Systems;

public final class ResetTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public galnevan.Systems.ResetType value = null;

  public ResetTypeHolder ()
  {
  }

	public ResetTypeHolder (galnevan.Systems.ResetType initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = galnevan.Systems.ResetTypeHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		galnevan.Systems.ResetTypeHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return galnevan.Systems.ResetTypeHelper.type ();
	}

}

/*
 * Carries a CWRefCounted reference as a Streamable so it can travel as an out or inout argument;
 * reading, writing and the type code all go through CWRefCountedHelper.
 */
package galnevan;


final public class CWRefCountedHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CWRefCounted value = null;

	public CWRefCountedHolder()
	{
	}

	public CWRefCountedHolder(CWRefCounted initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = galnevan.CWRefCountedHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		galnevan.CWRefCountedHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.CWRefCountedHelper.type();
	}

}

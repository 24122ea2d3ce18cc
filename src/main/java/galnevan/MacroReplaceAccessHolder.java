/*
 * Holds one MacroReplaceAccess reference for out or in-out parameters and marshals it through
 * MacroReplaceAccessHelper.
 */
package galnevan;

public final class MacroReplaceAccessHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read; _write passes it on as it is.
	 */
	public galnevan.MacroReplaceAccess value = null;

	public MacroReplaceAccessHolder()
	{
	}

	public MacroReplaceAccessHolder(galnevan.MacroReplaceAccess __arg)
	{
		value = __arg;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = galnevan.MacroReplaceAccessHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		galnevan.MacroReplaceAccessHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.MacroReplaceAccessHelper.type();
	}

}

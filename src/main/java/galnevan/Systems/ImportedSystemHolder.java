package galnevan.Systems;

/**
 * Interface definition: ImportedSystem.
 * An ImportedSystem is a SystemComponent that represents a foreign
 * sub-system of processor objects which have been associated with a UDI.
 * @see <code>galnevan.Systems</code> for details.<p>

 * Generated from IDL definition of interface "ImportedSystem".
 */

public final class ImportedSystemHolder	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Holds an ImportedSystem for out and inout parameters; value stays null until it is assigned
	 * or read.
	 */
	public ImportedSystem value;

	public ImportedSystemHolder ()
	{
	}

	public ImportedSystemHolder (final ImportedSystem initial)
	{
		value = initial;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Uses ImportedSystemHelper.read, so a reference that fails narrowing throws BAD_PARAM.
		value = ImportedSystemHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		ImportedSystemHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ImportedSystemHelper.type();
	}

}

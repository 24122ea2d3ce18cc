/*
 * Streamable wrapper for a CommandLine reference used as an out or inout argument; value is null
 * until set or read, and all marshalling goes through CommandLineHelper.
 */
package galnevan;


final public class CommandLineHolder
	implements org.omg.CORBA.portable.Streamable
{
	public CommandLine value = null;

	public CommandLineHolder()
	{
	}

	public CommandLineHolder(CommandLine initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = galnevan.CommandLineHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		galnevan.CommandLineHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.CommandLineHelper.type();
	}

}

/*
 * Holds one Register reference for out and inout parameters. It reads and writes the reference
 * through RegisterHelper and reports RegisterHelper's interface type code.
 */
package galnevan;

final public class RegisterHolder implements org.omg.CORBA.portable.Streamable
{
	// Instance variables
	public Register value = null;

	// Construtors
	public RegisterHolder()
	{
	}

	public RegisterHolder(Register __arg)
	{
		value = __arg;
	}

	// Methods
	@Override
	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = RegisterHelper.read (input);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		RegisterHelper.write (output,value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return RegisterHelper.type ();
	}
}

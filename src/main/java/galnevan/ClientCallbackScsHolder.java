/*
 * Wraps a ClientCallbackScs reference in a Streamable for out and inout parameters; value starts
 * null, _read replaces it from the stream, and _write and _type go through
 * ClientCallbackScsHelper.
 */
package galnevan;


final public class ClientCallbackScsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ClientCallbackScs value = null;

	public ClientCallbackScsHolder()
	{
	}

	public ClientCallbackScsHolder(ClientCallbackScs initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = galnevan.ClientCallbackScsHelper.read(input);
	}

	public void _write(org.omg.CORBA.portable.OutputStream output)
	{
		galnevan.ClientCallbackScsHelper.write(output, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return galnevan.ClientCallbackScsHelper.type();
	}

}

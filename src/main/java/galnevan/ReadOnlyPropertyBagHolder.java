package galnevan;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder class for : ReadOnlyPropertyBag
*/
public final class ReadOnlyPropertyBagHolder
	implements Streamable
{
	/**
	 * Carries a ReadOnlyPropertyBag reference for out or inout parameters. It is null until set or
	 * read.
	 */
	public ReadOnlyPropertyBag value = null;
	/**
	* Default constructor
	*/
	public ReadOnlyPropertyBagHolder()
	{
	}
	/**
	* Constructor with value initialisation
	* @param initial the initial value
	*/
	public ReadOnlyPropertyBagHolder(final ReadOnlyPropertyBag initial)
	{
		value = initial;
	}
	/**
	* Read ReadOnlyPropertyBag from a marshalled stream
	* @param i the input stream from which to read the ReadOnlyPropertyBag value
	*/
	public void _read(final InputStream i)
	{
		// Read through the helper, so a remote reference arrives narrowed to a stub and a null
		// reference arrives as null.
		value = ReadOnlyPropertyBagHelper.read(i);
	}
	/**
	* Write ReadOnlyPropertyBag into a marshalled stream
	* @param o the output stream into which to write the ReadOnlyPropertyBag value
	*/
	public void _write(final OutputStream o)
	{
		ReadOnlyPropertyBagHelper.write(o, value);
	}
	/**
	* Return the ReadOnlyPropertyBag TypeCode
	* @return a TypeCode object describing a ReadOnlyPropertyBag
	*/
	public TypeCode _type()
	{
		return ReadOnlyPropertyBagHelper.type();
	}
}

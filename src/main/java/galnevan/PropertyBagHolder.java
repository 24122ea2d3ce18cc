/*
 * Carries one property bag reference as an out or inout argument; value starts null and is
 * streamed through the helper's read and write.
 */
package galnevan;

final public class PropertyBagHolder
	implements org.omg.CORBA.portable.Streamable
{
	//	instance variables
	public PropertyBag value = null;

	public PropertyBagHolder ()
	{
	}

	public PropertyBagHolder (PropertyBag initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream input)
	{
		value = PropertyBagHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream output)
	{
		PropertyBagHelper.write (output, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return PropertyBagHelper.type ();
	}

}

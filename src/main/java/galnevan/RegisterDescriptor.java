/*
 * Plain data record describing one register by name, number, size, group index and details path.
 * The full constructor assigns its five arguments to the fields in declaration order.
 */
package galnevan;

final public class RegisterDescriptor implements org.omg.CORBA.portable.IDLEntity
{
	// Instance Variables
	public String name			= null;
	public int number			= 0;
	public int size				= 0;
	public int groupIndex		= 0;
	public String detailsDDDPath= null;

	// Constructors
	public RegisterDescriptor ()
	{
	}

	public RegisterDescriptor (java.lang.String _name,int _number,int _size,int _groupIndex,java.lang.String _detailsDDDPath)
	{
		name		  = _name;
		number		  = _number;
		size		  = _size;
		groupIndex	  = _groupIndex;
		detailsDDDPath= _detailsDDDPath;
	}
}

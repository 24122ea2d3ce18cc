/*
 * A plain data pair of a process name and a numeric id; the no-argument constructor leaves the
 * name null and the id zero.
 */
package galnevan;

final public class ProcessInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	//! process name
	public String name;

	//! process identifier
	public long processId;

	public ProcessInfo ()
	{
		name = null;
		processId = 0;
	}// default constructor

	public ProcessInfo (final String __name, final long __processId)
	{
		name = __name;
		processId = __processId;
	}

}

package galnevan;

/**
 * Plain data struct. MemorySpaceHelper writes its fields in declaration order; dependMemSpaces
 * holds the ids of other memory spaces.
 */
public final class MemorySpace
	implements org.omg.CORBA.portable.IDLEntity
{
	//! Memory space id number.
	public int id = (int)0;
	//! Address size of this memory space.
	public short addressSize = (short)0;
	//! Word size of this memory space.
	public short wordSize = (short)0;
	//! Name of this memory space.
	public String name = null;
	//! List of memory spaces that this space depends on.
	public int dependMemSpaces[] = null;

	public MemorySpace()
	{
	} // ctor

	/**
	 * Stores the given array reference without copying it.
	 */
	public MemorySpace(int _id, short _addressSize, short _wordSize, String _name, int[] _dependMemSpaces)
	{
		id = _id;
		addressSize = _addressSize;
		wordSize = _wordSize;
		name = _name;
		dependMemSpaces = _dependMemSpaces;
	} // ctor

} // class MemorySpace

/*
 * Marshals MemorySpace structs to and from CORBA streams and Any values, and builds the struct's
 * typecode. read and write handle the five fields in one fixed order, which is also the member
 * order in the typecode: id, addressSize, wordSize, name, dependMemSpaces.
 */
package galnevan;

abstract public class MemorySpaceHelper
{
	private static String _id = "IDL:galnevan/MemorySpace:1.0";

	public static void insert(org.omg.CORBA.Any a, galnevan.MemorySpace that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static galnevan.MemorySpace extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set while the typecode is being built, so a nested request for it during construction gets a
	 * recursive placeholder instead of building again without end.
	 */
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			// The null check is repeated inside the lock, so the typecode is built only once even
			// if another thread stored it in the meantime.
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					// The id member is an IDL long wrapped in the MemSpaceIDType alias, with the
					// NumericMemorySpaceID alias wrapped around that.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemSpaceIDTypeHelper.id(), "MemSpaceIDType", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.NumericMemorySpaceIDHelper.id(), "NumericMemorySpaceID", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember(
						"id",
						_tcOf_members0,
						null);
					// addressSize and wordSize are unsigned shorts on the wire but Java shorts
					// here, so 65535 is read back as -1.
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
					_members0[1] = new org.omg.CORBA.StructMember(
						"addressSize",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ushort);
					_members0[2] = new org.omg.CORBA.StructMember(
						"wordSize",
						_tcOf_members0,
						null);
					// A bound of 0 means an unbounded string; the sequence below is unbounded in
					// the same way.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
					_members0[3] = new org.omg.CORBA.StructMember(
						"name",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemSpaceIDTypeHelper.id(), "MemSpaceIDType", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.NumericMemorySpaceIDHelper.id(), "NumericMemorySpaceID", _tcOf_members0);
					_tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
					// The elements of dependMemSpaces use the same aliased ID type as id, and the
					// sequence itself is wrapped in the MemorySpaceIDSequence alias.
					_tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(galnevan.MemorySpaceIDSequenceHelper.id(), "MemorySpaceIDSequence", _tcOf_members0);
					_members0[4] = new org.omg.CORBA.StructMember(
						"dependMemSpaces",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init().create_struct_tc(galnevan.MemorySpaceHelper.id(), "MemorySpace", _members0);
					// Cleared only after the typecode is stored, so later calls return the cached
					// value.
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static galnevan.MemorySpace read(org.omg.CORBA.portable.InputStream istream)
	{
		// Fields must be read in the order write emits them; changing only one side would misread
		// every field that follows.
		galnevan.MemorySpace value = new galnevan.MemorySpace();
		value.id = istream.read_long();
		value.addressSize = istream.read_ushort();
		value.wordSize = istream.read_ushort();
		value.name = istream.read_string();
		value.dependMemSpaces = galnevan.MemorySpaceIDSequenceHelper.read(istream);
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, galnevan.MemorySpace value)
	{
		ostream.write_long(value.id);
		ostream.write_ushort(value.addressSize);
		ostream.write_ushort(value.wordSize);
		ostream.write_string(value.name);
		galnevan.MemorySpaceIDSequenceHelper.write(ostream, value.dependMemSpaces);
	}

} // class MemorySpaceHelper

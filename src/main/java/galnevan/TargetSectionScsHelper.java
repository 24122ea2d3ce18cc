/*
 * Moves the TargetSectionScs struct onto and off CORBA streams and Any values, and builds its
 * struct TypeCode once, on first demand. write and read handle the five fields in one fixed order:
 * run-time address, length, link-time address, flags, then section ID. The two methods must stay
 * in step. insert encodes through write and tags the Any with the TypeCode from type, while
 * extract decodes through read. That TypeCode is cached in a static field and reused by every
 * later call.
 */
package galnevan;

//
// IDL:galnevan/TargetSectionScs:1.0
//
public abstract class TargetSectionScsHelper
{
    private static String  _id = "IDL:galnevan/TargetSectionScs:1.0";

    public static void insert (org.omg.CORBA.Any a, galnevan.TargetSectionScs that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
	// The Any is given the struct TypeCode first, and read_value below loads the bytes under that
	// same TypeCode.
	a.type (type ());
	write (out, that);
	// Turns the freshly written output into an input stream so the Any takes in exactly the bytes
	// that write produced.
	a.read_value (out.create_input_stream (), type ());
    }

    public static galnevan.TargetSectionScs extract (org.omg.CORBA.Any a)
    {
	// Decodes whatever the Any holds with read, so the bytes must follow the field layout that
	// insert wrote.
	return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * True while the struct TypeCode is being built. A nested call to type on the same thread then
     * gets a recursive TypeCode by id instead of starting a second build.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
	if (__typeCode == null)
	{
	    // The second null check runs under the TypeCode class lock, so only one caller builds the
	    // TypeCode and the rest take the cached one.
	    synchronized (org.omg.CORBA.TypeCode.class)
	    {
		if (__typeCode == null)
		{
                    // Java locks are reentrant, so a member helper that calls back into this
                    // method on the same thread reaches this point and gets a recursive reference
                    // rather than recursing forever.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
		    org.omg.CORBA.StructMember[] _members = null;
                    org.omg.CORBA.TypeCode _tcOf_members = null;
		    // The five members are listed in the same order that read and write use.
		    _members = new org.omg.CORBA.StructMember[5];

		    _tcOf_members = galnevan.AddressHelper.type ();
		    _members[0] = new org.omg.CORBA.StructMember ("baseRunTimeAddr", _tcOf_members , null);
		    _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
		    _members[1] = new org.omg.CORBA.StructMember ("length", _tcOf_members , null);
		    _tcOf_members = galnevan.AddressHelper.type ();
		    _members[2] = new org.omg.CORBA.StructMember ("baseLinkTimeAddr", _tcOf_members , null);
		    _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
		    // flags is an unsigned long wrapped in an alias TypeCode that carries its typedef's id
		    // and name, not a bare tk_ulong. symSectionID below is handled the same way.
		    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.TargetSectionFlagsScsHelper.id (),"TargetSectionFlagsScs", _tcOf_members);
		    _members[3] = new org.omg.CORBA.StructMember ("flags", _tcOf_members , null);
		    _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
		    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (galnevan.SectionIDHelper.id (),"SectionID", _tcOf_members);
		    _members[4] = new org.omg.CORBA.StructMember ("symSectionID", _tcOf_members , null);
		    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.TargetSectionScsHelper.id (),"TargetSectionScs", _members);
                    __active = false;
		}
	    }
	}
	return __typeCode;
    }

    public static String id ()
    {
	return _id;
    }

    public static galnevan.TargetSectionScs read (org.omg.CORBA.portable.InputStream istream)
    {
	galnevan.TargetSectionScs value = null;
	value = new galnevan.TargetSectionScs ();
	value.baseRunTimeAddr = galnevan.AddressHelper.read (istream);
	// read_ulong returns a Java int, so values above 2147483647 come back negative; for example,
	// 0xFFFFFFFF reads as -1.
	value.length = istream.read_ulong ();
	value.baseLinkTimeAddr = galnevan.AddressHelper.read (istream);
	value.flags = istream.read_ulong ();
	value.symSectionID = istream.read_ulong ();
	return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, galnevan.TargetSectionScs value)
    {
	// The field order here mirrors read exactly. Moving one field on either side shifts every
	// field that follows it.
	galnevan.AddressHelper.write (ostream, value.baseRunTimeAddr);
	ostream.write_ulong (value.length);
	galnevan.AddressHelper.write (ostream, value.baseLinkTimeAddr);
	ostream.write_ulong (value.flags);
	ostream.write_ulong (value.symSectionID);
    }

}

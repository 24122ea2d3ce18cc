/*
 * Converts InstanceInfo records to and from CORBA streams and Any values, and builds their struct
 * TypeCode. write and read handle the fields in one fixed order, and insert and extract route
 * through them. type builds the TypeCode lazily on first use and caches it for every later caller.
 */
package galnevan.ep;

public abstract class InstanceInfoHelper {
	private static String  _id = "IDL:galnevan/ep/InstanceInfo:1.0";

	/**
	 * Sets the Any's type first, then marshals the record into a scratch stream and has the Any
	 * read it back, so the Any ends up holding the encoded value.
	 */
	public static void insert (org.omg.CORBA.Any a, galnevan.ep.InstanceInfo that)
  {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
		}

  public static galnevan.ep.InstanceInfo extract (org.omg.CORBA.Any a)
  {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
  {
		if (__typeCode == null){
		synchronized (org.omg.CORBA.TypeCode.class){
		if (__typeCode == null){
		// __active is true only while a build is in progress; a re-entrant call made during that
		// build gets a recursive TypeCode for the id instead of recursing without end.
		if (__active){
		return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
		}
		__active = true;
		org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [8];
		org.omg.CORBA.TypeCode _tcOf_members0 = null;
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
		_members0[0] = new org.omg.CORBA.StructMember (
    	"hasAddress",
    	_tcOf_members0,
    	null);
		_tcOf_members0 = galnevan.AddressHelper.type ();
		_members0[1] = new org.omg.CORBA.StructMember (
    	"adr",
    	_tcOf_members0,
    	null);
		_tcOf_members0 = galnevan.ep.EEvptTypeHelper.type ();
		_members0[2] = new org.omg.CORBA.StructMember (
    	"actualType",
    	_tcOf_members0,
    	null);
		// A bound of 0 makes the string TypeCode unbounded.
		_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
		_members0[3] = new org.omg.CORBA.StructMember (
    	"instanceName",
    	_tcOf_members0,
    	null);
		_tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
		_members0[4] = new org.omg.CORBA.StructMember (
    	"targetPath",
    	_tcOf_members0,
    	null);
		// range is described as an unsigned 64-bit integer, matching write_ulonglong and
		// read_ulonglong below.
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulonglong);
		_members0[5] = new org.omg.CORBA.StructMember (
    	"range",
    	_tcOf_members0,
    	null);
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
		_members0[6] = new org.omg.CORBA.StructMember (
    	"isEnabled",
    	_tcOf_members0,
    	null);
		_tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
		_members0[7] = new org.omg.CORBA.StructMember (
    	"isInstalled",
    	_tcOf_members0,
    	null);
		// The member array order here must match the order used by read and write.
		__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (galnevan.ep.InstanceInfoHelper.id (), "InstanceInfo", _members0);
		__active = false;
		}
		}
		}
	return __typeCode;
	}

	public static String id () {
		return _id;
	}

	/**
	 * Reads the fields in exactly the order write emits them and type lists them; reordering only
	 * one side misaligns every later field.
	 */
	public static galnevan.ep.InstanceInfo read (org.omg.CORBA.portable.InputStream istream)
  {
		galnevan.ep.InstanceInfo value = new galnevan.ep.InstanceInfo ();
		value.hasAddress = istream.read_boolean ();
		value.adr = galnevan.AddressHelper.read (istream);
		value.actualType = galnevan.ep.EEvptTypeHelper.read (istream);
		value.instanceName = istream.read_string ();
		value.targetPath = istream.read_string ();
		value.range = istream.read_ulonglong ();
		value.isEnabled = istream.read_boolean ();
		value.isInstalled = istream.read_boolean ();
		return value;
	}
  
    public static void write(org.omg.CORBA.portable.OutputStream ostream, galnevan.ep.InstanceInfo value) {
		ostream.write_boolean (value.hasAddress);
		galnevan.AddressHelper.write (ostream, value.adr);
		galnevan.ep.EEvptTypeHelper.write (ostream, value.actualType);
		ostream.write_string (value.instanceName);
		ostream.write_string (value.targetPath);
		ostream.write_ulonglong (value.range);
		ostream.write_boolean (value.isEnabled);
		ostream.write_boolean (value.isInstalled);
	}
}

/*
 * Converts ObjectLocation unions to and from CORBA streams and Any values, and builds the union's
 * TypeCode. The wire form is the discriminator, written through EObjectLocationTypeHelper,
 * followed by the single member that the discriminator selects. read, write and type() must
 * therefore keep the same labels and member types in step.
 */
package galnevan;

public abstract class ObjectLocationHelper
{
	private static String  _id = "IDL:galnevan/ObjectLocation:1.0";

	public static void insert (org.omg.CORBA.Any a, ObjectLocation s)
	{
		// Writes the union into a fresh stream, stamps the Any with the union TypeCode, and then
		// loads the encoded bytes back into the Any as its value.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ObjectLocation extract (org.omg.CORBA.Any a)
	{
		// No TypeCode check is made here, so the Any's contents are decoded as if they were an
		// ObjectLocation.
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		// Built on the first call and cached afterwards; because the method is synchronized,
		// concurrent first calls cannot build it twice.
		if (__typeCode == null)
		{
			org.omg.CORBA.UnionMember []  _members0 = new org.omg.CORBA.UnionMember [2];
			org.omg.CORBA.TypeCode   _disTypeCode0 = null;
			_disTypeCode0 = galnevan.EObjectLocationTypeHelper.type ();
			org.omg.CORBA.Any             _anyOf_members0;

			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any ();
			galnevan.EObjectLocationTypeHelper.insert (_anyOf_members0, EObjectLocationType.kAddressLocation);
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = galnevan.AddressHelper.type ();
			_members0[0] = new org.omg.CORBA.UnionMember (
				"addressLocation",
				_anyOf_members0,
				_tcOf_members0,
				null);
			_anyOf_members0 = org.omg.CORBA.ORB.init().create_any ();
			galnevan.EObjectLocationTypeHelper.insert (_anyOf_members0, EObjectLocationType.kRegisterLocation);
			// A bound of 0 declares an unbounded string.
			_tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
			_members0[1] = new org.omg.CORBA.UnionMember (
				"registerLocation",
				_anyOf_members0,
				_tcOf_members0,
				null);
			__typeCode = org.omg.CORBA.ORB.init().create_union_tc (
				id (),
				"ObjectLocation",
				_disTypeCode0,
				_members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ObjectLocation read (org.omg.CORBA.portable.InputStream istream)
	{
		ObjectLocation value = new ObjectLocation ();
		galnevan.EObjectLocationType _dis0 = null;
		_dis0 = galnevan.EObjectLocationTypeHelper.read (istream);
		// A discriminator that matches neither case returns the union still uninitialized, and
		// later accessor calls on it throw BAD_OPERATION.
		switch (_dis0.value ())
		{
			case galnevan.EObjectLocationType._kAddressLocation:
			{
				Address _addressLocation = null;
				_addressLocation = galnevan.AddressHelper.read (istream);
				value.addressLocation (_addressLocation);
				break;
			}
			case galnevan.EObjectLocationType._kRegisterLocation:
			{
				String _registerLocation = null;
				_registerLocation = istream.read_string ();
				value.registerLocation (_registerLocation);
				break;
			}
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ObjectLocation value)
	{
		// An uninitialized union makes discriminator() throw BAD_OPERATION here, before any member
		// is written. A null value throws NullPointerException.
		galnevan.EObjectLocationTypeHelper.write (ostream, value.discriminator ());
		switch (value.discriminator ().value ())
		{
			case galnevan.EObjectLocationType._kAddressLocation:
			{
				galnevan.AddressHelper.write (ostream, value.addressLocation ());
				break;
			}
			case galnevan.EObjectLocationType._kRegisterLocation:
			{
				ostream.write_string (value.registerLocation ());
				break;
			}
		}
	}
}

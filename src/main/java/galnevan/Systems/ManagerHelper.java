package galnevan.Systems;

/**
 * Helper for reading, writing and narrowing Manager references.
 */
public abstract class ManagerHelper
{
  private static String  _id = "IDL:galnevan/Systems/Manager:1.0";

  /* Inserts the specified object into the specified Any object. */
  public static void insert (org.omg.CORBA.Any a, Manager that)
  {
    // The value is written to a scratch stream and read back into the Any along with the type
    // code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /* Extracts the specified object from the specified Any object. */
  public static Manager extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /* Returns the type code. */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so the type code is created only once, even when several threads call this first.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ManagerHelper.id (), "Manager");
    }
    return __typeCode;
  }

  /* Returns the repository identifier for this object. */
  public static String id ()
  {
    return _id;
  }

  /* Reads the specified object from the specified InputStream object. */
  public static Manager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ManagerStub.class));
  }

  /* Writes the specified object to the specified OutputStream object. */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, Manager value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  /* Returns the CORBA object corresponding to the specified CORBA object reference. */
  public static Manager narrow(org.omg.CORBA.Object obj)
  {
    // Null maps to null. An object that is already a Manager is returned as is, without the _is_a
    // check.
    if (obj == null)
      return null;
    else if (obj instanceof Manager)
      return (Manager)obj;

    // A reference that does not report the Manager repository id is rejected with BAD_PARAM.
    if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();

    org.omg.CORBA.portable.Delegate __deleg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    // The new stub shares the delegate, so its calls reach the same target object.
    _ManagerStub __stub = new _ManagerStub ();
    __stub._set_delegate(__deleg);
    return __stub;
  }

  /* Returns the CORBA object corresponding to the specified CORBA object reference. */
  public static Manager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, no _is_a check is made here, so any reference is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof Manager)
      return (Manager)obj;

    org.omg.CORBA.portable.Delegate __deleg = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
    _ManagerStub __stub = new _ManagerStub ();
    __stub._set_delegate(__deleg);
    return __stub;
  }
} // class ManagerHelper

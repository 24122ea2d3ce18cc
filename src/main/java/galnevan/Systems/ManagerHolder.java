package galnevan.Systems;

/**
 * Holder for Manager references used as out and inout parameters.
 */
public final class ManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries the out or inout value. It is null until set or read.
   */
  public Manager value;

  /* Default constructor. */
  public ManagerHolder()
  {
    this.value = null;
  }

  /* Constructor. */
  public ManagerHolder(Manager initialValue)
  {
    this.value = initialValue;
  }

  /* Reads the specified object from the specified InputStream object. */
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces any existing value with the reference read from the stream.
    this.value = ManagerHelper.read(in);
  }

  /* Writes the specified object to the specified OutputStream object. */
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    ManagerHelper.write(out, this.value);
  }

  /* Returns the type code. */
  public org.omg.CORBA.TypeCode _type()
  {
    return ManagerHelper.type();
  }
} // class ManagerHolder

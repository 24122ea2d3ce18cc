/*
 * A Streamable box for one EEvptType: _read overwrites the field, _write sends it out and _type
 * reports its TypeCode, all through EEvptTypeHelper.
 */
package galnevan.ep;

public final class EEvptTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public EEvptType value = null;

  public EEvptTypeHolder ()  {  }

  public EEvptTypeHolder (EEvptType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = EEvptTypeHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    EEvptTypeHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EEvptTypeHelper.type ();
  }
}

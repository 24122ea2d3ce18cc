/*
 * A Streamable box for one EEvptCategoryType value: _read replaces the held value from a stream,
 * while _write and _type hand the value and the type lookup to EEvptCategoryTypeHelper.
 */
package galnevan.ep;

public final class EEvptCategoryTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public EEvptCategoryType value = null;

  public EEvptCategoryTypeHolder ()  {  }

  public EEvptCategoryTypeHolder (EEvptCategoryType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream input)
  {
    value = EEvptCategoryTypeHelper.read (input);
  }

  public void _write (org.omg.CORBA.portable.OutputStream output)
  {
    EEvptCategoryTypeHelper.write (output, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return EEvptCategoryTypeHelper.type ();
  }
}

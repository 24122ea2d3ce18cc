/*
 * Holds an array of TargetInstanceScs references for out and inout parameters, delegating reading,
 * writing and the TypeCode to TargetInstanceScsSequenceHelper.
 */
package galnevan;

/**
     sequence <TargetInstanceScs,> TargetInstanceScsSequence
   */
public final class TargetInstanceScsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set; _read replaces the field with whatever the helper returns instead of
   * filling the existing array.
   */
  public galnevan.TargetInstanceScs value[] = null;

  public TargetInstanceScsSequenceHolder ()
  {
  }

  public TargetInstanceScsSequenceHolder (galnevan.TargetInstanceScs[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.TargetInstanceScsSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.TargetInstanceScsSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.TargetInstanceScsSequenceHelper.type ();
  }

}

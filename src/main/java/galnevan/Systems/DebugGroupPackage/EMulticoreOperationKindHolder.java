/*
 * Wraps an EMulticoreOperationKind so it can be passed back to the caller through CORBA out and
 * inout parameters. Reading, writing and the type code are all delegated to
 * EMulticoreOperationKindHelper.
 */
package galnevan.Systems.DebugGroupPackage;

public final class EMulticoreOperationKindHolder
 implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null when built with the no-argument constructor; _read replaces it.
   */
  public galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind value = null;

  public EMulticoreOperationKindHolder ()
  {
  }

  public EMulticoreOperationKindHolder (galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = galnevan.Systems.DebugGroupPackage.EMulticoreOperationKindHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    galnevan.Systems.DebugGroupPackage.EMulticoreOperationKindHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return galnevan.Systems.DebugGroupPackage.EMulticoreOperationKindHelper.type ();
  }

}

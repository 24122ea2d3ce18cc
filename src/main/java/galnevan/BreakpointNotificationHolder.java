/*
 * Holds a BreakpointNotification reference for out and inout parameters; its _read and _write go
 * through BreakpointNotificationHelper.
 */
package galnevan;

public final class BreakpointNotificationHolder
    implements org.omg.CORBA.portable.Streamable
{

	public BreakpointNotification value = null;
	public BreakpointNotificationHolder()
	{
	}

	public BreakpointNotificationHolder(BreakpointNotification initialValue)
	{
			this.value = initialValue;
	}

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = BreakpointNotificationHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    BreakpointNotificationHelper.write(o,value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return BreakpointNotificationHelper.type();
  }

}

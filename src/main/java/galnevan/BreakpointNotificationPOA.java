/*
 * Serves the BreakpointNotification interface on the server side by dispatching incoming callback
 * requests to the abstract operations a listener subclass implements. _invoke maps the operation
 * name to an index through the static _methods table. For every operation it then reads the target
 * first, then the breakpoint, then any extra argument, and calls the matching method. All of these
 * operations return void, so each reply is created empty after the call returns.
 */
package galnevan;

public abstract class BreakpointNotificationPOA extends org.omg.PortableServer.Servant
 implements BreakpointNotificationOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each callback name to its switch index; it is filled once by the static block and only
   * read afterwards.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * The only repository ID reported by _all_interfaces.
   */
  private static String[] __ids = {
    "IDL:galnevan/BreakpointNotification:1.0"};

  public galnevan.BreakpointNotification _this()
  {
    return galnevan.BreakpointNotificationHelper.narrow(super._this_object());
  }

  public galnevan.BreakpointNotification _this(org.omg.CORBA.ORB orb)
  {
    return galnevan.BreakpointNotificationHelper.narrow(super._this_object(orb));
  }

  /**
   * An exception thrown by a callback propagates out before createReply is called, so no reply is
   * built for that request.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method name is from this interface
    java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {
		case 0: // galnevan/BreakpointNotification/BreakpointAdded
		{
			// Every case reads the target before the breakpoint; this must match the argument
			// order the caller marshals.
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			BreakpointAdded(target, bkpt);
			_out = _handler.createReply();
			break;
		}

		case 1: // galnevan/BreakpointNotification/BreakpointRemoved
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			// The trailing boolean is read only after both object references have been read.
			boolean removeFromUI = _input.read_boolean();
			BreakpointRemoved ( target, bkpt, removeFromUI);
			_out = _handler.createReply();
			break;
		}

		case 2: // galnevan/BreakpointNotification/BreakpointEnabled
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			boolean enabled = _input.read_boolean();
			BreakpointEnabled ( target, bkpt, enabled);
			_out = _handler.createReply();
			break;
		}

		case 3: // galnevan/BreakpointNotification/BreakpointConditionChanged
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			BreakpointConditionChanged ( target, bkpt);
			_out = _handler.createReply();
			break;
		}

		case 4: // galnevan/BreakpointNotification/BreakpointInstalled
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			BreakpointInstalled ( target, bkpt);
			_out = _handler.createReply();
			break;
		}

		case 5: // galnevan/BreakpointNotification/InternalBreakpointRemoved
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			InternalBreakpointRemoved ( target, bkpt);
			_out = _handler.createReply();
			break;
		}

		case 6: // galnevan/BreakpointNotification/BreakpointUninstalled
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			BreakpointUninstalled ( target, bkpt);
			_out = _handler.createReply();
			break;
		}

		case 7: // galnevan/BreakpointNotification/BreakpointChanged
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass bkpt = BreakpointClassHelper.read(_input);
			BreakpointChanged ( target, bkpt);
			_out = _handler.createReply();
			break;
		}

		case 8: // galnevan/BreakpointNotification/BreakpointInstanceChanged
		{
			Target target = TargetHelper.read(_input);
			BreakpointClass breakpoint = BreakpointClassHelper.read(_input);
			// The instance address is the third argument and is read last.
			Address instanceAddress = AddressHelper.read(_input);
			BreakpointInstanceChanged ( target, breakpoint, instanceAddress);
			_out = _handler.createReply();
			break;
		}

      default:
        // Reached only if the table holds an index with no matching case; indexes 0 to 8 are all
        // handled.
        throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return _out;
  } // _invoke

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns a copy so callers cannot change the shared array.
    return (String[])__ids.clone();
  }

  /**
   * The indexes here must match the case labels in _invoke one for one.
   */
  static
  {
    _methods.put("BreakpointAdded", new java.lang.Integer(0));
    _methods.put("BreakpointRemoved", new java.lang.Integer(1));
    _methods.put("BreakpointEnabled", new java.lang.Integer(2));
    _methods.put("BreakpointConditionChanged", new java.lang.Integer(3));
    _methods.put("BreakpointInstalled", new java.lang.Integer(4));
    _methods.put("InternalBreakpointRemoved", new java.lang.Integer(5));
    _methods.put("BreakpointUninstalled", new java.lang.Integer(6));
    _methods.put("BreakpointChanged", new java.lang.Integer(7));
    _methods.put("BreakpointInstanceChanged", new java.lang.Integer(8));
  }
}

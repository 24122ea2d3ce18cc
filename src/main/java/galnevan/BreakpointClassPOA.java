/*
 * Serves the BreakpointClass CORBA interface on the server side by turning incoming requests into
 * calls on the abstract operations that a concrete subclass implements. The ORB hands each request
 * to _invoke with the operation name, the marshalled arguments and a reply factory. _invoke maps
 * the name to an index through the static _methods table and reads the in-arguments in declaration
 * order. It then calls the operation and writes the return value, followed by any out-parameters
 * carried in holder objects, into the reply. _all_interfaces reports the repository IDs this
 * servant answers to.
 */
package galnevan;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.BreakpointClassPackage.EWptTypeHelper;
import galnevan.bp.EBrkptLocationTypeHelper;
import galnevan.bp.EBrkptLocationTypeHolder;
import galnevan.bp.EBrkptType;
import galnevan.bp.EBrkptTypeHelper;
import galnevan.ep.InstanceInfo;
import galnevan.ep.InstanceInfoHelper;
import galnevan.ep.InstanceInfoHolder;
import galnevan.ep.InstanceInfoSequenceHelper;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class BreakpointClassPOA extends Servant
	implements BreakpointClassOperations, InvokeHandler
{
	/**
	 * Maps each operation name to its switch index in _invoke. It is shared by all instances,
	 * filled once by the static initializer and only read afterwards.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Repository IDs returned by _all_interfaces: this interface's own ID, then HostDataBase,
	 * which the servant also claims to support.
	 */
	private static String[] __ids = {
		"IDL:galnevan/BreakpointClass:1.0", "IDL:galnevan/HostDataBase:1.0"};

	/**
	 * Gets the object reference for this servant from the POA machinery and narrows it to the
	 * typed BreakpointClass interface.
	 */
	public galnevan.BreakpointClass _this()
	{
		return galnevan.BreakpointClassHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but passes an explicit ORB so the servant can be connected to that ORB when
	 * a reference is needed.
	 */
	public galnevan.BreakpointClass _this(org.omg.CORBA.ORB orb)
	{
		return galnevan.BreakpointClassHelper.narrow(super._this_object(orb));
	}

	/**
	 * Each case reads all of its in-arguments before calling the operation, in exactly the order
	 * the client wrote them; reading in a different order would misread every later value. The
	 * reply is created only after the operation returns, so an exception thrown by the operation
	 * leaves no half-written reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
	org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Null here means the name is not one of the 34 entries put into the table in the static
		// block.
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue())
		{

			case 0:  // galnevan/BreakpointClass/IsBreakpoint
				{
					boolean _result = false;
					_result = this.IsBreakpoint();
					// A boolean return value is the whole reply body.
					out = _rh.createReply();
					out.write_boolean(_result);
					break;
				}

			case 1:  // galnevan/BreakpointClass/IsEnabled
				{
					boolean _result = false;
					_result = this.IsEnabled();
					out = _rh.createReply();
					out.write_boolean(_result);
					break;
				}

			case 2:  // galnevan/BreakpointClass/SetEnabled
				{
					boolean enabled = in.read_boolean();
					this.SetEnabled(enabled);
					// SetEnabled returns nothing, so the reply has an empty body.
					out = _rh.createReply();
					break;
				}

			case 3:  // galnevan/BreakpointClass/SetInstanceEnabled
				{
					// The address must be read before the boolean because the client marshals them
					// in that order.
					Address instanceAddress = AddressHelper.read (in);
					boolean enabled = in.read_boolean();
					DebugError _result = null;
					_result = this.SetInstanceEnabled(instanceAddress,enabled);
					out = _rh.createReply();
					// For operations returning DebugError, the error is the first value in the
					// reply.
					DebugErrorHelper.write(out, _result);
					break;
				}

			case 4:  // galnevan/BreakpointClass/SetIgnoreCount
				{
					// An IDL unsigned long arrives in a signed Java int, so values above
					// 2147483647 show up as negative; for example, 4294967295 is read as -1.
					int count = in.read_ulong();
					this.SetIgnoreCount(count);
					out = _rh.createReply();
					break;
				}

			case 5:  // galnevan/BreakpointClass/GetIgnoreCount
				{
					int _result = 0;
					_result = this.GetIgnoreCount();
					out = _rh.createReply();
					// The int is written back as an unsigned long, so a negative count such as -1
					// goes out as 4294967295.
					out.write_ulong(_result);
					break;
				}

			case 6:  // galnevan/BreakpointClass/SetCondition
				{
					// The condition travels as a wide string, unlike the symbol and watchpoint
					// values, which use read_string and write_string.
					String expr = in.read_wstring();
					DebugError _result = null;
					_result = this.SetCondition(expr);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					break;
				}

			case 7:  // galnevan/BreakpointClass/GetCondition
				{
					String _result = null;
					_result = this.GetCondition();
					out = _rh.createReply();
					out.write_wstring(_result);
					break;
				}

			case 8:  // galnevan/BreakpointClass/SetThreadIDs
				{
					long[] tids = TIDSequenceHelper.read(in);
					this.SetThreadIDs(tids);
					out = _rh.createReply();
					break;
				}

			case 9:  // galnevan/BreakpointClass/GetThreadIDs
				{
					// The holder starts empty; GetThreadIDs fills tids.value, which is written
					// after the DebugError result.
					TIDSequenceHolder tids = new TIDSequenceHolder();
					DebugError _result = null;
					_result = this.GetThreadIDs(tids);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					TIDSequenceHelper.write(out, tids.value);
					break;
				}

			case 10:  // galnevan/BreakpointClass/SetHitCountMode
				{
					// The flag only selects the hit-count mode; its meaning is left to the
					// implementation.
					boolean conditionBased = in.read_boolean();
					this.SetHitCountMode(conditionBased);
					out = _rh.createReply();
					break;
				}

			case 11:  // galnevan/BreakpointClass/GetHitCountMode
				{
					boolean _result = false;
					_result = this.GetHitCountMode();
					out = _rh.createReply();
					out.write_boolean(_result);
					break;
				}

			case 12:  // galnevan/BreakpointClass/SetType
				{
					EBrkptType btype = EBrkptTypeHelper.read(in);
					DebugError _result = null;
					_result = this.SetType(btype);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					break;
				}

			case 13:  // galnevan/BreakpointClass/GetType
				{
					EBrkptType _result = null;
					_result = this.GetType();
					out = _rh.createReply();
					EBrkptTypeHelper.write(out, _result);
					break;
				}

			case 14:  // galnevan/BreakpointClass/GetIsTemporary
				{
					boolean _result = false;
					_result = this.GetIsTemporary();
					out = _rh.createReply();
					out.write_boolean(_result);
					break;
				}

			case 15:  // galnevan/BreakpointClass/GetBreakpointLocationType
				{
					// This is an out-parameter, so nothing is read from the request; the
					// implementation sets locationType.value.
					EBrkptLocationTypeHolder locationType = new EBrkptLocationTypeHolder();
					DebugError _result = null;
					_result = this.GetBreakpointLocationType(locationType);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					EBrkptLocationTypeHelper.write(out, locationType.value);
					break;
				}

			case 16:  // galnevan/BreakpointClass/SetWptType
				{
					EWptType btype = EWptTypeHelper.read(in);
					DebugError _result = null;
					_result = this.SetWptType(btype);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					break;
				}

			case 17:  // galnevan/BreakpointClass/GetWptType
				{
					EWptType _result = null;
					_result = this.GetWptType();
					out = _rh.createReply();
					EWptTypeHelper.write(out, _result);
					break;
				}

			case 18: // galnevan/BreakpointClass/GetWptValues
				{
					// There are two out-parameters, written after the result in the order currVal
					// and then lastVal, both as narrow strings.
					StringHolder currVal = new StringHolder();
					StringHolder lastVal = new StringHolder();
					DebugError _result = null;
					_result = this.GetWptValues(currVal,lastVal);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					out.write_string(currVal.value);
					out.write_string(lastVal.value);
					break;
				}

			case 19: // galnevan/BreakpointClass/GetAddress
				{
					AddressHolder addr = new AddressHolder();
					DebugError _result = null;
					_result = this.GetAddress(addr);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					AddressHelper.write(out, addr.value);
					break;
				}

			case 20:  // galnevan/BreakpointClass/SetRange
				{
					// Same unsigned-to-signed mapping as SetIgnoreCount: a range above 2147483647
					// arrives negative.
					int range = in.read_ulong();
					DebugError _result = null;
					_result = this.SetRange(range);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					break;
				}

			case 21:  // galnevan/BreakpointClass/GetRange
				{
					IntHolder range = new IntHolder();
					DebugError _result = null;
					_result = this.GetRange(range);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The range goes out as unsigned, while GetLine below uses write_long, which
					// is signed.
					out.write_ulong(range.value);
					break;
				}

			case 22:  // galnevan/BreakpointClass/GetSymbol
				{
					StringHolder symbol = new StringHolder();
					DebugError _result = null;
					_result = this.GetSymbol(symbol);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					out.write_string(symbol.value);
					break;
				}

			case 23:  // galnevan/BreakpointClass/GetLine
				{
					IntHolder line = new IntHolder();
					DebugError _result = null;
					_result = this.GetLine(line);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The line number is written as a signed IDL long.
					out.write_long(line.value);
					break;
				}

			case 24: // galnevan/BreakpointClass/GetFileName
				{
					StringHolder fileName = new StringHolder();
					DebugError _result = null;
					_result = this.GetFileName(fileName);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					// The file name is a wide string, unlike the symbol name above.
					out.write_wstring(fileName.value);
					break;
				}

			case 25: // galnevan/BreakpointClass/GetProcess
				{
					ProcessHolder proc = new ProcessHolder();
					DebugError _result = null;
					_result = this.GetProcess(proc);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					ProcessHelper.write(out, proc.value);
					break;
				}

			case 26:  // galnevan/BreakpointClass/IsDuplicate
				{
					boolean _result = false;
					_result = this.IsDuplicate();
					out = _rh.createReply();
					out.write_boolean(_result);
					break;
				}

			case 27:  // galnevan/BreakpointClass/GetOriginalBreakpoint
				{
					// The out-parameter is an object reference, marshalled through
					// BreakpointClassHelper after the error result.
					BreakpointClassHolder bkpt = new BreakpointClassHolder();
					DebugError _result = null;
					_result = this.GetOriginalBreakpoint(bkpt);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					BreakpointClassHelper.write(out, bkpt.value);
					break;
				}

			case 28:  // galnevan/BreakpointClass/GetAllInstancesInformation
				{
					InstanceInfo[] _result = null;
					_result = this.GetAllInstancesInformation();
					out = _rh.createReply();
					// The result is a whole sequence of InstanceInfo records, with no DebugError
					// in front of it.
					InstanceInfoSequenceHelper.write(out, _result);
					break;
				}

			case 29:  // galnevan/BreakpointClass/GetInstanceInformation
				{
					// The in-argument is read first; the info holder is an out-parameter that is
					// filled in by the call.
					Address instanceAddress = AddressHelper.read (in);
					InstanceInfoHolder info = new InstanceInfoHolder();
					DebugError _result = null;
					_result = this.GetInstanceInformation(instanceAddress,info);
					out = _rh.createReply();
					DebugErrorHelper.write(out, _result);
					InstanceInfoHelper.write(out, info.value);
					break;
				}

			case 30: // galnevan/BreakpointClass/BindToProcess
				{
					// A Process object reference is read from the request and passed to the
					// implementation.
					Process process = ProcessHelper.read(in);
					this.BindToProcess(process);
					out = _rh.createReply();
					break;
				}

			case 31: // galnevan/BreakpointClass/DestroyORBBreakpoint
				{
					// The operation takes no arguments, so the request stream is not read.
					this.DestroyORBBreakpoint();
					out = _rh.createReply();
					break;
				}

			case 32: // galnevan/BreakpointClass/SetHostData
				{
					// HostData is read with its helper and handed to the implementation.
					HostData obj = HostDataHelper.read(in);
					this.SetHostData(obj);
					out = _rh.createReply();
					break;
				}

			case 33: // galnevan/BreakpointClass/GetHostData
				{
					HostData _result = null;
					_result = this.GetHostData();
					out = _rh.createReply();
					HostDataHelper.write(out, _result);
					break;
				}

			// Reached only if _methods holds an index that has no case here; every index from 0 to
			// 33 is covered.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so a caller cannot alter the shared static array.
		return (String[]) __ids.clone();
	}

	/**
	 * Fills the name-to-index table when the class loads. Each index must match its case label in
	 * _invoke, so a new operation needs both an entry here and a case there.
	 */
	static
	{
		_methods.put("IsBreakpoint", new java.lang.Integer(0));
		_methods.put("IsEnabled", new java.lang.Integer(1));
		_methods.put("SetEnabled", new java.lang.Integer(2));
		_methods.put("SetInstanceEnabled", new java.lang.Integer(3));
		_methods.put("SetIgnoreCount", new java.lang.Integer(4));
		_methods.put("GetIgnoreCount", new java.lang.Integer(5));
		_methods.put("SetCondition", new java.lang.Integer(6));
		_methods.put("GetCondition", new java.lang.Integer(7));
		_methods.put("SetThreadIDs", new java.lang.Integer(8));
		_methods.put("GetThreadIDs", new java.lang.Integer(9));
		_methods.put("SetHitCountMode", new java.lang.Integer(10));
		_methods.put("GetHitCountMode", new java.lang.Integer(11));
		_methods.put("SetType", new java.lang.Integer(12));
		_methods.put("GetType", new java.lang.Integer(13));
		_methods.put("GetIsTemporary", new java.lang.Integer(14));
		_methods.put("GetBreakpointLocationType", new java.lang.Integer(15));
		_methods.put("SetWptType", new java.lang.Integer(16));
		_methods.put("GetWptType", new java.lang.Integer(17));
		_methods.put("GetWptValues", new java.lang.Integer(18));
		_methods.put("GetAddress", new java.lang.Integer(19));
		_methods.put("SetRange", new java.lang.Integer(20));
		_methods.put("GetRange", new java.lang.Integer(21));
		_methods.put("GetSymbol", new java.lang.Integer(22));
		_methods.put("GetLine", new java.lang.Integer(23));
		_methods.put("GetFileName", new java.lang.Integer(24));
		_methods.put("GetProcess", new java.lang.Integer(25));
		_methods.put("IsDuplicate", new java.lang.Integer(26));
		_methods.put("GetOriginalBreakpoint", new java.lang.Integer(27));
		_methods.put("GetAllInstancesInformation", new java.lang.Integer(28));
		_methods.put("GetInstanceInformation", new java.lang.Integer(29));
		_methods.put("BindToProcess", new java.lang.Integer(30));
		_methods.put("DestroyORBBreakpoint", new java.lang.Integer(31));
		_methods.put("SetHostData", new java.lang.Integer(32));
		_methods.put("GetHostData", new java.lang.Integer(33));
	}
}

/*
 * Dispatches incoming remote requests for the DebuggerEngine interface to abstract methods that a
 * concrete servant subclass implements. The ORB calls _invoke with an operation name, an argument
 * stream and a reply handler. The name is looked up in a static table to get an index. The switch
 * on that index reads the arguments in wire order, calls the matching operation, then asks the
 * handler for a reply stream and writes the return value followed by any out or inout values.
 * _all_interfaces and the two _this methods report the repository id and hand out a typed object
 * reference for this servant, while the only shared state is the static name table and id array,
 * filled once at class load and only read afterwards.
 */
package galnevan;

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.BreakpointClassPackage.EWptTypeHelper;
import galnevan.bp.EBrkptType;
import galnevan.bp.EBrkptTypeHelper;

import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Subclasses supply the bodies of the DebuggerEngineOperations methods; this class only converts
 * between the wire format and those Java calls. Changing an operation's signature therefore means
 * changing its case here, its table entry, and the side that marshals the request together, or
 * arguments will be read out of step.
 */
public abstract class DebuggerEnginePOA extends org.omg.PortableServer.Servant
	implements DebuggerEngineOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name, exactly as it arrives in the request, to the case index used by
	 * the switch in _invoke; the lookup is case-sensitive, so a request named "test" would not
	 * match "Test".
	 */
	private static Hashtable _methods = new Hashtable ();
	/**
	 * Runs once when the class is loaded, before any request can be dispatched. Each index here
	 * must equal the case label that handles that name: swapping two numbers would silently route
	 * one operation's arguments into another operation's reading code. Indices run from 0 to 55
	 * with no gaps or repeats.
	 */
	static
	{
		_methods.put ("DownloadExecutable", new java.lang.Integer (0));
		_methods.put ("IdentifyExecutable", new java.lang.Integer (1));
		_methods.put ("IdentifyMachineForLaunchConfig", new java.lang.Integer (2));
		_methods.put ("IdentifyMachineForExecutable", new java.lang.Integer (3));
		_methods.put ("GetTargetForExecutable", new java.lang.Integer (4));
		_methods.put ("CreateTarget", new java.lang.Integer (5));
		_methods.put ("GetRegisterGroupCount", new java.lang.Integer (6));
		_methods.put ("GetRegisterGroupName", new java.lang.Integer (7));
		_methods.put ("GetRegisters", new java.lang.Integer (8));
		_methods.put ("GetRegisterGroupCount2", new java.lang.Integer (9));
		_methods.put ("GetRegisterGroupName2", new java.lang.Integer (10));
		_methods.put ("GetRegisters2", new java.lang.Integer (11));
		_methods.put ("CreateRegister", new java.lang.Integer (12));
		_methods.put ("SetBreakpointOnSymbol", new java.lang.Integer (13));
		_methods.put ("SetBreakpointInSourceFile", new java.lang.Integer (14));
		_methods.put ("SetBreakpointAtAddress", new java.lang.Integer (15));
		_methods.put ("SetBreakpointAtAddressBeforeDebug", new java.lang.Integer (16));
		_methods.put ("SetWatchpoint", new java.lang.Integer (17));
		_methods.put ("ClearBreakpoint", new java.lang.Integer (18));
		_methods.put ("ClearWatchpoint", new java.lang.Integer (19));
		_methods.put ("RegisterCallback", new java.lang.Integer (20));
		_methods.put ("ResumeThread", new java.lang.Integer (21));
		_methods.put ("CreateExpressionVariable", new java.lang.Integer (22));
		_methods.put ("BindGlobalVariablesToProcess", new java.lang.Integer (23));
		_methods.put ("GetTargetForSourceFile", new java.lang.Integer (24));
		_methods.put ("GetMixedInstructions", new java.lang.Integer (25));
		_methods.put ("GetMixedInstructionsForRange", new java.lang.Integer (26));
		_methods.put ("GetInstructions", new java.lang.Integer (27));
		_methods.put ("GetInstructionsForCode", new java.lang.Integer (28));
		_methods.put ("IsExecutableTargeted", new java.lang.Integer (29));
		_methods.put ("CreateCommandLine", new java.lang.Integer (30));
		_methods.put ("StartShutdown", new java.lang.Integer (31));
		_methods.put ("GetRemoteConnectionManager", new java.lang.Integer (32));
		_methods.put ("ConsoleInputReceived", new java.lang.Integer (33));
		_methods.put ("GetObjectIOR", new java.lang.Integer (34));
		_methods.put ("SetLaunchManager", new java.lang.Integer (35));
		_methods.put ("SetAppManager", new java.lang.Integer (36));
		_methods.put ("GetDefaultCodeMemorySpace", new java.lang.Integer (37));
		_methods.put ("GetDefaultDataMemorySpace", new java.lang.Integer (38));
		_methods.put ("GetSignals", new java.lang.Integer (39));
		_methods.put ("UpdateSignalForProcess", new java.lang.Integer (40));
		_methods.put ("SendSignalToProcess", new java.lang.Integer (41));
		_methods.put ("GetAddressableSize", new java.lang.Integer (42));
		_methods.put ("TargetBareboard", new java.lang.Integer (43));
		_methods.put ("FlushCachedTargetData", new java.lang.Integer (44));
		_methods.put ("CreateDebugGroup", new java.lang.Integer (45));
		_methods.put ("DestroyDebugGroup", new java.lang.Integer (46));
		_methods.put ("UninstallDebugGroups", new java.lang.Integer (47));
		_methods.put ("Test", new java.lang.Integer (48));
		_methods.put ("Test2", new java.lang.Integer (49));
		_methods.put ("Test3", new java.lang.Integer (50));
		_methods.put ("TestSimpleProgressMonitor", new java.lang.Integer (51));
		_methods.put ("TestDEProgressSync", new java.lang.Integer (52));
		_methods.put ("TestDEProgressAsync", new java.lang.Integer (53));
		_methods.put ("TestDEProgressMixed", new java.lang.Integer (54));
		_methods.put ("TestDEProgressMixed2", new java.lang.Integer (55));
	}

	/**
	 * Called by the ORB for each request aimed at this servant; the result is the stream holding
	 * the marshalled reply, obtained from r only after the operation returns. For example a
	 * request named GetRegisterGroupCount maps to 6, reads one Target, calls GetRegisterGroupCount
	 * and writes its int back as an unsigned long.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler r)
	{
		// Stays null until a case creates a reply; every case, including both paths of case 47,
		// assigns it before break, so a completed case always returns a stream.
		org.omg.CORBA.portable.OutputStream _output = null;
		java.lang.Integer _method = (java.lang.Integer) _methods.get (method);
		// An operation name missing from the table, including one differing only in letter case,
		// ends the request with BAD_OPERATION; COMPLETED_MAYBE tells the caller it cannot know
		// whether anything ran.
		if (_method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case reads arguments strictly in the order the signature lists its in and inout
		// parameters; a stream carries no field names, so reading one item early or late shifts
		// every later value.
		switch (_method.intValue ())
		{
			case 0: // DownloadExecutable
			{
// Wire order: machine, source path, remote path, options. Both paths are wide strings and are read
// with read_wstring; read_string would interpret the bytes with a different encoding.
Machine machine = MachineHelper.read(_input);
String srcPath = null;
// read srcPath
srcPath = _input.read_wstring ();
String remotePath = null;
// read remotePath
remotePath = _input.read_wstring ();
int options = 0;
// read options
options = _input.read_long ();
DebugError result = null;
				result = DownloadExecutable (machine,srcPath,remotePath,options);
				// The reply stream is requested only after the operation returns, so an exception
				// thrown by the implementation reaches the ORB before any reply body has been
				// started.
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 1: // IdentifyExecutable
			{
String exec_path = null;
// read exec_path
exec_path = _input.read_wstring ();
// Out parameters start as empty holders with nothing read for them; after the call their value
// fields are written behind the DebugError in the order execFile, symFile, sworld.
StringHolder execFile = new StringHolder();
StringHolder symFile = new StringHolder();
galnevan.SymWorldHolder sworld = new galnevan.SymWorldHolder();
DebugError result = null;
				result = IdentifyExecutable (exec_path,execFile,symFile,sworld);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				_output.write_wstring (execFile.value);
				_output.write_wstring (symFile.value);
		 		galnevan.SymWorldHelper.write (_output, sworld.value);
				break;
			}

			case 2: // IdentifyMachineForLaunchConfig
			{
LaunchConfiguration launch = LaunchConfigurationHelper.read(_input);
// machine is out only, so the request carries just the launch configuration and the reply carries
// the error followed by the machine.
MachineHolder machine = new MachineHolder();
DebugError result = null;
				result = IdentifyMachineForLaunchConfig (launch,machine);
				_output = r.createReply ();
		 		DebugErrorHelper.write (_output, result);
				MachineHelper.write (_output, machine.value);
				break;
			}

			case 3: // IdentifyMachineForExecutable
			{
String execFile = null;
// read execFile
execFile = _input.read_wstring ();
galnevan.SymWorld sworld = null;
// read sworld
sworld = galnevan.SymWorldHelper.read (_input);
LaunchConfiguration launch = LaunchConfigurationHelper.read(_input);
galnevan.MachineHolder machine = new galnevan.MachineHolder();
// bCanceledByUser is an out boolean written last, after the DebugError and the machine, so the
// caller reads three values in that order.
BooleanHolder bCanceledByUser = new BooleanHolder();
DebugError result = null;
				result = IdentifyMachineForExecutable (execFile,sworld,launch,machine,bCanceledByUser);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.MachineHelper.write (_output, machine.value);
				_output.write_boolean (bCanceledByUser.value);
				break;
			}

			case 4: // GetTargetForExecutable
			{
String execFile = null;
// read execFile
execFile = _input.read_wstring ();
galnevan.SymWorld sworld = null;
// read sworld
sworld = galnevan.SymWorldHelper.read (_input);
galnevan.Machine machine = null;
// read machine
machine = galnevan.MachineHelper.read (_input);
galnevan.LaunchConfiguration launch = null;
// read launch
launch = galnevan.LaunchConfigurationHelper.read (_input);
// target is an out parameter and sits between launch and monitor in the call, yet nothing is read
// for it; only in and inout values appear in the request, so monitor is read directly after
// launch.
galnevan.TargetHolder target = new galnevan.TargetHolder();
ProgressMonitor monitor = null;
// read monitor
monitor = galnevan.ProgressMonitorHelper.read (_input);
DebugError result = null;
				result = GetTargetForExecutable (execFile,sworld,machine,launch,target,monitor);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.TargetHelper.write (_output, target.value);
				break;
			}

			case 5: // CreateTarget
			{
galnevan.Machine machine = null;
// read machine
machine = galnevan.MachineHelper.read (_input);
galnevan.LaunchConfiguration launch = null;
// read launch
launch = galnevan.LaunchConfigurationHelper.read (_input);
galnevan.TargetHolder target = new galnevan.TargetHolder();
DebugError result = null;
				result = CreateTarget (machine,launch,target);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.TargetHelper.write (_output, target.value);
				break;
			}

			case 6: // GetRegisterGroupCount
			{
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
int result = 0;
				result = GetRegisterGroupCount (target);
				_output = r.createReply ();
				// write_ulong sends the int's 32 bits unchanged, so a negative Java int such as -1
				// reaches a caller reading it as unsigned as 4294967295.
				_output.write_ulong (result);
				break;
			}

			case 7: // GetRegisterGroupName
			{
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
int groupIndex = 0;
// read groupIndex
groupIndex = _input.read_ulong ();
StringHolder name = new StringHolder();
DebugError result = null;
				result = GetRegisterGroupName (target,groupIndex,name);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				// The group name goes back as a narrow string with write_string, unlike the
				// wide-string paths elsewhere; the caller must read it the same way.
				_output.write_string (name.value);
				break;
			}

			case 8: // GetRegisters
			{
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
int groupIndex = 0;
// read groupIndex
groupIndex = _input.read_ulong ();
galnevan.RegDescSequenceHolder regDescriptors = new galnevan.RegDescSequenceHolder();
DebugError result = null;
				result = GetRegisters (target,groupIndex,regDescriptors);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		// The descriptor array is written whole by its sequence helper, after the
		 		// DebugError.
		 		galnevan.RegDescSequenceHelper.write (_output, regDescriptors.value);
				break;
			}

			case 9: // GetRegisterGroupCount2
			{
// These variants name the process with a narrow string plus a DDDContext instead of passing a
// Target; their replies have the same shape as cases 6 to 8.
String procName = null;
// read procName
procName = _input.read_string ();
galnevan.DDDContext ctx = null;
// read ctx
ctx = galnevan.DDDContextHelper.read (_input);
int result = 0;
				result = GetRegisterGroupCount2 (procName,ctx);
				_output = r.createReply ();
				_output.write_ulong (result);
				break;
			}

			case 10: // GetRegisterGroupName2
			{
String procName = null;
// read procName
procName = _input.read_string ();
galnevan.DDDContext ctx = null;
// read ctx
ctx = galnevan.DDDContextHelper.read (_input);
int groupIndex = 0;
// read groupIndex
groupIndex = _input.read_ulong ();
StringHolder name = new StringHolder();
DebugError result = null;
				result = GetRegisterGroupName2 (procName,ctx,groupIndex,name);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				_output.write_string (name.value);
				break;
			}

			case 11: // GetRegisters2
			{
String procName = null;
// read procName
procName = _input.read_string ();
galnevan.DDDContext ctx = null;
// read ctx
ctx = galnevan.DDDContextHelper.read (_input);
int groupIndex = 0;
// read groupIndex
groupIndex = _input.read_ulong ();
galnevan.RegDescSequenceHolder regDescriptors = new galnevan.RegDescSequenceHolder();
DebugError result = null;
				result = GetRegisters2 (procName,ctx,groupIndex,regDescriptors);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.RegDescSequenceHelper.write (_output, regDescriptors.value);
				break;
			}

			case 12: // CreateRegister
			{
// The register descriptor comes in and the created register object goes out through
// RegisterHolder, behind the error.
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
galnevan.RegisterDescriptor regDesc = null;
// read regDesc
regDesc = galnevan.RegisterDescriptorHelper.read (_input);
galnevan.RegisterHolder reg = new galnevan.RegisterHolder();
DebugError result = null;
				result = CreateRegister (target,regDesc,reg);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.RegisterHelper.write (_output, reg.value);
				break;
			}

			case 13: // SetBreakpointOnSymbol
			{
// Process resolves to galnevan.Process, because a class in the same package takes precedence over
// the implicitly imported java.lang.Process. Wire order: process, target, symbol as narrow string,
// temporary flag, type, thread id, enabled flag, file as wide string.
Process process = ProcessHelper.read(_input);
Target target = TargetHelper.read(_input);
String symbol = null;
// read symbol
symbol = _input.read_string ();
boolean temporaryBreakpoint = _input.read_boolean ();
EBrkptType type = null;
// read type
type = EBrkptTypeHelper.read (_input);
// TIDHelper yields a Java long, so thread ids are wider than the 32-bit ints used for indices and
// counts here.
long threadId = 0;
// read threadId
threadId = galnevan.TIDHelper.read (_input);
boolean enabled = _input.read_boolean ();
String file = null;
// read file
file = _input.read_wstring ();
// Besides the error, only bkpt is replied, holding the breakpoint object the implementation placed
// in it.
BreakpointClassHolder bkpt = new BreakpointClassHolder();
DebugError result = null;
				result = SetBreakpointOnSymbol (process,target,symbol,temporaryBreakpoint,type,threadId,enabled,file,bkpt);
				_output = r.createReply ();
		 		DebugErrorHelper.write (_output, result);
				BreakpointClassHelper.write (_output, bkpt.value);
				break;
			}

			case 14: // SetBreakpointInSourceFile
			{
galnevan.Process process = null;
// read process
process = galnevan.ProcessHelper.read (_input);
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
String file = null;
// read file
file = _input.read_wstring ();
int lineNum = 0;
// read lineNum
lineNum = _input.read_long ();
boolean temporaryBreakpoint = _input.read_boolean ();
// Source-file, symbol and address breakpoints all take EBrkptType from the bp package; the
// watchpoint case uses EWptType instead.
galnevan.bp.EBrkptType type = null;
// read type
type = galnevan.bp.EBrkptTypeHelper.read (_input);
long id = 0;
// read id
id = galnevan.TIDHelper.read (_input);
boolean enabled = _input.read_boolean ();
galnevan.BreakpointClassHolder bkpt = new galnevan.BreakpointClassHolder();
DebugError result = null;
				result = SetBreakpointInSourceFile (process,target,file,lineNum,temporaryBreakpoint,type,id,enabled,bkpt);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.BreakpointClassHelper.write (_output, bkpt.value);
				break;
			}

			case 15: // SetBreakpointAtAddress
			{
galnevan.Process process = null;
// read process
process = galnevan.ProcessHelper.read (_input);
galnevan.Address addr = null;
// read addr
addr = galnevan.AddressHelper.read (_input);
boolean temporaryBreakpoint = _input.read_boolean ();
galnevan.bp.EBrkptType type = null;
// read type
type = galnevan.bp.EBrkptTypeHelper.read (_input);
long threadId = 0;
// read threadId
threadId = galnevan.TIDHelper.read (_input);
boolean enable = _input.read_boolean ();
galnevan.BreakpointClassHolder bkpt = new galnevan.BreakpointClassHolder();
DebugError result = null;
				result = SetBreakpointAtAddress (process,addr,temporaryBreakpoint,type,threadId,enable,bkpt);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.BreakpointClassHelper.write (_output, bkpt.value);
				break;
			}

			case 16: // SetBreakpointAtAddressBeforeDebug
			{
// Unlike SetBreakpointAtAddress this variant takes a Target rather than a Process and reads no
// thread id, so its request has one fewer field after the type.
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
galnevan.Address addr = null;
// read addr
addr = galnevan.AddressHelper.read (_input);
boolean temporaryBreakpoint = _input.read_boolean ();
galnevan.bp.EBrkptType type = null;
// read type
type = galnevan.bp.EBrkptTypeHelper.read (_input);
boolean enabled = _input.read_boolean ();
galnevan.BreakpointClassHolder bkpt = new galnevan.BreakpointClassHolder();
DebugError result = null;
				result = SetBreakpointAtAddressBeforeDebug (target,addr,temporaryBreakpoint,type,enabled,bkpt);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.BreakpointClassHelper.write (_output, bkpt.value);
				break;
			}

			case 17: // SetWatchpoint
			{
galnevan.Process process = null;
// read process
process = galnevan.ProcessHelper.read (_input);
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
String expression = null;
// read expression
expression = _input.read_wstring ();
int memspace = 0;
// read memspace
memspace = _input.read_long ();
// memspace and range are both four bytes, but range is unsigned, so a range above 2147483647
// appears negative in the Java int.
int range = 0;
// read range
range = _input.read_ulong ();
// Watchpoint type comes from BreakpointClassPackage, not from the bp breakpoint enum used by cases
// 13 to 16.
EWptType type = null;
// read type
type = EWptTypeHelper.read (_input);
long threadId = 0;
// read threadId
threadId = galnevan.TIDHelper.read (_input);
boolean enabled = _input.read_boolean ();
galnevan.BreakpointClassHolder bkpt = new galnevan.BreakpointClassHolder();
DebugError result = null;
				result = SetWatchpoint (process,target,expression,memspace,range,type,threadId,enabled,bkpt);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.BreakpointClassHelper.write (_output, bkpt.value);
				break;
			}

			case 18: // ClearBreakpoint
			{
// Takes a BreakpointClass reference, the kind the Set cases return in bkpt; only the DebugError is
// replied.
galnevan.BreakpointClass bkpt = null;
// read bkpt
bkpt = galnevan.BreakpointClassHelper.read (_input);
DebugError result = null;
				result = ClearBreakpoint (bkpt);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 19: // ClearWatchpoint
			{
galnevan.BreakpointClass wpt = null;
// read wpt
wpt = galnevan.BreakpointClassHelper.read (_input);
DebugError result = null;
				result = ClearWatchpoint (wpt);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 20: // RegisterCallback
			{
galnevan.DebuggerCallback cback = null;
// read cback
cback = galnevan.DebuggerCallbackHelper.read (_input);
				// RegisterCallback returns nothing, but a reply is still created so the caller
				// learns the call finished; the reply body is empty.
				RegisterCallback (cback);
				_output = r.createReply ();
				break;
			}

			case 21: // ResumeThread
			{
// Thread here is galnevan.Thread, not java.lang.Thread, for the same same-package precedence that
// applies to Process.
Thread thread = null;
// read thread
thread = ThreadHelper.read (_input);
// The resume operation is read after the thread, matching its position in the call.
EResumeOperation operation = EResumeOperationHelper.read(_input);
DebugError result = null;
				result = ResumeThread (thread,operation);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 22: // CreateExpressionVariable
			{
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
galnevan.Thread thread = null;
// read thread
thread = galnevan.ThreadHelper.read (_input);
// frameIndex is a 16-bit signed value, so frames outside -32768 to 32767 cannot be expressed.
short frameIndex = 0;
// read frameIndex
frameIndex = _input.read_short ();
String expression = null;
// read expression
expression = _input.read_wstring ();
galnevan.VariableHolder var = new galnevan.VariableHolder();
DebugError result = null;
				result = CreateExpressionVariable (target,thread,frameIndex,expression,var);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.VariableHelper.write (_output, var.value);
				break;
			}

			case 23: // BindGlobalVariablesToProcess
			{
// vars arrives as a whole array read by VariablesHelper; the operation is void, so the reply is
// empty.
Process proc = ProcessHelper.read(_input);
Variable[] vars = null;
// read vars
vars = galnevan.VariablesHelper.read (_input);
				BindGlobalVariablesToProcess (proc,vars);
				_output = r.createReply ();
				break;
			}

			case 24: // GetTargetForSourceFile
			{
Process process = ProcessHelper.read(_input);
// file is inout: its holder is filled from the request before the call, the implementation may
// replace the value, and the path is written back after the Target. Unlike most cases the return
// value here is a Target, not a DebugError.
StringHolder file = new StringHolder();
// read file
file.value = _input.read_wstring ();
Target result = null;
				result = GetTargetForSourceFile (process,file);
				_output = r.createReply ();
		 		galnevan.TargetHelper.write (_output, result);
				_output.write_wstring (file.value);
				break;
			}

			case 25: // GetMixedInstructions
			{
galnevan.Process process = null;
// read process
process = galnevan.ProcessHelper.read (_input);
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
galnevan.Address addressContext = null;
// read addressContext
addressContext = galnevan.AddressHelper.read (_input);
String filename = null;
// read filename
filename = _input.read_wstring ();
int lineNum = 0;
// read lineNum
lineNum = _input.read_long ();
int lineCount = 0;
// read lineCount
lineCount = _input.read_long ();
galnevan.DisassemblyOptions disOptions = null;
// read disOptions
disOptions = galnevan.DisassemblyOptionsHelper.read (_input);
BlockList result = null;
				// The reply holds only the BlockList; this operation has no DebugError in its
				// reply.
				result = GetMixedInstructions (process,target,addressContext,filename,lineNum,lineCount,disOptions);
				_output = r.createReply ();
		 		galnevan.BlockListHelper.write (_output, result);
				break;
			}

			case 26: // GetMixedInstructionsForRange
			{
galnevan.Process process = null;
// read process
process = galnevan.ProcessHelper.read (_input);
galnevan.Address startAddr = null;
// read startAddr
startAddr = galnevan.AddressHelper.read (_input);
int wordCount = 0;
// read wordCount
wordCount = _input.read_ulong ();
galnevan.DisassemblyOptions disOptions = null;
// read disOptions
disOptions = galnevan.DisassemblyOptionsHelper.read (_input);
// wordsDisassembled is an out int written with write_long after the BlockList, while the requested
// wordCount came in unsigned.
IntHolder wordsDisassembled = new IntHolder();
BlockList result = null;
				result = GetMixedInstructionsForRange (process,startAddr,wordCount,disOptions,wordsDisassembled);
				_output = r.createReply ();
		 		galnevan.BlockListHelper.write (_output, result);
				_output.write_long (wordsDisassembled.value);
				break;
			}

			case 27: // GetInstructions
			{
galnevan.Process processPtr = null;
// read processPtr
processPtr = galnevan.ProcessHelper.read (_input);
galnevan.Address startAddr = null;
// read startAddr
startAddr = galnevan.AddressHelper.read (_input);
int wordCount = 0;
// read wordCount
wordCount = _input.read_ulong ();
galnevan.DisassemblyOptions disOptions = null;
// read disOptions
disOptions = galnevan.DisassemblyOptionsHelper.read (_input);
// The instruction array is the whole reply, written by its sequence helper.
galnevan.Instruction[] result = null;
				result = GetInstructions (processPtr,startAddr,wordCount,disOptions);
				_output = r.createReply ();
		 		galnevan.InstructionsSequenceHelper.write (_output, result);
				break;
			}

			case 28: // GetInstructionsForCode
			{
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
galnevan.Address startAddr = null;
// read startAddr
startAddr = galnevan.AddressHelper.read (_input);
byte[] buffer = null;
// read buffer
buffer = galnevan.ByteSequenceHelper.read (_input);
galnevan.DisassemblyOptions disOptions = null;
// read disOptions
disOptions = galnevan.DisassemblyOptionsHelper.read (_input);
galnevan.Instruction[] result = null;
				result = GetInstructionsForCode (target,startAddr,buffer,disOptions);
				_output = r.createReply ();
		 		galnevan.InstructionsSequenceHelper.write (_output, result);
				break;
			}

			case 29: // IsExecutableTargeted
			{
String exec_path = null;
// read exec_path
exec_path = _input.read_wstring ();
boolean result = false;
				result = IsExecutableTargeted (exec_path);
				_output = r.createReply ();
				_output.write_boolean (result);
				break;
			}

			case 30: // CreateCommandLine
			{
// No arguments are read; the request body is empty and the reply holds only the command line
// reference.
CommandLine result = null;
				result = CreateCommandLine ();
				_output = r.createReply ();
		 		galnevan.CommandLineHelper.write (_output, result);
				break;
			}

			case 31: // StartShutdown
			{
				// Void with no arguments; an empty reply is still sent so the caller sees
				// completion.
				StartShutdown ();
				_output = r.createReply ();
				break;
			}

			case 32: // GetRemoteConnectionManager
			{
RemoteConnectionManager result = null;
				result = GetRemoteConnectionManager ();
				_output = r.createReply ();
		 		galnevan.RemoteConnectionManagerHelper.write (_output, result);
				break;
			}

			case 33: // ConsoleInputReceived
			{
Process process = ProcessHelper.read(_input);
String text = null;
// read text
text = _input.read_wstring ();
DebugError result = null;
				result = ConsoleInputReceived (process,text);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 34: // GetObjectIOR
			{
String interfaceName = null;
// read interfaceName
interfaceName = _input.read_string ();
String result = null;
				result = GetObjectIOR (interfaceName);
				_output = r.createReply ();
				_output.write_string (result);
				break;
			}

			case 35: // SetLaunchManager
			{
galnevan.LaunchManager mgr = null;
// read mgr
mgr = galnevan.LaunchManagerHelper.read (_input);
				SetLaunchManager (mgr);
				_output = r.createReply ();
				break;
			}

			case 36: // SetAppManager
			{
galnevan.AppManager mgr = null;
// read mgr
mgr = galnevan.AppManagerHelper.read (_input);
				SetAppManager (mgr);
				_output = r.createReply ();
				break;
			}

			case 37: // GetDefaultCodeMemorySpace
			{
Process processPtr = ProcessHelper.read(_input);
IntHolder memorySpaceID = new IntHolder();
DebugError result = null;
				result = GetDefaultCodeMemorySpace (processPtr,memorySpaceID);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		// The holder's int is written through NumericMemorySpaceIDHelper rather than
		 		// write_long directly, matching the declared IDL type of the out parameter.
		 		galnevan.NumericMemorySpaceIDHelper.write (_output, memorySpaceID.value);
				break;
			}

			case 38: // GetDefaultDataMemorySpace
			{
Process processPtr = ProcessHelper.read(_input);
IntHolder memorySpaceID = new IntHolder();
DebugError result = null;
				result = GetDefaultDataMemorySpace (processPtr,memorySpaceID);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
		 		galnevan.NumericMemorySpaceIDHelper.write (_output, memorySpaceID.value);
				break;
			}

			case 39: // GetSignals
			{
// The signal list is returned directly as a sequence, with no DebugError.
Target target = TargetHelper.read(_input);
Signal[] result = null;
				result = GetSignals (target);
				_output = r.createReply ();
		 		galnevan.SignalSequenceHelper.write (_output, result);
				break;
			}

			case 40: // UpdateSignalForProcess
			{
Process process = ProcessHelper.read(_input);
Signal signal = SignalHelper.read(_input);
DebugError result = null;
				result = UpdateSignalForProcess (process,signal);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 41: // SendSignalToProcess
			{
Process process = ProcessHelper.read(_input);
int signalNumber = 0;
// read signalNumber
signalNumber = galnevan.SignalNumberHelper.read (_input);
DebugError result = null;
				result = SendSignalToProcess (process,signalNumber);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 42: // GetAddressableSize
			{
galnevan.Process process = null;
// read process
process = galnevan.ProcessHelper.read (_input);
galnevan.Address addr = null;
// read addr
addr = galnevan.AddressHelper.read (_input);
int result = 0;
				result = GetAddressableSize (process,addr);
				_output = r.createReply ();
				// The addressable size is written as a signed 32-bit value.
				_output.write_long (result);
				break;
			}

			case 43: // TargetBareboard
			{
// Wire order: context, monitor, target, symbolics flag; here target is an in parameter, unlike the
// out target of case 4.
galnevan.LaunchContext ctx = null;
// read ctx
ctx = galnevan.LaunchContextHelper.read (_input);
ProgressMonitor monitor = null;
// read monitor
monitor = galnevan.ProgressMonitorHelper.read (_input);
galnevan.Target target = null;
// read target
target = galnevan.TargetHelper.read (_input);
boolean loadSymbolics = _input.read_boolean ();
DebugError result = null;
				result = TargetBareboard (ctx,monitor,target,loadSymbolics);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}

			case 44: // FlushCachedTargetData
			{
// The whole process list is read in one step by ProcessSequenceHelper; the reply is empty.
Process[] processes = ProcessSequenceHelper.read(_input);
				FlushCachedTargetData (processes);
				_output = r.createReply ();
				break;
			}

			case 45: // CreateDebugGroup
			{
galnevan.Systems.SystemComponent multicoreSystem = null;
// read multicoreSystem
multicoreSystem = galnevan.Systems.SystemComponentHelper.read (_input);
galnevan.Systems.DebugGroup result = null;
				result = CreateDebugGroup (multicoreSystem);
				_output = r.createReply ();
		 		// The new group is written with the Systems package helper.
		 		galnevan.Systems.DebugGroupHelper.write (_output, result);
				break;
			}

			case 46: // DestroyDebugGroup
			{
galnevan.Systems.DebugGroup group = null;
// read group
group = galnevan.Systems.DebugGroupHelper.read (_input);
				DestroyDebugGroup (group);
				_output = r.createReply ();
				break;
			}

			case 47: // UninstallDebugGroups
			{
			// Only this case catches a user exception. A HaltGroupException from
			// UninstallDebugGroups becomes an exception reply instead of leaving _invoke, and both
			// paths end in break so control never reaches the next case.
			try {
galnevan.Systems.DebugGroup[] groups = null;
// read groups
groups = galnevan.Systems.DebugGroupSequenceHelper.read (_input);
DebugError result = null;
				result = UninstallDebugGroups (groups);
				_output = r.createReply ();
		 		galnevan.DebugErrorHelper.write (_output, result);
				break;
			}
			
			catch (galnevan.Systems.HaltGroupException ex)
			{
				// createExceptionReply marks the reply as a user exception, and the helper writes
				// the exception so the caller can rethrow it with the same type.
				_output = r.createExceptionReply ();
				galnevan.Systems.HaltGroupExceptionHelper.write (_output, ex);
				break;
			}
			}

			// Test returns a signed int, Test2 takes and returns nothing, and Test3 takes only a
			// LaunchConfiguration; each follows the same read, call, reply order.
			case 48: // Test
			{
int result = 0;
				result = Test ();
				_output = r.createReply ();
				_output.write_long (result);
				break;
			}

			case 49: // Test2
			{
				Test2 ();
				_output = r.createReply ();
				break;
			}

			case 50: // Test3
			{
LaunchConfiguration lc = LaunchConfigurationHelper.read(_input);
				Test3 (lc);
				_output = r.createReply ();
				break;
			}

			case 51: // TestSimpleProgressMonitor
			{
// Cases 51 to 55 share one shape: one ProgressMonitor reference in, one boolean out; only the
// called method differs.
ProgressMonitor monitor = null;
// read monitor
monitor = galnevan.ProgressMonitorHelper.read (_input);
boolean result = false;
				result = TestSimpleProgressMonitor (monitor);
				_output = r.createReply ();
				_output.write_boolean (result);
				break;
			}

			case 52: // TestDEProgressSync
			{
ProgressMonitor monitor = null;
// read monitor
monitor = galnevan.ProgressMonitorHelper.read (_input);
boolean result = false;
				result = TestDEProgressSync (monitor);
				_output = r.createReply ();
				_output.write_boolean (result);
				break;
			}

			case 53: // TestDEProgressAsync
			{
ProgressMonitor monitor = null;
// read monitor
monitor = galnevan.ProgressMonitorHelper.read (_input);
boolean result = false;
				result = TestDEProgressAsync (monitor);
				_output = r.createReply ();
				_output.write_boolean (result);
				break;
			}

			case 54: // TestDEProgressMixed
			{
ProgressMonitor monitor = null;
// read monitor
monitor = galnevan.ProgressMonitorHelper.read (_input);
boolean result = false;
				result = TestDEProgressMixed (monitor);
				_output = r.createReply ();
				_output.write_boolean (result);
				break;
			}

			case 55: // TestDEProgressMixed2
			{
ProgressMonitor monitor = null;
// read monitor
monitor = galnevan.ProgressMonitorHelper.read (_input);
boolean result = false;
				result = TestDEProgressMixed2 (monitor);
				_output = r.createReply ();
				_output.write_boolean (result);
				break;
			}

			// Reached only if a table entry maps to an index with no case; with indices 0 to 55
			// all handled, adding a name without its case would land here.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Returned to the ORB, which sends whatever the case wrote into it.
		return _output;
	}

	/**
	 * Returns a copy so a caller changing the array cannot alter the shared static ids; poa and
	 * objectId are not consulted, so every object served by this class reports the same single
	 * interface.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return (String[])__ids.clone ();
	}

	/**
	 * Gets this servant's object reference through Servant._this_object and narrows it to the
	 * typed DebuggerEngine interface with DebuggerEngineHelper.
	 */
	public DebuggerEngine _this()
	{
		return DebuggerEngineHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this() but passes orb to _this_object, associating the servant with that ORB before
	 * the reference is made.
	 */
	public DebuggerEngine _this(org.omg.CORBA.ORB orb)
	{
		return DebuggerEngineHelper.narrow(super._this_object (orb));
	}

	/**
	 * The single repository id this servant reports; ids are compared as exact strings, version
	 * part included.
	 */
	private static String[] __ids = {
		"IDL:galnevan/DebuggerEngine:1.0"};

}

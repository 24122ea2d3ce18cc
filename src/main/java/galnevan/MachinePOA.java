/*
 * Receives remote Machine requests and routes each one to the abstract operation that a concrete
 * subclass implements. The ORB calls _invoke with the operation name, and the shared static
 * _methods table turns that name into a switch index. The matching case reads the arguments from
 * the request stream in their declared order, calls the operation, asks the response handler for a
 * reply stream, and writes the return value followed by any out parameters. Names missing from the
 * table raise BAD_OPERATION. The _this methods return a Machine reference for this servant through
 * MachineHelper.
 */
package galnevan;

public abstract class MachinePOA extends org.omg.PortableServer.Servant
	implements MachineOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name to its case number in _invoke. It is filled once when the class
	 * loads and only read afterwards, so the table and the case labels must be changed together;
	 * for example "GetThreadList" maps to 8.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static
	{
		_methods.put("GetProcessCount", new java.lang.Integer(0));
		_methods.put("GetFirstProcess", new java.lang.Integer(1));
		_methods.put("GetNextProcess", new java.lang.Integer(2));
		_methods.put("GetName", new java.lang.Integer(3));
		_methods.put("PerformReset", new java.lang.Integer(4));
		_methods.put("SupportResetKind", new java.lang.Integer(5));
		_methods.put("SinglecoreReset", new java.lang.Integer(6));
		_methods.put("GetProcessList", new java.lang.Integer(7));
		_methods.put("GetThreadList", new java.lang.Integer(8));
		_methods.put("TargetProcess", new java.lang.Integer(9));
		_methods.put("UntargetProcess", new java.lang.Integer(10));
		_methods.put("GetProtocolProcessList", new java.lang.Integer(11));
		_methods.put("GetMemorySpaceList", new java.lang.Integer(12));
		_methods.put("SetHostData", new java.lang.Integer(13));
		_methods.put("GetHostData", new java.lang.Integer(14));
	}

	/**
	 * Every case either creates the reply stream or throws, so the stream returned here is never
	 * null.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
		// An unknown operation name fails here before anything is read from the request stream;
		// COMPLETED_MAYBE reports that the outcome is not known.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			// int GetProcessCount (
			case 0:
			 {
				int $result;
				$result = GetProcessCount();
				// The reply is created only after the operation returns, so an exception thrown by
				// the operation leaves _invoke before any reply is started.
				out = $rh.createReply();
				out.write_long($result);
				break;
			 }

			// Process GetFirstProcess (
			case 1:
			 {
				galnevan.Process $result;
				$result = GetFirstProcess();
				out = $rh.createReply();
				galnevan.ProcessHelper.write(out, $result);
				break;
			 }

			// Process GetNextProcess (
			case 2:
			 {
				galnevan.Process process = galnevan.ProcessHelper.read(in);
				galnevan.Process $result;
				$result = GetNextProcess(process);
				out = $rh.createReply();
				galnevan.ProcessHelper.write(out, $result);
				break;
			 }

			// String GetName (
			case 3:
			 {
				String $result;
				$result = GetName();
				out = $rh.createReply();
				out.write_string($result);
				break;
			 }

			// boolean PerformReset (
			case 4:
			 {
				galnevan.MachinePackage.EResetKind kind = galnevan.MachinePackage.EResetKindHelper.read(in);
				boolean $result;
				$result = PerformReset(kind);
				out = $rh.createReply();
				out.write_boolean($result);
				break;
			 }

			// boolean SupportResetKind (
			case 5:
			 {
				galnevan.MachinePackage.EResetKind kind = galnevan.MachinePackage.EResetKindHelper.read(in);
				boolean $result;
				$result = SupportResetKind(kind);
				out = $rh.createReply();
				out.write_boolean($result);
				break;
			 }

			// DebugError SinglecoreReset (
			case 6:
			 {
				// The five arguments must be read in exactly the order the caller wrote them;
				// swapping the two boolean reads would silently swap bReSet and bBPLoad.
				galnevan.LaunchContext ctx = galnevan.LaunchContextHelper.read(in);
				galnevan.ProgressMonitor callBack = galnevan.ProgressMonitorHelper.read(in);
				boolean bReSet = in.read_boolean();
				boolean bBPLoad = in.read_boolean();
				String scriptPathName = in.read_wstring();
				galnevan.DebugError $result;
				$result = SinglecoreReset(ctx, callBack, bReSet, bBPLoad, scriptPathName);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out, $result);
				break;
			 }

			// DebugError GetProcessList (
			case 7:
			 {
				// An empty holder stands in for the out parameter, and the implementation fills
				// its value. That value is written after the DebugError result, so the caller must
				// read the result first.
				galnevan.ProcessInfoSequenceHolder processInfos = new galnevan.ProcessInfoSequenceHolder();
				galnevan.DebugError $result;
				$result = GetProcessList(processInfos);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out, $result);
				galnevan.ProcessInfoSequenceHelper.write(out, processInfos.value);
				break;
			 }

			// DebugError GetThreadList (
			case 8:
			 {
				// The process ID is read through PIDHelper into a Java long; the thread list goes
				// back after the DebugError.
				long processID = galnevan.PIDHelper.read(in);
				galnevan.ThreadSequenceHolder threadIDArray = new galnevan.ThreadSequenceHolder();
				galnevan.DebugError $result;
				$result = GetThreadList(processID, threadIDArray);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out, $result);
				galnevan.ThreadSequenceHelper.write(out, threadIDArray.value);
				break;
			 }

			// DebugError TargetProcess (
			case 9:
			 {
				galnevan.LaunchContext ctx = galnevan.LaunchContextHelper.read(in);
				galnevan.ProgressMonitor callBack = galnevan.ProgressMonitorHelper.read(in);
				long processID = galnevan.PIDHelper.read(in);
				String file = in.read_wstring();
				galnevan.DebugError $result;
				$result = TargetProcess(ctx, callBack, processID, file);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out, $result);
				break;
			 }

			// DebugError UntargetProcess (
			case 10:
			 {
				galnevan.Process proc = galnevan.ProcessHelper.read(in);
				galnevan.DebugError $result;
				$result = UntargetProcess(proc);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out, $result);
				break;
			 }

			// DebugError GetProtocolProcessList (
			case 11:
			 {
				// The out string is held in a plain StringHolder but is written back as a wide
				// string, after the result.
				org.omg.CORBA.StringHolder protocolInfo = new org.omg.CORBA.StringHolder();
				galnevan.DebugError $result;
				$result = GetProtocolProcessList(protocolInfo);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out, $result);
				out.write_wstring(protocolInfo.value);
				break;
			 }

			// DebugError GetMemorySpaceList (
			case 12:
			 {
				galnevan.Target targetPtr = galnevan.TargetHelper.read(in);
				galnevan.MemorySpaceSequenceHolder memSpaceList = new galnevan.MemorySpaceSequenceHolder();
				galnevan.DebugError $result;
				$result = GetMemorySpaceList(targetPtr, memSpaceList);
				out = $rh.createReply();
				galnevan.DebugErrorHelper.write(out, $result);
				galnevan.MemorySpaceSequenceHelper.write(out, memSpaceList.value);
				break;
			 }

			// void SetHostData (
			case 13:
			 {
				// SetHostData returns nothing, so nothing is written to the reply stream after it
				// is created.
				galnevan.HostData hostData_in = galnevan.HostDataHelper.read(in);
				SetHostData(hostData_in);
				out = $rh.createReply();
				break;
			 }

			// HostData GetHostData (
			case 14:
			 {
				galnevan.HostData $result;
				$result = GetHostData();
				out = $rh.createReply();
				galnevan.HostDataHelper.write(out, $result);
				break;
			 }

			// Reached only if _methods holds a number that has no case here; it raises the same
			// exception as an unknown name.
			default:
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		} // switch

		return out;
	} // _invoke

	/**
	 * Repository IDs this servant reports, Machine first and then HostDataBase.
	 */
	private static String[] ids =
	{
		"IDL:galnevan/Machine:1.0", "IDL:galnevan/HostDataBase:1.0"
	};
	public String[] _all_interfaces (org.omg.PortableServer.POA poa,
		byte[] objectId)
	{
		// A copy is returned so that a caller changing the array cannot alter the shared static
		// list.
		return (String[])ids.clone();
	}

	public galnevan.Machine _this()
	{
		// Gets the object reference for this servant and narrows it to Machine through
		// MachineHelper.
		return galnevan.MachineHelper.narrow(super._this_object());
	}

	public galnevan.Machine _this(org.omg.CORBA.ORB orb)
	{
		// Same as _this(), but the reference is obtained through the given ORB.
		return galnevan.MachineHelper.narrow(super._this_object(orb));
	}


} // class MachinePOA

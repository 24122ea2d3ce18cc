/*
 * Declares the operations a Machine object offers over CORBA, on top of the host-database
 * operations it inherits.
 */
package galnevan;

public interface MachineOperations  extends galnevan.HostDataBaseOperations
{

  int GetProcessCount ();

  galnevan.Process GetFirstProcess ();

  galnevan.Process GetNextProcess (galnevan.Process process);

  String GetName ();

  boolean PerformReset (galnevan.MachinePackage.EResetKind kind);

  boolean SupportResetKind (galnevan.MachinePackage.EResetKind kind);

  galnevan.DebugError SinglecoreReset (galnevan.LaunchContext ctx, galnevan.ProgressMonitor callBack, boolean bReSet, boolean bBPLoad, String scriptPathName);

  /**
   * The list comes back through the holder argument, whose value field the implementation sets,
   * while the return value carries the error status.
   */
  galnevan.DebugError GetProcessList (galnevan.ProcessInfoSequenceHolder processInfos);

  galnevan.DebugError GetThreadList (long processID, galnevan.ThreadSequenceHolder threadIDArray);

  galnevan.DebugError TargetProcess (galnevan.LaunchContext ctx, galnevan.ProgressMonitor callBack, long processID, String file);

  galnevan.DebugError UntargetProcess (galnevan.Process proc);

  /**
   * The StringHolder is an out parameter: its value field receives the string, and the DebugError
   * return reports the outcome.
   */
  galnevan.DebugError GetProtocolProcessList (org.omg.CORBA.StringHolder protocolInfo);

  galnevan.DebugError GetMemorySpaceList (galnevan.Target targetPtr, galnevan.MemorySpaceSequenceHolder memSpaceList);
} // interface MachineOperations

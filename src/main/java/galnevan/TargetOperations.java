/*
 * Declares the operations of a target: its id, machine and executable name, launch settings, the
 * download, launch and run steps, variable descriptors and variable creation, source file
 * information and pointer size. It extends CWRefCountedOperations, which is where TargetPOA's
 * AddRef and Release come from.
 */
package galnevan;

public interface TargetOperations  extends galnevan.CWRefCountedOperations
{

  int GetID ();

  Machine GetMachine ();

  String GetExecutableName ();

  void SetArgumentsString (String args);

  void SetWorkingDir (String wdir);

  void SetEnvironmentVars (String[] vars);

  boolean ShouldLaunch ();

  boolean IsLittleEndian (Address startAddr);

  DebugError Download (LaunchContext ctx, galnevan.ProgressMonitor monitor);

  DebugError Launch (LaunchContext ctx, galnevan.ProgressMonitor monitor);

  DebugError Run (LaunchContext ctx, galnevan.ProgressMonitor monitor);

  /**
   * Methods that take a Holder return their main result through its value and report their status
   * as the DebugError.
   */
  DebugError GetGlobalVariableDescriptors (GlobalVariableContext varContext, galnevan.BlockListHolder varDescriptors);

  DebugError GetStaticVariableDescriptors (GlobalVariableContext varContext, String staticTypeName, galnevan.BlockListHolder varDescriptors);

  DebugError GetVariableTypes (galnevan.BlockListHolder types);

  DebugError CreateLocalVariable (VariableDescriptor desc, LocalVariableContext context, galnevan.VariableHolder var);

  DebugError CreateGlobalVariable (VariableDescriptor desc, GlobalVariableContext context, galnevan.VariableHolder var);

  BlockList GetSourceFilesInfo ();

  int GetPointerSize ();

  boolean UsesSourceFile (String filepath);

  DebugError UpdateLaunchContext (LaunchConfiguration dbgLaunchConfig);
} // interface TargetOperations

/*
 * Operations a launch configuration servant implements. Alongside its own calls it inherits
 * attribute getters, macro-replace getters and reference counting, all dispatched by
 * LaunchConfigurationPOA.
 */
package galnevan;

import galnevan.bp.EBrkptType;

public interface LaunchConfigurationOperations extends ReadOnlyPropertyBagOperations, MacroReplaceAccessOperations, CWRefCountedOperations 
{
  String GetName ();
  String GetType ();
  boolean SupportsMode (String mode);
  void Debug (ProgressMonitor monitor);
  void Run (ProgressMonitor monitor);
  EBrkptType GetDefaultBreakpointType ();
  String GetRemoteConnectionName ();
} // interface LaunchConfigurationOperations

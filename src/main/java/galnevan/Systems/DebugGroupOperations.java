package galnevan.Systems;

/**
 * A DebugGroup is a collection of one or more debuggable
 * entities. It can be used as a handle within the debugger user-interface
 * and from underlying controller code to help manage multicore processors
 * or debug large numbers of systems.
 * One use of a DebugGroup is to manage the halting of a group of
 * processing cores as a single operation to provide single enter
 * display, but it may be used for other purposes such as multicore
 * management, multiple systems, etc.
 * A DebugSession is one way to create and work with DebugGroups.<p>
 * Vendors should subclass <I>DebugGroup</I> to form a vendor-equivalent
 * of <I>DebugGroupImpl</I>
 * <p>

 * Generated from IDL definition of interface "DebugGroup".
 */

public interface DebugGroupOperations
{
	/**
	 * Install the effects of the activated group into the system.
	 */
	galnevan.DebugError Install();

	/**
	 * Remove the effects of the activated group from the system.
	 */
	galnevan.DebugError Uninstall();

	/**
	 * Applies the given multicore operation kind to the group. The outcome comes back as a
	 * DebugError rather than as an exception.
	 */
	galnevan.DebugError ExecuteMulticoreOperation(galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind op_kind, galnevan.LaunchContext launch_ctx, galnevan.ProgressMonitor progress_monitor);
}

/*
 * Callbacks a listener implements to hear about breakpoint changes. Each one receives the target
 * and the breakpoint, and some add a flag or an instance address.
 */
package galnevan;

public interface BreakpointNotificationOperations
{
	/* operations  */
	void BreakpointAdded(Target theTarget, BreakpointClass breakpoint);
	void BreakpointRemoved(Target theTarget, BreakpointClass breakpoint, boolean removeFromUI );
	void BreakpointEnabled(Target theTarget, BreakpointClass breakpoint, boolean enabled );
	void BreakpointConditionChanged(Target theTarget, BreakpointClass breakpoint );
	void BreakpointInstalled(Target theTarget, BreakpointClass breakpoint );
	void InternalBreakpointRemoved(Target theTarget, BreakpointClass breakpoint );
	void BreakpointUninstalled(Target theTarget, BreakpointClass breakpoint );
	void BreakpointChanged(Target theTarget, BreakpointClass breakpoint );
	void BreakpointInstanceChanged(Target theTarget, BreakpointClass breakpoint, Address instanceAddress);
}

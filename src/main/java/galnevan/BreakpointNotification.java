/*
 * CORBA reference type for breakpoint-notification listeners, combining their operations with
 * org.omg.CORBA.Object.
 */
package galnevan;

public interface BreakpointNotification
    extends BreakpointNotificationOperations, org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
	
}

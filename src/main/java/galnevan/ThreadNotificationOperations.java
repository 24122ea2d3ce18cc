/*
 * Callbacks that report thread events: creation, the cause of each suspension, stepping and
 * running, resumption, death, stack and register changes, and restart. Every method returns void
 * and takes the affected Thread first. ThreadNotificationPOA turns incoming requests into these
 * calls.
 */
package galnevan;

//
// IDL:galnevan/ThreadNotification:1.0
//
public interface ThreadNotificationOperations
{
    void ThreadCreated (galnevan.Thread thr);
    void ThreadSuspendedByBreakpoint (galnevan.Thread thr, galnevan.BreakpointClass bkpt);
    void ThreadSuspendedByStepOperation (galnevan.Thread thr, galnevan.EResumeOperation ro);
    void ThreadSuspendedByHaltOperation (galnevan.Thread thr);
    /**
     * The exception is reported as two strings, a name and a description, in that order.
     */
    void ThreadSuspendedByException (galnevan.Thread thr, String name, String description);
    void ThreadAboutToStep (galnevan.Thread thr, galnevan.EResumeOperation step);
    void ThreadAboutToRun (galnevan.Thread thr);
    void ThreadResumed (galnevan.Thread thr, galnevan.EResumeOperation reason);
    void ThreadDied (galnevan.Thread thr);
    void ThreadStackChanged (galnevan.Thread thr);
    void RegistersChanged (galnevan.Thread thr);
    void RegisterChanged (galnevan.Thread thr, galnevan.RegisterDescriptor reg);
    void Restart (galnevan.Thread thr, galnevan.ProgressMonitor mon);
} // interface ThreadNotificationOperations

/*
 * Lists the progress monitor operations a servant such as the POA base class must implement, on
 * top of the inherited disposal operation.
 */
package galnevan;

public interface ProgressMonitorOperations
	extends DisposableOperations
{
	void beginTask (String taskName, int totalWork);
	void done ();
	void internalWorked (double work);
	boolean isCanceled ();
	void setCanceled (boolean value);
	void setTaskName (String taskName);
	void subTask (String name);
	void worked (int work);
	ProgressMonitor newChild (int totalWork);
	void setRemainingWork (int work);
}

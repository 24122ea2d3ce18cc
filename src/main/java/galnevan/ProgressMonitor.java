/*
 * Declares the remote progress monitor type, joining its operations with disposal.
 */
package galnevan;

public interface ProgressMonitor
	extends ProgressMonitorOperations, Disposable, org.omg.CORBA.portable.IDLEntity
{
	static public final int UNKNOWN = -1;
}

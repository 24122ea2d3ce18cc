/*
 * Operations on one debugged thread. Query methods give its id and kind, owning process, frame
 * count and frames, local and referenced global variables, and whether it is suspended. Control
 * methods suspend it, run to a line or address, move the program counter or skip a line, and
 * report the outcome as a DebugError. Frame-specific calls select the frame by a short index.
 */
package galnevan;

//
// IDL:galnevan/Thread:1.0
//
public interface ThreadOperations extends HostDataBaseOperations
{
    long GetThreadID ();
    long GetThreadKind ();
    Process GetProcess ();
    short GetFrameCount ();
    Frame GetFrame (short nth);
    Variable[] GetLocalVariables (short nth, galnevan.ThreadPackage.EVariableFilter filter, galnevan.ThreadPackage.ELocalVariablesFilterMode lvfm);
    Variable[] GetReferencedGlobalVariables (short nth);
    boolean IsSuspended ();
    /**
     * The expression's value comes back through the StringHolder argument, while the return value
     * carries the error status.
     */
    DebugError EvaluateExpression (String _expr, short index, org.omg.CORBA.StringHolder _result);
    DebugError Suspend ();
    DebugError RunToLine (String file, int line);
    DebugError RunToAddress (Address addr);
    DebugError ChangePCToLine (String file, int line);
    DebugError ChangePCToAddress (Address addr);
    DebugError SkipCurrentLine (boolean bToLine);
    boolean CanStep ();
    void SetMaxStackFrames (int maxFrame);
} // interface ThreadOperations

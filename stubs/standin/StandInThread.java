/*
 * Stand-in for a thread of the debugger engine, not the real engine's: a
 * thread of a stand-in process, kept in memory.
 */
package standin;

public class StandInThread extends galnevan.ThreadPOA
{
  final StandInProcess process;
  final long id;

  StandInThread (StandInProcess process, long id)
  {
    this.process = process;
    this.id = id;
  }

  galnevan.Thread reference ()
  {
    return galnevan.ThreadHelper.narrow (process.target.engine.server.activate (this));
  }
  public long GetThreadID () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public long GetThreadKind () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Process GetProcess () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public short GetFrameCount () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Frame GetFrame (short nth) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Variable[] GetLocalVariables (short nth, galnevan.ThreadPackage.EVariableFilter filter, galnevan.ThreadPackage.ELocalVariablesFilterMode lvfm) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Variable[] GetReferencedGlobalVariables (short nth) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsSuspended () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError EvaluateExpression (String _expr, short index, org.omg.CORBA.StringHolder _result) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError Suspend () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError RunToLine (String file, int line) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError RunToAddress (galnevan.Address addr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ChangePCToLine (String file, int line) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ChangePCToAddress (galnevan.Address addr) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError SkipCurrentLine (boolean bToLine) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean CanStep () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetMaxStackFrames (int maxFrame) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetHostData (galnevan.HostData hostData) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.HostData GetHostData () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
}

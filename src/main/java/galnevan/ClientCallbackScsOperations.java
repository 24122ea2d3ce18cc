/*
 * Lists the four callback operations a client servant implements for debugger engine and process
 * events.
 */
package galnevan;


public interface ClientCallbackScsOperations 
{


	void DbgEngineEvent (galnevan.ClientCallbackScsPackage.EDbgEngineEvent evt);


	void ProcessEvent (galnevan.ClientCallbackScsPackage.EProcessEvent evt, galnevan.ClientCallbackScsPackage.EProcEventReason reason, galnevan.ProcessScs proc, galnevan.TargetInstanceScs tgt);


	/**
	 * ClientCallbackScsPOA writes the boolean results of CausedStopEvent and ProcessStopEvent back
	 * into the reply.
	 */
	boolean CausedStopEvent (galnevan.ClientCallbackScsPackage.EProcEventReason reason, galnevan.ProcessScs proc, galnevan.TargetInstanceScs tgt);


	boolean ProcessStopEvent (galnevan.ClientCallbackScsPackage.EProcEventReason reason, galnevan.ProcessScs proc, galnevan.TargetInstanceScs tgt);
}

/*
 * Operations a CommandLine servant implements on top of those inherited from ObservableOperations
 * and DisposableOperations.
 */
package galnevan;


public interface CommandLineOperations  extends galnevan.ObservableOperations, galnevan.DisposableOperations
{


	void AddContext (org.omg.CORBA.Any cmdContext);


	void RemoveContext (org.omg.CORBA.Any cmdContext);


	void ClearContext ();


	void SetTimeout (int timeout_ms);


	void SetUserVisible (boolean isVisible);


	/**
	 * Execute, ExecuteScript and GetStatus each return a status and fill a StringHolder, which
	 * CommandLinePOA sends back after the status.
	 */
	galnevan.CommandLinePackage.EStatus Execute (String cmdLine, org.omg.CORBA.StringHolder results);


	galnevan.CommandLinePackage.EStatus ExecuteScript (String filename, org.omg.CORBA.StringHolder results);


	void ProcessInput (String input);


	void Cancel ();


	galnevan.CommandLinePackage.EStatus GetStatus (org.omg.CORBA.StringHolder results);
}

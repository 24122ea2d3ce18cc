package galnevan;

/**
 * Interface definition: DebuggerEngineScs.
*/
public interface DebuggerEngineScsOperations
{
    /**
     * Returns the version of the debugger engine SCS interface.
     */
    int GetVersion();

    /**
     * Registers a secondary client that receives events through the given callback.
     */
    galnevan.DebugError RegisterSecondaryClient (java.lang.String clientName, galnevan.ClientCallbackScs clientCallback);

    /**
     * Unregisters a secondary client.
     */
    galnevan.DebugError UnregisterSecondaryClient (java.lang.String clientName);

    /**
     * Get application symbolic information.
     */
    galnevan.DebugError GetSymWorldForFile (java.lang.String appfile, galnevan.SymWorldHolder sworld);

    /**
     * Get instruction set expert that suits your environment.
     */
    galnevan.DebugError GetInstructionSetExpertForFile (java.lang.String appfile, galnevan.InstructionSetExpertHolder iset);

    /**
     * Get instruction set expert that suits your environment.
     */
    galnevan.DebugError GetInstructionSetExpertForFile2 (java.lang.String appfile, java.lang.String internalCoreName, galnevan.InstructionSetExpertHolder iset);

    /**
     * Get instruction set expert that suits your environment.
     */
    galnevan.InstructionSetExpert GetInstructionSetExpertByCpuName (java.lang.String cpuName);

    /**
     * Get instruction set expert that suits your environment.
     */
    galnevan.InstructionSetExpert GetInstructionSetExpertByCpuName2 (java.lang.String cpuName, java.lang.String internalCoreName);

    /**
     * Returns the processes currently being debugged.
     */
    galnevan.ProcessScs[] GetProcessesBeingDebugged();

    /**
     * Connects to the process for the given executable name.
     */
    galnevan.DebugError ConnectToExecutable (java.lang.String exeName, galnevan.ProcessScsHolder newprocess);

    /**
     * Connects to the given process.
     */
    galnevan.DebugError ConnectToProcess (galnevan.ProcessScs process);

    /**
     * De-mangle the name according to the specified language.
     */
    galnevan.DebugError GetUnmangleName (java.lang.String mangledName, galnevan.ELanguage language, org.omg.CORBA.StringHolder unmangledName);

}

package galnevan;

//! process level notification
public interface ProcessNotificationOperations
{
    //! ProcessCreated
    /*!
     * called when the process has been created
     * \param process - reference to process
     */
    public void ProcessCreated (final Process process);

    //! ProcessUntargeted
    /*!
     * called when the process is no longer targeted
     * \param process - reference to process
     */
    public void ProcessUntargeted (final Process process);

    //! ProcessExec
    /*!
     * called when process execs
     * \param process - reference to process
     */
    public void ProcessExec (final Process process);

    //! ProcessAboutToDie
    /*!
     * called just before process terminates
     * \param process - reference to process
     */
    public void ProcessAboutToDie (final Process process);

    //! ProcessDied
    /*!
     * called after underlying process died
     * \param process - reference to process
     */
    public void ProcessDied (final Process process);

    //! ProcessDebuggingStopped
    /*!
     * Fired when debugging of a process stopped
     * \param machine - reference to machine
     * \param processID - process id as identified under machine
     */
    public void ProcessDebuggingStopped (final Machine machine, final long processID);

    //! MemoryChanged
    /*!
     * called after memory modification
     * \param process - reference to process
     * \param addr - base address of range modified
     * \param pieces - size of range modified starting at addr
     */
    public void MemoryChanged (final Process process, final Address addr, final int pieces);

    //! IOConsoleWrite
    /*!
     * Fired when data is written to the process console
     * \param process - reference to process
     * \param data - data sent
     */
    public void IOConsoleWrite (final Process process, final String data);

    //! VariableChanged
    /*!
     * Fired when a variable changes
     * \param process - reference to process eventing
     * \param v      - reference to variable that changed
     */
    public void VariableChanged (final Process process, final Variable v);

    //! ProcessInitialized
    /*!
     * Fired when the process is initialized
     * \param process - reference to process
     */
    public void ProcessInitialized (final Process process);

    //! ProcessUnInitialized
    /*!
     * Fired when the process is no longer initialized
     * \param process - reference to process
     */
    public void ProcessUnInitialized (final Process process);

    //! ProcessLowPowerModeChanged
    /*!
     * Fired when the low power mode of a process changed
     * \param process - reference to process that has changed state
     * \param stackAddr - text sent with the notification
     */
    public void ProcessLowPowerModeChanged (final Process process, final String stackAddr);

    //! ProcessConnectionLost
    /*!
     * called when connection with the process is lost
     * \param process - reference to process
     */
    public void ProcessConnectionLost (final Process process);

    //! ProcessConnectionEstablished
    /*!
     * called when connection with the process has been established
     * \param process - reference to process
     */
    public void ProcessConnectionEstablished (final Process process);
}

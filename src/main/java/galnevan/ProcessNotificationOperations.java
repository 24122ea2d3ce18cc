package galnevan;

//! process level notification
public interface ProcessNotificationOperations
{
    //! ProcessCreated
    /*!
     * called when the process has been created
     * \param proces - reference to process
     */
    public void ProcessCreated (final Process proces);

    //! ProcessUntargeted
    /*!
     * called when the process is no longer targeted
     * \param proces - reference to process
     */
    public void ProcessUntargeted (final Process proces);

    //! ProcessExec
    /*!
     * called when process execs
     * \param proces - reference to process
     */
    public void ProcessExec (final Process proces);

    //! ProcessAboutToDie
    /*!
     * called just before process terminates
     * \param proces - reference to process
     */
    public void ProcessAboutToDie (final Process proces);

    //! ProcessDied
    /*!
     * called after underlying process died
     * \param proces - reference to process
     */
    public void ProcessDied (final Process proces);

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
     * \param proces - reference to process
     * \param addr - base address of range modified
     * \param pieces - size of range modified starting at addr
     */
    public void MemoryChanged (final Process proces, final Address addr, final int pieces);

    //! IOConsoleWrite
    /*!
     * Fired when data is written to the process console
     * \param proces - reference to process
     * \param data - data sent
     */
    public void IOConsoleWrite (final Process proces, final String data);

    //! VariableChanged
    /*!
     * Fired when a variable changes
     * \param proces - reference to process eventing
     * \param v      - reference to variable that changed
     */
    public void VariableChanged (final Process proces, final Variable v);

    //! ProcessInitialized
    /*!
     * Fired when the process is initialized
     * \param proces - reference to process
     */
    public void ProcessInitialized (final Process proces);

    //! ProcessUnInitialized
    /*!
     * Fired when the process is no longer initialized
     * \param proces - reference to process
     */
    public void ProcessUnInitialized (final Process proces);

    //! ProcessLowPowerModeChanged
    /*!
     * Fired when the low power mode of a process changed
     * \param proces - reference to process that has changed state
     * \param stackAddr - text sent with the notification
     */
    public void ProcessLowPowerModeChanged (final Process proces, final String stackAddr);

    //! ProcessConnectionLost
    /*!
     * called when connection with the process is lost
     * \param proces - reference to process
     */
    public void ProcessConnectionLost (final Process proces);

    //! ProcessConnectionEstablished
    /*!
     * called when connection with the process has been established
     * \param proces - reference to process
     */
    public void ProcessConnectionEstablished (final Process proces);
}

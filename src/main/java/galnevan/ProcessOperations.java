package galnevan;

import galnevan.bp.EBrkptType;
import galnevan.cache.TargetCPUCache;

//! interface to debug process (and threads)
public interface ProcessOperations extends HostDataBaseOperations
{
    //! GetMachine
    /*!
     * Determine machine that hosts debugging for this process
     * \return Machine reference
     */
    Machine GetMachine ();
    
    //! GetTargets
    /*!
     * GetTargets
     * Determine the targets currently attached to this process
     * \return array of references to Target
     */
    Target[] GetTargets ();
    
    //! GetLaunchTarget
    /*!
     * GetLaunchTarget
     * Determine the Target when the process was launched
     * \return  Target when process was launched
     */
    Target GetLaunchTarget ();
    
    //! Kill
    /*!
     * Kill Process or detach from it
     * \param force kill process
     * \param detach actually detach rather than kill
     * \return error code
     */
    DebugError Kill (final boolean force, final boolean detach);
    
    //! ReadMemory
    /*!
     * ReadMemory from process memory
     * \param baseAddress	base address to commence reading
     * \param bytesPerPiece size of each piece of memory (in bytes)
     * \param pieces	number of pieces to read
     * \param bytes	bytes successfully read
     * \param blockDescriptions description of memory sent back
     * \return error code
     */
    DebugError ReadMemory (final Address baseAddress, final int bytesPerPiece, final int pieces,
            ByteSequenceHolder bytes, FlaggedAddressRangeSequenceHolder blockDescriptions);

    //! WriteMemory
    /*!
     * Write data to process memory
     * \param baseAddress - base address where bytes are to be placed in process memory
     * \param piece size in bytes of each element of following sequence
     * \param bytes - Data to write to process memory.
     * \return error code
     */
    DebugError WriteMemory (final Address baseAddress, final int piece, final byte[] bytes);
    
    //! Suspend
    /*!
     * Suspend process
     * \return error code
     */
    DebugError Suspend ();
    
    //! ResumeThreads
    /*!
     * Resume threads
     * \return error code
     */
    DebugError ResumeThreads ();
    
    //! GetProcessID
    /*!
     * get actual underlying OS ProcessID
     * \return the PID
     */
    long GetProcessID ();
    
    //! TargetThread
    /*!
     * ensures thread is targeted by debugger running on this machine
     * \param ownershipCookie client data
     * \param type client type
     * \param thread created Thread assigned to this debugger
     * \return error code
     */
    DebugError TargetThread (final long ownershipCookie, final long type, ThreadHolder thread);
    
    //! GetThread
    /*!
     * get target thread
     * \param TID - id of thread to target
     * \param type - how much to target thread by
     * \return target thread
     */
    Thread GetThread (final long TID, final long type);

    //! SupportsBreakpointType
    /*!
     * determine if the process supports a breakpoint type
     * \param breakpointType - type of breakpoint to support
     * \return true if breakpoint type supported
     */
    boolean SupportsBreakpointType (final EBrkptType breakpointType);

    //! GetCaches
    /*!
     * get cache definitions
     * \return vector of supported cache definitions
     */
    TargetCPUCache[] GetCaches ();

    //! GetLaunchContext
    /*!
     * get information on how process was launched
     * \return object containing information asked for
     */
    LaunchContext GetLaunchContext ();

    //! TargetSymbolics
    /*!
     * get Target object to assist in determining information about the address
     * \param name - name of Target object
     * \param address - address
     * \return Target object
     */
    Target TargetSymbolics (final String name, final Address address);

    //! TranslateAddress
    /*!
     * TranslateAddress using the thread context specified
     * \param thread - context to perform translation in
     * \param inAddr - address to translate
     * \param toMemSpace - memory space to translate the address into
     * \param outAddr - translated address
     * \return error code
     */
    DebugError TranslateAddress (final Thread thread, final Address inAddr, final int toMemSpace, final AddressHolder outAddr);
}

/*
 * Exercises three services of a StandInEngine over CORBA: the multicore systems manager with its
 * groups, configs and debug groups; the CPU caches of a launched process; and the system control
 * services with a secondary client. Each test gets a fresh TwoOrbs pair, closed afterwards. launch
 * writes a description whose fixed header names OS, processor, machine board1 and big-endian
 * order, appends the test's own lines, then creates and launches a target and returns its first
 * process. The manager and the SCS service are fetched by name with GetObjectIOR and narrowed on
 * the client side.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

import galnevan.ClientCallbackScsPackage.EProcEventReason;
import galnevan.ClientCallbackScsPackage.EProcessEvent;
import galnevan.ProcessScsPackage.EState;
import galnevan.ProcessScsPackage.LowPowerModeInfoHolder;
import galnevan.Systems.*;
import galnevan.Systems.DebugGroupPackage.EMulticoreOperationKind;
import galnevan.cache.*;
import standin.StandInEngine;

/** Multicore systems and debug groups, CPU caches and system control services, client and stand-in engine in two ORBs. */
class MulticoreCacheScsTest
{
  @TempDir
  Path dir;
  TwoOrbs orbs;
  StandInEngine standIn;
  DebuggerEngine engine;
  String executable;

  @BeforeEach
  void start ()
  {
    orbs = new TwoOrbs ();
    standIn = new StandInEngine (orbs.server);
    engine = DebuggerEngineHelper.narrow (orbs.reach (standIn));
  }

  @AfterEach
  void stop ()
  {
    orbs.close ();
  }

  private String write (String name, String text) throws Exception
  {
    // Returns the full path, which is the form the engine and the manager take as file names.
    return Files.writeString (dir.resolve (name), text).toString ();
  }

  /** Launches a process of an executable described by the text. */
  private Process launch (String description) throws Exception
  {
    // Every call rewrites the same app.desc and points executable at it.
    executable = write ("app.desc", "os bareboard\nprocessor e500\nmachine board1\nendian big\n" + description);
    TestLaunchConfiguration config = new TestLaunchConfiguration ();
    config.attributes.put (StandInEngine.PROGRAM_NAME, executable);
    TargetHolder target = new TargetHolder ();
    // CreateTarget gets no machine, only a configuration naming the program file.
    assertEquals (0, engine.CreateTarget (null, LaunchConfigurationHelper.narrow (orbs.serve (config)), target).GetErrorCount ());
    assertEquals (0, target.value.Launch (null, null).GetErrorCount ());
    return target.value.GetMachine ().GetFirstProcess ();
  }

  @Test
  void multicoreSystemsAndDebugGroups () throws Exception
  {
    // Defines system type duo: processor p0 with cores c0 and c1, the MulticoreOperations feature,
    // reset settings for the whole system and separate ones for core c1.
    String system = write ("duo.sys", "system duo\nfeature MulticoreOperations\nprocessor p0\ncore p0 c0\ncore p0 c1\n"
      + "reset duo CoreReset true false true false init.cfg\nreset c1 ProcessorReset false true false true\n");
    Manager manager = ManagerHelper.narrow (orbs.reach (engine.GetObjectIOR ("SystemsManager")));
    manager.ImportSystemType (system);
    assertArrayEquals (new String[] {"duo"}, manager.GetSystemTypes ());
    // A second import of the same file raises TypeAlreadyExists, and a path to no file raises
    // ErrorOpeningFile.
    assertThrows (TypeAlreadyExists.class, () -> manager.ImportSystemType (system));
    assertThrows (ErrorOpeningFile.class, () -> manager.ImportSystemType (dir.resolve ("none.sys").toString ()));
    // MulticoreOperations is listed in duo.sys and reported as supported; HaltGroupsForWatchpoints
    // is not listed and is reported unsupported.
    assertTrue (manager.SupportsFeature (Feature.MulticoreOperations));
    assertFalse (manager.SupportsFeature (Feature.HaltGroupsForWatchpoints));
    manager.SetAllMode (true);
    assertTrue (manager.GetAllMode ());

    manager.CreateGroup ("g", "duo");
    // Group names must be unique. After the rename the group answers to the new name, including as
    // parent of its imported system.
    assertThrows (GroupNameNotUnique.class, () -> manager.CreateGroup ("g", "duo"));
    manager.RenameGroup ("g", "main");
    SystemComponent group = manager.GetGroups ()[0];
    assertEquals ("main", group.GetName ());
    // The tree under a group runs imported system, processor, cores, and each child reports its
    // parent.
    ImportedSystem imported = ImportedSystemHelper.narrow (group.GetChildren ()[0]);
    assertEquals ("main", imported.GetParent ().GetName ());
    Core[] cores = imported.GetChildProcessors ()[0].GetChildCores ();
    assertEquals ("c1", cores[1].GetName ());
    assertEquals ("p0", cores[1].GetParent ().GetName ());
    assertEquals (3, group.GetConfigs ().length);

    MulticoreGroupConfigRoot groupConfig = MulticoreGroupConfigRootHelper.narrow (group.GetConfig (Config.MulticoreGroupConfigRoot));
    // A context enabled by group name through the manager shows up on the group's config. A
    // context enabled on the root config becomes active on core c1 as well.
    manager.EnableContext (Feature.MulticoreOperations, new String[] {"main"}, true);
    assertTrue (groupConfig.GetContextEnabled (Feature.MulticoreOperations));
    groupConfig.SetContextEnabled (Feature.HaltGroupsForWatchpoints, true);
    MulticoreGroupConfigCore c1 = MulticoreGroupConfigCoreHelper.narrow (cores[1].GetConfig (Config.MulticoreGroupConfigRoot));
    assertTrue (c1.GetActive (Feature.HaltGroupsForWatchpoints));
    // Disabling c1 by name clears its enabled flag and its activity for MulticoreOperations, even
    // though that context stays enabled on the group.
    manager.EnableElements (new String[] {"c1"}, false);
    assertFalse (c1.GetEnabled ());
    assertFalse (c1.GetActive (Feature.MulticoreOperations));

    MulticoreResetConfigRoot reset = MulticoreResetConfigRootHelper.narrow (group.GetConfig (Config.MulticoreResetConfigRoot));
    // The group reset line gives type CoreReset, processor reset, run out of reset and init file
    // on, core reset and breakpoint restore off, and init.cfg as path.
    assertEquals (ResetType._CoreReset, reset.GetResetType ().value ());
    assertTrue (reset.GetProcessorReset () && reset.GetRunOutOfReset () && reset.GetUseInitFile ());
    assertFalse (reset.GetCoreReset () || reset.GetRestoreBPs ());
    assertEquals ("init.cfg", reset.GetInitFilePath ());
    MulticoreResetConfigCore coreReset = MulticoreResetConfigCoreHelper.narrow (cores[1].GetConfig (Config.MulticoreResetConfigRoot));
    // The c1 line gives its own flags: core reset and breakpoint restore on, and no init file
    // because that line names none.
    assertTrue (coreReset.GetCoreReset () && coreReset.GetRestoreBPs ());
    assertFalse (coreReset.GetUseInitFile ());

    // "core c0 0" ties the launched process and its thread to core c0. This is why the group's
    // debug context reports this process and Find maps the thread to c0.
    Process process = launch ("core c0 0\n");
    DebugContextConfigRoot context = DebugContextConfigRootHelper.narrow (group.GetConfig (Config.DebugContextConfigRoot));
    assertEquals (process.GetProcessID (), context.GetContextProcess ().GetProcessID ());
    ThreadSequenceHolder threads = new ThreadSequenceHolder ();
    process.GetMachine ().GetThreadList (process.GetProcessID (), threads);
    assertEquals ("c0", manager.Find (process.GetThread (threads.value[0].threadId, threads.value[0].threadKind)).GetName ());

    DebugGroup debugGroup = engine.CreateDebugGroup (group);
    // A multicore operation fails with one error until the group is installed, then succeeds.
    assertEquals (1, debugGroup.ExecuteMulticoreOperation (EMulticoreOperationKind.MULTICORE_SUSPEND, null, null).GetErrorCount ());
    assertEquals (0, debugGroup.Install ().GetErrorCount ());
    assertEquals (0, debugGroup.ExecuteMulticoreOperation (EMulticoreOperationKind.MULTICORE_SUSPEND, null, null).GetErrorCount ());
    assertEquals (0, engine.UninstallDebugGroups (new DebugGroup[] {debugGroup}).GetErrorCount ());
    // UninstallDebugGroups has already uninstalled the group, so a second Uninstall reports one
    // error.
    assertEquals (1, debugGroup.Uninstall ().GetErrorCount ());
    manager.EnableElements (new String[] {"c0"}, false);
    // With c0 disabled, uninstalling raises HaltGroupException carrying the group instead of
    // returning errors.
    HaltGroupException halt = assertThrows (HaltGroupException.class, () -> engine.UninstallDebugGroups (new DebugGroup[] {debugGroup}));
    assertTrue (halt.haltGroup._is_equivalent (debugGroup));
    engine.DestroyDebugGroup (debugGroup);
    // After DestroyDebugGroup the group object is gone, so any call on it raises OBJECT_NOT_EXIST.
    assertThrows (org.omg.CORBA.OBJECT_NOT_EXIST.class, debugGroup::Install);

    manager.RemoveGroups (new String[] {"main"});
    assertEquals (0, manager.GetGroups ().length);
    // groups that several clients create at once all stay
    java.util.concurrent.ExecutorService clients = java.util.concurrent.Executors.newFixedThreadPool (4);
    // Four workers each create 50 groups under their own prefix, reading the list between
    // creations. Future.get rethrows any failure, and all 4 × 50 = 200 groups must remain.
    List<java.util.concurrent.Future<Object>> created = new ArrayList<> ();
    for (int c = 0; c < 4; c++)
    {
      String prefix = "g" + c + "_";
      created.add (clients.submit (() -> { for (int i = 0; i < 50; i++) { manager.CreateGroup (prefix + i, "duo"); manager.GetGroups (); } return null; }));
    }
    for (java.util.concurrent.Future<Object> done : created)
      done.get ();
    clients.shutdown ();
    assertEquals (200, manager.GetGroups ().length);
    // Removing the imported type leaves no system types.
    manager.RemoveImportedSystemTypes (new String[] {"duo"});
    assertEquals (0, manager.GetSystemTypes ().length);
  }

  @Test
  void cpuCaches () throws Exception
  {
    Process process = launch ("cache 1 L1D kDataCache 256 32 2\ncache 1 L1D kDataCache 512 32 4\n"
      + "cache 2 L1I kInstructionCache 128 16 1\ncacheline 1 3 0x1060\n");
    TargetCPUCache[] caches = process.GetCaches ();
    assertEquals (2, caches.length);
    TargetCPUCache cache = caches[0];
    IntHolder id = new IntHolder (), size = new IntHolder (), lineSize = new IntHolder (), assoc = new IntHolder (), lines = new IntHolder ();
    StringHolder text = new StringHolder ();
    assertEquals (0, cache.GetCacheIdentifier (id, text).GetErrorCount ());
    assertEquals ("1 L1D", id.value + " " + text.value);
    CWCPUCacheTypeHolder type = new CWCPUCacheTypeHolder ();
    // Set 1 is the second "cache 1" line: 512 bytes in 32-byte lines gives 512 / 32 = 16 lines,
    // with associativity 4.
    assertEquals (0, cache.GetCacheParameters (1, type, size, lineSize, assoc, lines).GetErrorCount ());
    assertEquals ("1 512 32 4 16", type.value.value () + " " + size.value + " " + lineSize.value + " " + assoc.value + " " + lines.value);
    assertEquals (0, cache.SetCurrCacheParamSet (1).GetErrorCount ());
    assertEquals (0, cache.GetCurrCacheParamSet (id).GetErrorCount ());
    assertEquals (1, id.value);
    // Returns to set 0 (256 bytes, 32-byte lines, so 8 lines) for the line checks below.
    cache.SetCurrCacheParamSet (0);

    BooleanHolder flag = new BooleanHolder ();
    // Each setter's value is read back through the matching getter.
    cache.SetEnabledState (false);
    cache.GetEnabledState (flag);
    assertFalse (flag.value);
    cache.SetLockState (true);
    cache.GetLockState (flag);
    assertTrue (flag.value);
    CWCPUCacheReplacementPolicyHolder replacement = new CWCPUCacheReplacementPolicyHolder ();
    cache.SetCacheReplacementPolicy (CWCPUCacheReplacementPolicy.kLRUReplacementPolicy);
    cache.GetCacheReplacementPolicy (replacement);
    assertEquals (CWCPUCacheReplacementPolicy._kLRUReplacementPolicy, replacement.value.value ());
    CWCPUCacheWritePolicyHolder write = new CWCPUCacheWritePolicyHolder ();
    cache.SetCacheWritePolicy (CWCPUCacheWritePolicy.kWritethroughWritePolicy);
    cache.GetCacheWritePolicy (write);
    assertEquals (CWCPUCacheWritePolicy._kWritethroughWritePolicy, write.value.value ());

    AddressHolder address = new AddressHolder ();
    IntHolder way = new IntHolder (), status = new IntHolder ();
    cache.GetLineAddress (3, address);
    assertEquals (0x1060, address.value.nAddress);
    cache.GetLineTagInformation (3, address, way);
    assertEquals ("32 1", address.value.nAddress + " " + way.value);
    assertEquals (0, cache.SetLineData (3, 1, new byte[] {1, 2, 3}).GetErrorCount ());
    ByteSequenceHolder data = new ByteSequenceHolder ();
    assertEquals (0, cache.GetLineData (3, 1, data).GetErrorCount ());
    assertArrayEquals (new byte[] {1, 2, 3}, data.value);
    // Locking the line adds the lock bit next to the valid bit that written data leaves set.
    assertEquals (0, cache.SetLineLock (3, 1, true).GetErrorCount ());
    cache.GetLineStatus (3, status);
    assertEquals (kLineValidStatus.value | kLineLockStatus.value, status.value);

    cache.GetSupportedCommands (id);
    assertNotEquals (0, id.value & kCacheCmdGlobalFlush.value);
    // A global flush clears the valid bit but keeps the lock bit, as the next status shows.
    assertEquals (0, cache.DoCommand (kCacheCmdGlobalFlush.value, 0).GetErrorCount ());
    cache.GetLineStatus (3, status);
    assertEquals (kLineLockStatus.value, status.value);
    cache.DoCommand (kCacheCmdWayLock.value, 1);
    cache.GetWayInformation (text, 0, 1);
    assertEquals ("way 1 locked", text.value);
    cache.GetSupportedExDisplayItems (id);
    assertNotEquals (0, id.value & kCacheValidItem.value);
    cache.GetLineInformation (text, 0, 3);
    assertEquals ("line 3 way 1 address 0x1060 invalid locked", text.value);
    // AddRef and Release return the new count, starting from 1.
    assertEquals (2, cache.AddRef ());
    assertEquals (1, cache.Release ());

    assertEquals (1, cache.GetLineStatus (8, status).GetErrorCount ());
  }

  @Test
  void systemControlServices () throws Exception
  {
    // The service must report the version constant its own interface declares.
    DebuggerEngineScs scs = DebuggerEngineScsHelper.narrow (orbs.reach (engine.GetObjectIOR ("DebuggerEngineScs")));
    assertEquals (DebuggerEngineScs.SCSVERSION, scs.GetVersion ());
    List<String> events = Collections.synchronizedList (new ArrayList<> ());
    RecordingClientCallbackScs client = new RecordingClientCallbackScs (events);
    // The secondary client is served in the test and receives process and engine events from then
    // on.
    assertEquals (0, scs.RegisterSecondaryClient ("ide2", ClientCallbackScsHelper.narrow (orbs.serve (client))).GetErrorCount ());

    // The description adds registers pc and fp, a stack base, two functions with their files and
    // first lines, line entries for main.c 10 and 11, core c0 with id 7, code and data target
    // sections, active code overlay 5, a symbol section and an overlay.
    Process process = launch ("register gpr pc 4\nregister gpr fp 4\nstack 0x3000\nfunction main 0x100 0x180 main.c 10\nfunction helper 0x200 0x280 util.c 20\nline main.c 10 0x100\nline main.c 11 0x110\n"
      + "core c0 7\ntargetsection code 0x100 0x80 0x100 1\ntargetsection data 0x2000 0x40 0x2000 2\nactiveoverlay code 5\n"
      + "section .text 0x100 0x80 code\noverlay 6 0x3000 0x8000 0x100 code\n");
    // Launching sends one PROC_LAUNCH_EVT with reason 0, and the client keeps the process it was
    // handed.
    assertEquals (List.of ("ProcessEvent " + EProcessEvent._PROC_LAUNCH_EVT + " 0"), events);
    assertEquals (process.GetProcessID (), client.process.GetPid ());
    ProcessScsHolder connected = new ProcessScsHolder ();
    // Connecting by executable name returns the process already launched, which is also the only
    // process being debugged.
    assertEquals (0, scs.ConnectToExecutable (executable, connected).GetErrorCount ());
    ProcessScs p = scs.GetProcessesBeingDebugged ()[0];
    assertEquals (process.GetProcessID (), connected.value.GetPid ());
    assertEquals (process.GetProcessID (), p.GetPid ());
    assertEquals (EState._RUNNING, p.GetState ().value ());
    ProcessorInfoScsHolder info = new ProcessorInfoScsHolder ();
    p.GetProcessorInfo (info);
    // Processor info joins machine name, processor type, core name and core id from the
    // description.
    assertEquals ("board1 e500 c0 7", info.value.procName + " " + info.value.procType + " " + info.value.coreName + " " + info.value.coreID);
    LowPowerModeInfoHolder lowPower = new LowPowerModeInfoHolder ();
    p.GetLowPowerModeInfo (lowPower);
    assertEquals (kLowPowerModeOFF.value, lowPower.value.value);
    assertEquals (executable, p.GetMainExecutableName ());
    assertEquals ("board1 app.desc c0", p.GetMachineName () + " " + p.GetLaunchName () + " " + p.GetInternalCoreName ());

    ByteSequenceHolder data = new ByteSequenceHolder ();
    // Four 1-byte units written and two 2-byte units read cover the same four bytes.
    assertEquals (0, p.WriteMemory (new Address (0x2000, 0), 1, new byte[] {4, 5, 6, 7}).GetErrorCount ());
    assertEquals (0, p.ReadMemory (new Address (0x2000, 0), 2, 2, data).GetErrorCount ());
    assertArrayEquals (new byte[] {4, 5, 6, 7}, data.value);
    assertEquals (0, p.WriteRegister ("pc", new byte[] {0, 0, 1, 0x14}).GetErrorCount ());
    assertEquals (0, p.ReadRegister ("pc", data).GetErrorCount ());
    assertArrayEquals (new byte[] {0, 0, 1, 0x14}, data.value);
    FrameInformationScs frame = p.GetCallStack ()[0];
    // pc 0x114 (276) lies in main, 0x100 to 0x180, so the top frame has function id 1 and base
    // 256. pc 0x900 (2304) lies in no function, so id and base are 0.
    assertEquals ("1 256 276", frame.functionID + " " + frame.funcBaseAddress.nAddress + " " + frame.currAddress.nAddress);
    assertEquals (0, p.WriteRegister ("pc", new byte[] {0, 0, 9, 0}).GetErrorCount ());
    FrameInformationScs outside = p.GetCallStack ()[0];
    assertEquals ("0 0 2304", outside.functionID + " " + outside.funcBaseAddress.nAddress + " " + outside.currAddress.nAddress);
    AddressHolder address = new AddressHolder ();
    assertEquals (0, p.FindAddressForSource ("main.c", 11, address).GetErrorCount ());
    assertEquals (0x110, address.value.nAddress);
    StringHolder file = new StringHolder ();
    IntHolder line = new IntHolder ();
    // 0x114 has no line entry of its own and maps back to main.c:11, whose entry 0x110 precedes
    // it.
    assertEquals (0, p.FindSourceForAddress (frame.currAddress, file, line).GetErrorCount ());
    assertEquals ("main.c:11", file.value + ":" + line.value);
    // 0x2000 lies in no function and gives one error. 0x210 lies inside helper and maps to
    // util.c:20, the line given for helper.
    assertEquals (1, p.FindSourceForAddress (new Address (0x2000, 0), file, line).GetErrorCount ());
    assertEquals (0, p.FindSourceForAddress (new Address (0x210, 0), file, line).GetErrorCount ());
    assertEquals ("util.c:20", file.value + ":" + line.value);
    // The low-level command comes back with the payload it was sent.
    assertEquals (0, p.SendCommandToLowLevelProtocol (3, new byte[] {9, 8}, data).GetErrorCount ());
    assertArrayEquals (new byte[] {9, 8}, data.value);

    TargetInstanceScs target = p.GetTargetInstances ()[0];
    assertEquals (executable, target.GetFileName ());
    TargetSectionScs code = target.GetTargetCodeSections ()[0];
    // The code section reports base 0x100, length 0x80, symbol section 1 and the code flag. The
    // data section reports symbol section 2 and the data flag.
    assertEquals ("256 128 1 " + kTargetCodeSection.value, code.baseRunTimeAddr.nAddress + " " + code.length + " " + code.symSectionID + " " + code.flags);
    TargetSectionScs dataSection = target.GetTargetDataSections ()[0];
    assertEquals ("2 " + kTargetDataSection.value, dataSection.symSectionID + " " + dataSection.flags);
    assertEquals (2, target.GetTargetSections ().length);
    assertArrayEquals (new int[] {5}, target.GetTargetActiveCodeOverlays ());
    StringHolder name = new StringHolder ();
    assertEquals (0, scs.GetUnmangleName ("_ZN3app4mainEv", ELanguage.LANG_CPULS, name).GetErrorCount ());
    assertEquals ("app::main", name.value);

    // Each change is checked both on the SCS process and in the client's last event: suspend gives
    // STOPPED and a stop event, resume gives RUNNING, kill gives EXITED and a termination event.
    assertEquals (0, process.Suspend ().GetErrorCount ());
    assertEquals (EState._STOPPED, p.GetState ().value ());
    assertEquals ("ProcessEvent " + EProcessEvent._PROC_STOP_EVT + " " + EProcEventReason._PROCESS_SUSPENDED, events.get (events.size () - 1));
    assertEquals (0, process.ResumeThreads ().GetErrorCount ());
    assertEquals (EState._RUNNING, p.GetState ().value ());
    assertEquals (0, process.Kill (true, false).GetErrorCount ());
    assertEquals (EState._EXITED, p.GetState ().value ());
    assertEquals ("ProcessEvent " + EProcessEvent._PROC_TERMINATED_EVT + " 0", events.get (events.size () - 1));
    // Shutdown reaches the secondary client as a DbgEngineEvent.
    engine.StartShutdown ();
    assertEquals ("DbgEngineEvent 0", events.get (events.size () - 1));
    assertEquals (0, scs.UnregisterSecondaryClient ("ide2").GetErrorCount ());
    // The client is already gone, so a second unregister reports one error.
    assertEquals (1, scs.UnregisterSecondaryClient ("ide2").GetErrorCount ());
  }
}

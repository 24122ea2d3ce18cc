/*
 * Exercises the debugger engine's breakpoint, watchpoint, disassembly and symbol-table calls
 * against a StandInEngine served in one ORB and reached from the other through TwoOrbs. Before
 * each test, start() writes a text program description and a matching main.c into a fresh
 * temporary directory. The description lists functions, a line table, code bytes, sections, an
 * overlay, a global, types and flow hints, and it is where every expected address, name and line
 * in the assertions comes from. target() builds a launch configuration naming that description,
 * and launch() starts it and returns the first process. stop() closes both ORBs after each test.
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

import galnevan.BreakpointClassPackage.EWptType;
import galnevan.SymWorldPackage.EInstructionSet;
import galnevan.SymWorldPackage.EInstructionSetHolder;
import galnevan.bp.EBrkptLocationType;
import galnevan.bp.EBrkptLocationTypeHolder;
import galnevan.bp.EBrkptType;
import galnevan.ep.EEvptType;
import galnevan.ep.InstanceInfo;
import galnevan.ep.InstanceInfoHolder;
import standin.StandInEngine;
import standin.StandInEngineScs;

/** Breakpoints and watchpoints, disassembly and symbolics, client and stand-in engine in two ORBs. */
class BreakpointsDisassemblySymbolicsTest
{
  /**
   * Sixteen bytes that disassembly() writes at 0x1000; they are the same bytes as the
   * description's code line at 0x1000, which is why symbolics() can compare GetCode output with a
   * slice of this array.
   */
  static final byte[] CODE = { (byte)0x94, 0x21, (byte)0xff, (byte)0xf0, 0x7c, 0x08, 0x02, (byte)0xa6, 0x48, 0x00, 0x00, 0x09, 0x4e, (byte)0x80, 0x00, 0x20 };

  /**
   * JUnit supplies a new directory per test, so description and source files never carry over
   * between tests.
   */
  @TempDir
  Path dir;
  TwoOrbs orbs;
  StandInEngine standIn;
  DebuggerEngine engine;
  String executable;
  /**
   * Shared by the test thread and the recording callbacks the ORB invokes, hence the synchronized
   * wrapper; the test reads and clears it between phases.
   */
  final List<String> events = Collections.synchronizedList (new ArrayList<> ());

  @BeforeEach
  void start () throws Exception
  {
    orbs = new TwoOrbs ();
    standIn = new StandInEngine (orbs.server);
    engine = DebuggerEngineHelper.narrow (orbs.reach (standIn));
    executable = Files.writeString (dir.resolve ("app.desc"), String.join ("\n",
      "processor e500", "endian big", "pointer 4",
      "function main 0x1000 0x1010 main.c 10", "function helper 0x1010 0x1018 util.c 3",
      "line main.c 10 0x1000", "line main.c 11 0x1008", "line util.c 3 0x1010",
      "code 0x1000 9421fff07c0802a6480000094e800020", "code 0x1010 386000014e800020", "iset helper compressed",
      "section .text 0x1000 0x18 code", "section .data 0x2000 0x40 data", "overlay 7 0x3000 0x8000 0x100 code",
      "global counter int 0x2000", "type int 4 int", "type point 8 struct", "type ratio 8 float", "type count 4 uint", "type color 4 enum", "type alias 4 reference", "flow 0x1008 CALL_INSTR 0x1010", "flow 0x100c DATA_DECL_INSTR", "")).toString ();
    Files.writeString (dir.resolve ("main.c"), "\n".repeat (9) + "int main (void) {\n  helper ();\n}\n");
  }

  @AfterEach
  void stop ()
  {
    orbs.close ();
  }

  /**
   * Creates a target with no machine from a served TestLaunchConfiguration whose program name is
   * the description path, failing the test on any reported error.
   */
  private Target target ()
  {
    TestLaunchConfiguration config = new TestLaunchConfiguration ();
    config.attributes.put (StandInEngine.PROGRAM_NAME, executable);
    TargetHolder target = new TargetHolder ();
    assertEquals (0, engine.CreateTarget (null, LaunchConfigurationHelper.narrow (orbs.serve (config)), target).GetErrorCount ());
    return target.value;
  }

  /**
   * Every test that needs breakpoints or memory access uses the process returned here, which is
   * the first one on the target's machine after Launch.
   */
  private Process launch (Target target)
  {
    assertEquals (0, target.Launch (null, null).GetErrorCount ());
    return target.GetMachine ().GetFirstProcess ();
  }

  /**
   * All addresses in these tests are in memory space 0.
   */
  private static Address at (long address)
  {
    return new Address (address, 0);
  }

  /**
   * Fails the test if the breakpoint reports an error instead of an address.
   */
  private static long address (BreakpointClass breakpoint)
  {
    AddressHolder address = new AddressHolder ();
    assertEquals (0, breakpoint.GetAddress (address).GetErrorCount ());
    return address.value.nAddress;
  }

  @Test
  void breakpointsAndWatchpoints ()
  {
    RecordingCallback callback = new RecordingCallback (events);
    // The breakpoint notifier hangs off the callback, so add, enable and remove notifications
    // arrive in events as strings such as "BreakpointAdded 0x1008".
    callback.breakpointNotifier = BreakpointNotificationHelper.narrow (orbs.serve (new RecordingBreakpointNotifier (events)));
    engine.RegisterCallback (DebuggerCallbackHelper.narrow (orbs.serve (callback)));
    Target target = target ();
    Process process = launch (target);
    // Dropping launch-time events leaves the list holding only breakpoint notifications for the
    // check at the end.
    events.clear ();

    BreakpointClassHolder line = new BreakpointClassHolder ();
    assertEquals (0, engine.SetBreakpointInSourceFile (process, null, "main.c", 11, false, EBrkptType.HARDWARE, 2, true, line).GetErrorCount ());
    BreakpointClass bp = line.value;
    assertEquals (0x1008, address (bp));
    StringHolder text = new StringHolder ();
    IntHolder number = new IntHolder ();
    bp.GetFileName (text);
    bp.GetLine (number);
    assertEquals ("main.c:11", text.value + ":" + number.value);
    bp.GetSymbol (text);
    assertEquals ("main", text.value);
    assertEquals (EBrkptType.HARDWARE, bp.GetType ());
    assertTrue (bp.GetIsTemporary ());
    EBrkptLocationTypeHolder location = new EBrkptLocationTypeHolder ();
    bp.GetBreakpointLocationType (location);
    assertEquals (EBrkptLocationType.kSourceLineBreakpoint, location.value);
    assertEquals (2, bp.GetIgnoreCount ());
    bp.SetIgnoreCount (5);
    assertEquals (5, bp.GetIgnoreCount ());
    bp.SetCondition ("i > 3");
    assertEquals ("i > 3", bp.GetCondition ());
    bp.SetThreadIDs (new long[] { 7, 9 });
    TIDSequenceHolder threads = new TIDSequenceHolder ();
    bp.GetThreadIDs (threads);
    assertArrayEquals (new long[] { 7, 9 }, threads.value);
    // Disabling produces the one "BreakpointEnabled 0x1008 false" event in the final list.
    bp.SetEnabled (false);
    assertFalse (bp.IsEnabled ());
    // One address gives one instance; it stays installed while disabled, and the hardware request
    // shows as HARDWARE_BREAKPOINT.
    InstanceInfo[] all = bp.GetAllInstancesInformation ();
    assertEquals (1, all.length);
    assertEquals (0x1008, all[0].adr.nAddress);
    assertEquals ("main", all[0].instanceName);
    assertEquals (executable, all[0].targetPath);
    assertEquals (EEvptType.HARDWARE_BREAKPOINT, all[0].actualType);
    assertFalse (all[0].isEnabled);
    assertTrue (all[0].isInstalled);

    BreakpointClassHolder symbol = new BreakpointClassHolder ();
    // Resolves to helper's low address 0x1010, and its file comes from helper's function line,
    // util.c.
    assertEquals (0, engine.SetBreakpointOnSymbol (process, null, "helper", false, EBrkptType.SOFTWARE, 0, false, "", symbol).GetErrorCount ());
    assertEquals (0x1010, address (symbol.value));
    symbol.value.GetFileName (text);
    assertEquals ("util.c", text.value);
    symbol.value.GetBreakpointLocationType (location);
    assertEquals (EBrkptLocationType.kSymbolBreakpoint, location.value);

    BreakpointClassHolder addressed = new BreakpointClassHolder ();
    assertEquals (0, engine.SetBreakpointAtAddress (process, at (0x1004), false, EBrkptType.REGULAR, 0, false, addressed).GetErrorCount ());
    addressed.value.GetLine (number);
    addressed.value.GetSymbol (text);
    assertEquals ("main 10", text.value + " " + number.value);
    addressed.value.GetBreakpointLocationType (location);
    assertEquals (EBrkptLocationType.kAddressBreakpoint, location.value);

    BreakpointClassHolder early = new BreakpointClassHolder ();
    // Set on the target rather than a process, at 0x1014 inside helper; its instance is not
    // installed.
    assertEquals (0, engine.SetBreakpointAtAddressBeforeDebug (target, at (0x1014), false, EBrkptType.REGULAR, false, early).GetErrorCount ());
    InstanceInfoHolder instance = new InstanceInfoHolder ();
    assertEquals (0, early.value.GetInstanceInformation (at (0x1014), instance).GetErrorCount ());
    assertFalse (instance.value.isInstalled);
    // Asking about an address this breakpoint does not cover, 0x1000, returns one error.
    assertEquals (1, early.value.GetInstanceInformation (at (0x1000), instance).GetErrorCount ());

    BreakpointClassHolder watch = new BreakpointClassHolder ();
    // Resolves counter through the description's global line to 0x2000, watching 4 bytes for
    // writes; the 4 reappears as the instance range.
    assertEquals (0, engine.SetWatchpoint (process, null, "counter", 0, 4, EWptType.WRITE, 0, false, watch).GetErrorCount ());
    assertEquals (0x2000, address (watch.value));
    assertEquals (EWptType.WRITE, watch.value.GetWptType ());
    assertEquals (EEvptType.WRITE_WATCHPOINT, watch.value.GetAllInstancesInformation ()[0].actualType);
    assertEquals (4, watch.value.GetAllInstancesInformation ()[0].range);

    // Clearing destroys the served breakpoint object, so _non_existent reports true afterwards.
    assertEquals (0, engine.ClearBreakpoint (bp).GetErrorCount ());
    assertTrue (bp._non_existent ());
    assertEquals (0, engine.ClearWatchpoint (watch.value).GetErrorCount ());
    assertTrue (watch.value._non_existent ());
    // One Added event per set call in call order, the single Enabled event from disabling, then a
    // Removed event for each clear.
    assertEquals (List.of ("BreakpointAdded 0x1008", "BreakpointEnabled 0x1008 false", "BreakpointAdded 0x1010", "BreakpointAdded 0x1004",
      "BreakpointAdded 0x1014", "BreakpointAdded 0x2000", "BreakpointRemoved 0x1008 true", "BreakpointRemoved 0x2000 true"), events);
  }

  @Test
  void breakpointAtUnknownLineOrSymbolGivesErrorAndNoBreakpoint ()
  {
    Process process = launch (target ());
    BreakpointClassHolder bp = new BreakpointClassHolder ();
    assertEquals (1, engine.SetBreakpointInSourceFile (process, null, "main.c", 99, false, EBrkptType.REGULAR, 0, false, bp).GetErrorCount ());
    assertNull (bp.value);
    assertEquals (1, engine.SetBreakpointOnSymbol (process, null, "nosuch", false, EBrkptType.REGULAR, 0, false, "", bp).GetErrorCount ());
    assertNull (bp.value);
  }

  /**
   * Unpacks each Any of the block list into a MixedInstruction, keeping block order.
   */
  private static List<MixedInstruction> mixed (BlockList list)
  {
    List<MixedInstruction> found = new ArrayList<> ();
    for (org.omg.CORBA.Any any : list.GetBlock ())
      found.add (MixedInstructionHelper.extract (any));
    return found;
  }

  @Test
  void disassembly ()
  {
    Target target = target ();
    Process process = launch (target);
    assertEquals (0, process.WriteMemory (at (0x1000), 1, CODE).GetErrorCount ());
    DisassemblyOptions options = new DisassemblyOptions (0, 0);

    // Offsets count from the containing function's low address: 0x1004 minus main's 0x1000 is 4.
    Instruction[] instructions = engine.GetInstructions (process, at (0x1000), 10, options);
    assertEquals (4, instructions.length);
    assertEquals ("7c0802a6", instructions[1].opcode);
    assertEquals ("main", instructions[1].function);
    assertEquals (0x1004, instructions[1].addr.nAddress);
    assertEquals (4, instructions[1].offset);
    assertEquals (4, instructions[1].size);
    // Disassembles caller-supplied bytes rather than process memory, yet still names the function
    // from symbols: 0x1014 minus helper's 0x1010 gives offset 4.
    Instruction[] passed = engine.GetInstructionsForCode (target, at (0x1014), new byte[] { 0x4e, (byte)0x80, 0x00, 0x20 }, options);
    assertEquals ("helper 4e800020 4", passed[0].function + " " + passed[0].opcode + " " + passed[0].offset);

    List<MixedInstruction> fromLine = mixed (engine.GetMixedInstructions (process, null, at (0), "main.c", 11, 2, options));
    assertEquals (1, fromLine.size ());
    // The source text keeps its two leading spaces from main.c.
    assertEquals ("main.c 11   helper ();", fromLine.get (0).filename + " " + fromLine.get (0).lineNum + " " + fromLine.get (0).sourceLine);
    assertEquals (0x100c, fromLine.get (0).instructs[1].addr.nAddress);
    IntHolder length = new IntHolder ();
    BlockList range = engine.GetMixedInstructionsForRange (process, at (0x1000), 0x1010, options, length);
    assertEquals (4, length.value);
    assertEquals (2, range.GetSize ());
    List<MixedInstruction> byLine = mixed (range);
    assertEquals ("int main (void) {", byLine.get (0).sourceLine);
    assertEquals ("9421fff0", byLine.get (0).instructs[0].opcode);
    assertEquals (11, byLine.get (1).lineNum);
    // 0x80000010 is a negative Java int, yet the assertion expects the same four instructions as
    // the 16-byte range at 0x1000.
    assertEquals (0, process.WriteMemory (at (0x80000000L), 1, CODE).GetErrorCount ());
    engine.GetMixedInstructionsForRange (process, at (0x80000000L), 0x80000010, options, length);
    assertEquals (4, length.value);

    // Built on the same standIn instance, so its expert and symbol worlds describe the executable
    // this engine loaded.
    DebuggerEngineScs scs = DebuggerEngineScsHelper.narrow (orbs.reach (new StandInEngineScs (standIn)));
    InstructionSetExpertHolder expert = new InstructionSetExpertHolder ();
    assertEquals (0, scs.GetInstructionSetExpertForFile (executable, expert).GetErrorCount ());
    ISEInstructionSequenceHolder decoded = new ISEInstructionSequenceHolder ();
    // The return value is the number decoded; the third instruction, at 0x1008, carries CALL_INSTR
    // from the description's flow line for that address.
    assertEquals (3, expert.value.DisassembleCode (null, CODE, at (0x1000), 0, 3, 0, decoded));
    assertEquals ("48000009", decoded.value[2].as_str);
    assertArrayEquals (new byte[] { 0x48, 0, 0, 9 }, decoded.value[2].bytes);
    assertEquals (0x1008, decoded.value[2].info.addr.nAddress);
    assertEquals (EISEInstructionType.CALL_INSTR, decoded.value[2].info.flow.type);
    ISEInstructionInfoSequenceHolder infos = new ISEInstructionInfoSequenceHolder ();
    // Ten requested but CODE holds four 4-byte instructions; the third's destination 0x1010 comes
    // from the same flow line.
    assertEquals (4, expert.value.GetInstructionInfo (null, CODE, at (0x1000), 10, 0, false, infos));
    assertEquals (0x1010, infos.value[2].flow.destination.nAddress);

    // Looks the expert up by the processor name written in the description.
    InstructionSetExpert byCpu = scs.GetInstructionSetExpertByCpuName ("e500");
    ISEInstFlowInfoHolder flow = new ISEInstFlowInfoHolder ();
    // Only 0x1008 is flow control: 0x1004 has no flow line, and the flow line for 0x100c is
    // DATA_DECL_INSTR.
    assertTrue (byCpu.IsFlowControlInstruction (new byte[] { 0x48, 0, 0, 9 }, at (0x1008), flow));
    assertEquals (0x1010, flow.value.destination.nAddress);
    assertFalse (byCpu.IsFlowControlInstruction (new byte[] { 0x7c, 8, 2, (byte)0xa6 }, at (0x1004), flow));
    assertFalse (byCpu.IsFlowControlInstruction (new byte[] { 0x4e, (byte)0x80, 0, 0x20 }, at (0x100c), flow));
  }

  @Test
  void symbolics ()
  {
    SymWorldHolder identified = new SymWorldHolder ();
    // No target is created here; the symbol world comes straight from identifying the description
    // file.
    assertEquals (0, engine.IdentifyExecutable (executable, new StringHolder (), new StringHolder (), identified).GetErrorCount ());
    SymWorld world = identified.value;
    int helper = world.FindFunctionByName ("helper", false);
    StringHolder text = new StringHolder ();
    assertEquals (0, world.GetFunctionName (helper, false, text).GetErrorCount ());
    assertEquals ("helper", text.value);
    AddressHolder low = new AddressHolder (), high = new AddressHolder ();
    // The high bound is the function line's end value, 0x1018, not the last instruction's address.
    world.GetFunctionBoundaries (helper, low, high);
    assertEquals (0x1010, low.value.nAddress);
    assertEquals (0x1018, high.value.nAddress);
    IntHolder id = new IntHolder ();
    world.FindFunctionByAddress (at (0x1014), id);
    assertEquals (helper, id.value);
    IntHolder number = new IntHolder ();
    world.FindSourceCorrespondence (at (0x100c), text, number);
    assertEquals ("main.c:11", text.value + ":" + number.value);
    // Starting the holder at true lets the assertFalse prove the call wrote it.
    BooleanHolder generated = new BooleanHolder (true);
    world.FindSourceCorrespondence2 (at (0x1014), text, number, generated);
    assertEquals ("util.c:3", text.value + ":" + number.value);
    assertFalse (generated.value);
    AddressSequenceHolder addresses = new AddressSequenceHolder ();
    assertEquals (0, world.FindAddressForSource ("main.c", 9, true, number, addresses).GetErrorCount ());
    assertEquals (10, number.value);
    assertEquals (0x1000, addresses.value[0].nAddress);
    assertTrue (world.IsValidCodeAddress (at (0x1014)));
    assertFalse (world.IsValidCodeAddress (at (0x2000)));

    BlockList functions = world.GetFunctionList ();
    assertEquals (2, functions.GetSize ());
    SymFunction first = SymFunctionHelper.extract (functions.GetBlock ()[0]);
    // 4096 and 4112 are main's bounds 0x1000 and 0x1010 in decimal.
    assertEquals ("main 4096 4112", first.name + " " + first.lowAddr.nAddress + " " + first.highAddr.nAddress);
    ByteSequenceHolder bytes = new ByteSequenceHolder ();
    EInstructionSetHolder set = new EInstructionSetHolder ();
    // A count of 2 at 0x1004 returns eight bytes, CODE[4..12); main has no iset line, so the set
    // is standard.
    assertEquals (0, world.GetCode (at (0x1004), 2, bytes, set).GetErrorCount ());
    assertArrayEquals (java.util.Arrays.copyOfRange (CODE, 4, 12), bytes.value);
    assertEquals (EInstructionSet.kStandardInstructionSet, set.value);
    // Helper's bytes come from its own code line at 0x1010, and "iset helper compressed" makes the
    // set compressed.
    world.GetFunctionCode (helper, bytes, set);
    assertArrayEquals (new byte[] { 0x38, 0x60, 0, 1, 0x4e, (byte)0x80, 0, 0x20 }, bytes.value);
    assertEquals (EInstructionSet.kCompressedInstructionSet, set.value);
    SymEntrySequenceHolder entries = new SymEntrySequenceHolder ();
    world.GetSymEntryList (entries);
    // The second section is .data: 0x2000 is 8192 and 0x40 is 64, and its data kind maps to the
    // kDataSymEntry flag.
    assertEquals (".data 8192 64 " + kDataSymEntry.value, entries.value[1].name + " " + entries.value[1].linkTimeAddr.nAddress + " " + entries.value[1].length + " " + entries.value[1].flags);
    OverlayTable[] overlays = world.GetOverlayTable ();
    // The overlay line in decimal: run 0x3000 is 12288, load 0x8000 is 32768, length 0x100 is 256.
    assertEquals ("7 12288 32768 256", overlays[0].ovlID + " " + overlays[0].runAddr.nAddress + " " + overlays[0].loadAddr.nAddress + " " + overlays[0].length);
    List<String> files = new ArrayList<> ();
    for (org.omg.CORBA.Any any : world.GetSourceFilesInfo ().GetBlock ())
      files.add (SourceFileInfoHelper.extract (any).filePath);
    assertEquals (List.of ("main.c", "util.c"), files);
    assertEquals (1, world.GetBytesPerCodeAddress ());

    SymWorldHolder byFile = new SymWorldHolder ();
    assertEquals (0, DebuggerEngineScsHelper.narrow (orbs.reach (new StandInEngineScs (standIn))).GetSymWorldForFile (executable, byFile).GetErrorCount ());
    // Each type's kind comes from the last word of its type line: struct, float, uint, enum or
    // reference; the checks also confirm that kinds exclude one another.
    SymType point = byFile.value.GetSymType (byFile.value.FindTypeByName ("point"));
    assertEquals ("point", point.GetName ());
    assertTrue (point.IsStructureType ());
    assertFalse (point.IsIntegralType ());
    SymType ratio = byFile.value.GetSymType (byFile.value.FindTypeByName ("ratio"));
    SymType count = byFile.value.GetSymType (byFile.value.FindTypeByName ("count"));
    assertTrue (ratio.IsFloatingPointType () && !ratio.IsIntegralType () && !ratio.IsUnsigned ());
    assertTrue (count.IsIntegralType () && count.IsUnsigned () && !count.IsFloatingPointType ());
    SymType color = byFile.value.GetSymType (byFile.value.FindTypeByName ("color"));
    SymType alias = byFile.value.GetSymType (byFile.value.FindTypeByName ("alias"));
    assertTrue (color.IsEnumType () && !color.IsReferenceType () && !point.IsEnumType ());
    assertTrue (alias.IsReferenceType () && !alias.IsEnumType () && !point.IsReferenceType ());
  }

  @Test
  void unknownFunctionNameIsInvalidSymId ()
  {
    SymWorldHolder world = new SymWorldHolder ();
    engine.IdentifyExecutable (executable, new StringHolder (), new StringHolder (), world);
    // An unknown name yields INVALID_SYMID rather than an error object.
    assertEquals (INVALID_SYMID.value, world.value.FindFunctionByName ("nosuch", false));
  }
}

/*
 * Checks processes, memory, registers and variables of a StandInEngine over CORBA, with every test
 * starting from one launched process. Before each test a description lays out machine board1,
 * big-endian with 4-byte pointers, pc and r1 as program counter and frame pointer, and a stack at
 * 0x8000. It also declares two functions, four registers in two groups, a struct and an array
 * type, three globals, two locals, two memory spaces and the supported breakpoint types. Setup
 * gets a target for that file, launches it and keeps machine, first process and first thread in
 * fields. ok asserts that a DebugError holds zero errors.
 */
package galnevan;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.StringHolder;

import galnevan.ThreadPackage.ELocalVariablesFilterMode;
import galnevan.ThreadPackage.EVariableFilter;
import standin.StandInEngine;

/** Running a process and reading its memory, registers and variables, client and stand-in engine in two ORBs. */
class ProcessRegistersVariablesTest
{
  @TempDir
  Path dir;
  TwoOrbs orbs;
  DebuggerEngine engine;
  String executable;
  Target target;
  Machine machine;
  Process process;
  Thread thread;

  @BeforeEach
  void start () throws Exception
  {
    orbs = new TwoOrbs ();
    engine = DebuggerEngineHelper.narrow (orbs.reach (new StandInEngine (orbs.server)));
    executable = Files.writeString (dir.resolve ("app.desc"), String.join ("\n",
      "machine board1", "endian big", "pointer 4", "pc pc", "fp r1", "stack 0x8000",
      "function main 0x100 0x180 main.c 3", "function helper 0x180 0x200 main.c 20",
      "register General r1 4", "register General pc 4", "register General msr 4", "register Float f0 8",
      "readonly msr", "regformat f0 formatFloat",
      "type int 4 int", "type point 8 struct", "type arr 12 array int 3",
      "field point x int 0", "field point y int 4",
      "global counter int 0x2000", "global origin point 0x2010", "global table arr 0x2020",
      "local main i int -8", "local helper j int -4",
      "memspace 0 data 0", "memspace 1 sram 0x4000", "breakpoint SOFTWARE HARDWARE", "")).toString ();
    TargetHolder holder = new TargetHolder ();
    // The target comes from the file path alone, with every other argument null.
    ok (engine.GetTargetForExecutable (executable, null, null, null, holder, null));
    target = holder.value;
    machine = target.GetMachine ();
    ok (target.Launch (null, null));
    process = machine.GetFirstProcess ();
    ThreadSequenceHolder threads = new ThreadSequenceHolder ();
    ok (machine.GetThreadList (process.GetProcessID (), threads));
    thread = process.GetThread (threads.value[0].threadId, 0);
  }

  @AfterEach
  void stop ()
  {
    orbs.close ();
  }

  static void ok (DebugError error)
  {
    assertEquals (0, error.GetErrorCount ());
  }

  @Test
  void runProcessAndReadItsMemory ()
  {
    ok (target.Launch (null, null));
    // Setup already launched once, so a second Launch makes two processes. The list and
    // GetNextProcess follow launch order and end in null.
    assertEquals (2, machine.GetProcessCount ());
    long pid = process.GetProcessID ();
    ProcessInfoSequenceHolder infos = new ProcessInfoSequenceHolder ();
    ok (machine.GetProcessList (infos));
    assertEquals (executable, infos.value[0].name);
    assertEquals (pid, infos.value[0].processId);
    Process second = machine.GetNextProcess (process);
    assertEquals (infos.value[1].processId, second.GetProcessID ());
    assertNull (machine.GetNextProcess (second));
    MemorySpaceSequenceHolder spaces = new MemorySpaceSequenceHolder ();
    ok (machine.GetMemorySpaceList (target, spaces));
    assertEquals ("sram", spaces.value[1].name);
    // Space 1 (sram) has base 0x4000 and depends on space 0. Offset 0x10 in it therefore
    // translates to 0x4010 below.
    assertArrayEquals (new int[] { 0 }, spaces.value[1].dependMemSpaces);
    assertEquals (executable, process.GetTargets ()[0].GetExecutableName ());
    assertEquals (executable, process.GetLaunchTarget ().GetExecutableName ());
    assertEquals ("board1", process.GetMachine ().GetName ());

    byte[] data = { 1, 2, 3, 4, 5, 6 };
    ok (process.WriteMemory (new Address (0x3000, 0), 2, data));
    ByteSequenceHolder bytes = new ByteSequenceHolder ();
    FlaggedAddressRangeSequenceHolder blocks = new FlaggedAddressRangeSequenceHolder ();
    // Three 2-byte units come back as three blocks; the last starts at 0x3000 + 2 × 2 = 0x3004 and
    // holds 2 bytes.
    ok (process.ReadMemory (new Address (0x3000, 0), 2, 3, bytes, blocks));
    assertArrayEquals (data, bytes.value);
    assertEquals (3, blocks.value.length);
    assertEquals (0x3004, blocks.value[2].address.nAddress);
    assertEquals (2, blocks.value[2].byteCount);
    AddressHolder translated = new AddressHolder ();
    ok (process.TranslateAddress (thread, new Address (0x10, 1), 1, translated));
    assertEquals (0x4010, translated.value.nAddress);
    assertTrue (process.SupportsBreakpointType (galnevan.bp.EBrkptType.HARDWARE));
    assertFalse (process.SupportsBreakpointType (galnevan.bp.EBrkptType.REGULAR));

    ThreadHolder targeted = new ThreadHolder ();
    ok (process.TargetThread (thread.GetThreadID (), 0, targeted));
    assertEquals (thread.GetThreadID (), targeted.value.GetThreadID ());
    assertEquals (pid, thread.GetProcess ().GetProcessID ());
    assertFalse (thread.IsSuspended ());
    // A running thread cannot step. After Suspend it can, and ResumeThread or ResumeThreads each
    // clear the suspension.
    assertFalse (thread.CanStep ());
    ok (process.Suspend ());
    assertTrue (thread.IsSuspended ());
    ThreadSequenceHolder threads = new ThreadSequenceHolder ();
    ok (machine.GetThreadList (pid, threads));
    assertEquals (ThreadState._kSuspended, threads.value[0].state.value ());
    assertTrue (thread.CanStep ());
    ok (engine.ResumeThread (thread, EResumeOperation.CONTINUE));
    assertFalse (thread.IsSuspended ());
    ok (process.Suspend ());
    ok (process.ResumeThreads ());
    assertFalse (thread.IsSuspended ());

    // With r1 at 0x8000 and nothing yet written there, the stack holds one frame at main's start,
    // 0x100.
    assertEquals (1, thread.GetFrameCount ());
    assertEquals (0x100, thread.GetFrame ((short)0).loc.addressLocation ().nAddress);
    // The big-endian words at frame pointer 0x8000 are 0x00008040 and 0x00000120. They are read as
    // saved frame pointer and return address, which yields a caller at 0x120 with frame pointer
    // 0x8040.
    ok (process.WriteMemory (new Address (0x8000, 0), 4, new byte[] { 0, 0, (byte)0x80, 0x40, 0, 0, 1, 0x20 }));
    assertEquals (2, thread.GetFrameCount ());
    Frame caller = thread.GetFrame ((short)1);
    assertEquals (0x120, caller.loc.addressLocation ().nAddress);
    assertEquals (0x8040, caller.framePtr.nAddress);
    ok (thread.ChangePCToAddress (new Address (0x190, 0)));
    assertEquals (0x190, thread.GetFrame ((short)0).loc.addressLocation ().nAddress);
    // RunToAddress stops at the given address and leaves the thread suspended.
    ok (thread.RunToAddress (new Address (0x1a0, 0)));
    assertEquals (0x1a0, thread.GetFrame ((short)0).loc.addressLocation ().nAddress);
    assertTrue (thread.IsSuspended ());

    // Killing the first process leaves only the second launch.
    ok (process.Kill (true, false));
    assertEquals (1, machine.GetProcessCount ());
  }

  @Test
  void readingUnwrittenMemoryGivesOneErrorAndNoBytes ()
  {
    ByteSequenceHolder bytes = new ByteSequenceHolder ();
    FlaggedAddressRangeSequenceHolder blocks = new FlaggedAddressRangeSequenceHolder ();
    // 0x5000 was never written, so the read gives one error and an empty array, not partial data.
    assertEquals (1, process.ReadMemory (new Address (0x5000, 0), 1, 4, bytes, blocks).GetErrorCount ());
    assertEquals (0, bytes.value.length);
  }

  @Test
  void registers ()
  {
    // Groups appear in declaration order: General (r1, pc, msr) is 0 and Float (f0) is 1.
    assertEquals (2, engine.GetRegisterGroupCount (target));
    StringHolder name = new StringHolder ();
    ok (engine.GetRegisterGroupName (target, 1, name));
    assertEquals ("Float", name.value);
    RegDescSequenceHolder general = new RegDescSequenceHolder (), floats = new RegDescSequenceHolder ();
    ok (engine.GetRegisters (target, 0, general));
    ok (engine.GetRegisters (target, 1, floats));
    assertEquals ("msr", general.value[2].name);
    assertEquals (3, general.value.length);
    // Register numbers run across groups in declaration order, so f0 is number 3, in group 1, with
    // size 8.
    assertEquals (3, floats.value[0].number);
    assertEquals (1, floats.value[0].groupIndex);
    assertEquals (8, floats.value[0].size);

    RegisterHolder reg = new RegisterHolder ();
    ok (engine.CreateRegister (target, general.value[0], reg));
    Register r1 = reg.value;
    assertEquals ("r1", r1.GetName ());
    assertEquals (4, r1.GetSize ());
    // Without a regformat line a register shows in hex and is readable and writable. The readonly
    // line leaves msr only readable.
    assertEquals (EFormat._formatHex, r1.GetFormat ().value ());
    assertEquals (kRegAccessReadable.value | kRegAccessWriteable.value, r1.GetAccessFlags ());
    StringHolder text = new StringHolder ();
    ok (r1.GetDisplayText (thread, (short)16, text));
    // r1 starts at the stack base, shown as 8000 in radix 16. After writing big-endian 0x00000102
    // it shows 258 in radix 10.
    assertEquals ("8000", text.value);
    ok (r1.SetValue (thread, new byte[] { 0, 0, 1, 2 }));
    ok (r1.GetDisplayText (thread, (short)10, text));
    assertEquals ("258", text.value);
    ObjectLocationHolder location = new ObjectLocationHolder ();
    ok (r1.GetLocation (thread, location));
    // A register's location is its name, not an address.
    assertEquals ("r1", location.value.registerLocation ());

    ok (engine.CreateRegister (target, general.value[2], reg));
    assertEquals (kRegAccessReadable.value, reg.value.GetAccessFlags ());
    ok (engine.CreateRegister (target, floats.value[0], reg));
    assertEquals (EFormat._formatFloat, reg.value.GetFormat ().value ());
  }

  @Test
  void registerGroupPastTheLastGivesAnError ()
  {
    // Only groups 0 and 1 exist, so index 2 is past the end.
    assertEquals (1, engine.GetRegisterGroupName (target, 2, new StringHolder ()).GetErrorCount ());
  }

  @Test
  void variables ()
  {
    GlobalVariableContext globals = new GlobalVariableContext (process);
    BlockListHolder list = new BlockListHolder ();
    ok (target.GetGlobalVariableDescriptors (globals, list));
    // Globals come in declaration order, so origin is at index 1 with the 8 bytes of point.
    assertEquals (3, list.value.GetSize ());
    VariableDescriptor origin = VariableDescriptorHelper.extract (list.value.GetBlock ()[1]);
    assertEquals ("origin", origin.name);
    assertEquals (8, origin.size);

    VariableHolder var = new VariableHolder ();
    ok (target.CreateGlobalVariable (origin, globals, var));
    Variable point = var.value;
    assertEquals ("origin", point.GetName ());
    assertEquals ("point", point.GetTypeName ());
    assertEquals (8, point.GetSize ());
    assertEquals ("point", point.GetType ().GetName ());
    assertTrue (point.IsStructureType ());
    assertFalse (point.IsArrayType ());
    assertFalse (point.IsPointerType ());
    Variable[] xy = point.GetChildren ();
    assertEquals ("y", xy[1].GetName ());
    // "-3" and "0x10" parse as decimal and hex, while "010" keeps a leading zero yet stays decimal
    // 10. The struct value lists its fields in braces.
    ok (xy[0].SetValue ("-3"));
    ok (xy[1].SetValue ("0x10"));
    StringHolder value = new StringHolder ();
    ok (point.GetValue (value));
    assertEquals ("{-3, 16}", value.value);
    ok (xy[0].SetValue ("010"));
    ok (point.GetValue (value));
    assertEquals ("{10, 16}", value.value);
    ObjectLocationHolder location = new ObjectLocationHolder ();
    ok (xy[1].GetLocation (location));
    // y sits at offset 4 of origin at 0x2010, giving 0x2014.
    assertEquals (0x2014, location.value.addressLocation ().nAddress);

    ok (target.CreateGlobalVariable (new VariableDescriptor ("table", 0, 0, "table", 0), globals, var));
    assertTrue (var.value.IsArrayType ());
    ok (var.value.GetArrayElement (1).SetValue ("7"));
    // table holds 3 ints, so index 3 is past the end and yields null.
    assertNull (var.value.GetArrayElement (3));

    // frame 0 in helper (local j), frame 1 its caller in main (local i) at frame pointer 0x8040
    ok (thread.ChangePCToAddress (new Address (0x190, 0)));
    ok (process.WriteMemory (new Address (0x8000, 0), 4, new byte[] { 0, 0, (byte)0x80, 0x40, 0, 0, 1, 0x20 }));
    // i lies at -8 from frame 1's frame pointer 0x8040, so at 0x8038, and is the only local listed
    // for that frame.
    ok (target.CreateLocalVariable (new VariableDescriptor ("i", 0, 0, "i", 0), new LocalVariableContext (thread, (short)1), var));
    ok (var.value.SetValue ("42"));
    assertEquals ("j", thread.GetLocalVariables ((short)0, EVariableFilter.varAll, ELocalVariablesFilterMode.varLocalsOnly)[0].GetName ());
    Variable[] locals = thread.GetLocalVariables ((short)1, EVariableFilter.varAll, ELocalVariablesFilterMode.varLocalsOnly);
    assertEquals (1, locals.length);
    ok (locals[0].GetValue (value));
    assertEquals ("42", value.value);
    ok (locals[0].GetLocation (location));
    assertEquals (0x8038, location.value.addressLocation ().nAddress);

    StringHolder result = new StringHolder ();
    // Expressions read indexed globals and the locals of the chosen frame. An expression variable
    // for i has the same location as the local, and creating one also works with a null target.
    ok (thread.EvaluateExpression ("table[1]", (short)0, result));
    assertEquals ("7", result.value);
    ok (thread.EvaluateExpression ("i", (short)1, result));
    assertEquals ("42", result.value);
    ok (engine.CreateExpressionVariable (target, thread, (short)1, "i", var));
    ok (var.value.GetLocation (location));
    assertEquals (0x8038, location.value.addressLocation ().nAddress);
    ok (engine.CreateExpressionVariable (null, thread, (short)0, "table[1]", var));
    ok (var.value.GetValue (value));
    assertEquals ("7", value.value);
  }

  @Test
  void expressionNamingNoVariableGivesAnError ()
  {
    StringHolder result = new StringHolder ();
    // Each expression gets one error, and the result is left empty.
    assertEquals (1, thread.EvaluateExpression ("nosuch + 1", (short)0, result).GetErrorCount ());
    assertEquals (1, thread.EvaluateExpression ("table[i]", (short)0, result).GetErrorCount ());
    assertEquals ("", result.value);
  }
}

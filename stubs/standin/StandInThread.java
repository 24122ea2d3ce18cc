/*
 * Stand-in for a thread of the debugger engine, not the real engine's: a
 * thread of a stand-in process, kept in memory. Its registers hold the
 * bytes callers set, in the description's byte order. Its frames follow a
 * back chain in the process memory: the next frame's frame pointer is the
 * pointer-sized value stored at a frame's frame pointer, its PC the value
 * stored right after it; the chain ends at a value nobody wrote, or 0.
 * Description keys it reads:
 *   pc <register>      the register that holds the program counter
 *   fp <register>      the register that holds the frame pointer
 *   stack <address>    a main thread's first frame pointer (its first PC is the start of the first function)
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class StandInThread extends galnevan.ThreadPOA
{
  private galnevan.HostData hostData;
  final StandInProcess process;
  final long id;
  private final java.util.Map<String, byte[]> registers = new java.util.HashMap<> ();
  private boolean suspended;

  StandInThread (StandInProcess process, long id)
  {
    this.process = process;
    this.id = id;
  }

  galnevan.Thread reference ()
  {
    return galnevan.ThreadHelper.narrow (process.target.engine.server.activate (this));
  }
  public long GetThreadID ()
  {
    return id;
  }

  public long GetThreadKind () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.Process GetProcess ()
  {
    return process.reference ();
  }

  public short GetFrameCount ()
  {
    return (short)frames ().size ();
  }

  public galnevan.Frame GetFrame (short nth)
  {
    long[] frame = frames ().get (nth);
    galnevan.ObjectLocation loc = new galnevan.ObjectLocation ();
    loc.addressLocation (new galnevan.Address (frame[0], 0));
    return new galnevan.Frame (loc, new galnevan.Address (frame[1], 0));
  }

  public galnevan.Variable[] GetLocalVariables (short nth, galnevan.ThreadPackage.EVariableFilter filter, galnevan.ThreadPackage.ELocalVariablesFilterMode lvfm)
  {
    List<galnevan.Variable> found = new ArrayList<> ();
    for (StandInVariable local : locals (nth))
      found.add (local.reference ());
    return found.toArray (new galnevan.Variable[0]);
  }

  public galnevan.Variable[] GetReferencedGlobalVariables (short nth) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean IsSuspended ()
  {
    synchronized (this) {
      return suspended;
    }
  }

  public galnevan.DebugError EvaluateExpression (String _expr, short index, org.omg.CORBA.StringHolder _result)
  {
    StandInVariable variable = StandInVariable.resolve (process.target, this, index, _expr);
    String value = variable == null ? null : variable.value ();
    _result.value = value == null ? "" : value;
    if (variable == null)
      return StandInError.fail (process.target.engine.server, StandInError.NAME, "no variable named in " + _expr);
    if (value == null)
      return StandInError.fail (process.target.engine.server, StandInError.RANGE, "the memory of " + _expr + " was never written");
    return StandInError.ok (process.target.engine.server);
  }

  public galnevan.DebugError Suspend () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError RunToLine (String file, int line) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError RunToAddress (galnevan.Address addr)
  {
    setRegister (pcName (), addr.nAddress);
    setSuspended (true);
    return StandInError.ok (process.target.engine.server);
  }

  public galnevan.DebugError ChangePCToLine (String file, int line) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError ChangePCToAddress (galnevan.Address addr)
  {
    setRegister (pcName (), addr.nAddress);
    return StandInError.ok (process.target.engine.server);
  }

  public galnevan.DebugError SkipCurrentLine (boolean bToLine) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean CanStep ()
  {
    return IsSuspended () && register (pcName ()) != null;
  }

  public void SetMaxStackFrames (int maxFrame) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }

  synchronized void setSuspended (boolean suspended)
  {
    this.suspended = suspended;
  }

  private Description description ()
  {
    return process.target.description;
  }

  boolean little ()
  {
    return process.target.little ();
  }

  private String pcName ()
  {
    return description ().value ("pc", "pc");
  }

  private String fpName ()
  {
    return description ().value ("fp", "fp");
  }

  /** Starts as the process's main thread: PC at the first function, frame pointer at the stack. */
  void start ()
  {
    List<String[]> functions = description ().all ("function");
    if (!functions.isEmpty ())
      setRegister (pcName (), Description.number (functions.get (0)[1]));
    String stack = description ().value ("stack", null);
    if (stack != null)
      setRegister (fpName (), Description.number (stack));
  }

  synchronized byte[] registerBytes (String name)
  {
    return registers.get (name);
  }

  synchronized void setRegisterBytes (String name, byte[] bytes)
  {
    registers.put (name, bytes);
  }

  /** The value of a register, or null when nobody set it. */
  Long register (String name)
  {
    byte[] bytes = registerBytes (name);
    return bytes == null ? null : decode (bytes, little ());
  }

  private void setRegister (String name, long value)
  {
    int size = (int)Description.number (description ().value ("pointer", "4"));
    for (String[] register : description ().all ("register"))
      if (register[1].equals (name))
        size = (int)Description.number (register[2]);
    setRegisterBytes (name, encode (value, size, little ()));
  }

  /** The frames, innermost first, each {PC, frame pointer}. */
  List<long[]> frames ()
  {
    List<long[]> frames = new ArrayList<> ();
    Long pc = register (pcName ()), fp = register (fpName ());
    if (pc == null || fp == null)
      return frames;
    frames.add (new long[] { pc, fp });
    int size = (int)Description.number (description ().value ("pointer", "4"));
    while (frames.size () < 64)
    {
      byte[] link = process.memory.read (new galnevan.Address (fp, 0), 2 * size);
      if (link == null || decode (java.util.Arrays.copyOf (link, size), little ()) == 0)
        break;
      fp = decode (java.util.Arrays.copyOf (link, size), little ());
      pc = decode (java.util.Arrays.copyOfRange (link, size, 2 * size), little ());
      frames.add (new long[] { pc, fp });
    }
    return frames;
  }

  /** The local variables of a frame: the "local" facts of the function its PC is in. */
  List<StandInVariable> locals (int nth)
  {
    List<StandInVariable> found = new ArrayList<> ();
    List<long[]> frames = frames ();
    if (nth < 0 || nth >= frames.size ())
      return found;
    long pc = frames.get (nth)[0];
    for (String[] function : description ().all ("function"))
      if (pc >= Description.number (function[1]) && pc < Description.number (function[2]))
        for (String[] local : description ().all ("local"))
          if (local[0].equals (function[0]))
            found.add (new StandInVariable (process.target, process, local[1], local[2], frames.get (nth)[1] + Description.number (local[3])));
    return found;
  }

  static long decode (byte[] bytes, boolean little)
  {
    long value = 0;
    for (int i = 0; i < bytes.length; i++)
      value = value << 8 | (bytes[little ? bytes.length - 1 - i : i] & 0xff);
    return value;
  }

  static byte[] encode (long value, int size, boolean little)
  {
    byte[] bytes = new byte[size];
    for (int i = 0; i < size; i++)
      bytes[little ? i : size - 1 - i] = (byte)(value >>> 8 * i);
    return bytes;
  }
}

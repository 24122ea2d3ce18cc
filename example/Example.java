/*
 * Connects to a remote debugger engine over CORBA and runs one executable through three dependent
 * engine calls, printing each answer. The engine reference is narrowed from a string. The engine
 * then identifies the executable's OS and processor, picks a machine, and returns a target for
 * that machine, and any call whose error object is non-empty is reported by failed and ends the
 * run with status 1.
 */
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;

import galnevan.DebugError;
import galnevan.DebuggerEngine;
import galnevan.DebuggerEngineHelper;
import galnevan.MachineHolder;
import galnevan.SymWorldHolder;
import galnevan.Target;
import galnevan.TargetHolder;

/**
 * Opens a debug session: reaches the engine through its IOR (the IOR string
 * itself, or a file that holds it), identifies an executable, and prints what
 * the engine answers.
 *
 *   java Example <engine IOR or IOR file> <executable>
 */
public class Example
{
  public static void main (String[] args) throws Exception
  {
    if (args.length != 2)
    {
      System.err.println ("usage: Example <engine IOR or IOR file> <executable>");
      System.exit (2);
    }
    System.setProperty ("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    // An argument starting with IOR: is the reference itself; anything else is a file path whose
    // text is read and trimmed, so a trailing newline in the file is dropped.
    String ior = args[0].startsWith ("IOR:") ? args[0] : new String (Files.readAllBytes (Paths.get (args[0])), "US-ASCII").trim ();
    ORB orb = ORB.init (new String[0], new Properties ());
    try {
      DebuggerEngine engine = DebuggerEngineHelper.narrow (orb.string_to_object (ior));
      String executable = args[1];

      StringHolder os = new StringHolder (), processor = new StringHolder ();
      if (failed (engine.IdentifyExecutable (executable, os, processor, new SymWorldHolder ())))
        System.exit (1);
      System.out.println ("executable: " + executable);
      System.out.println ("OS:         " + os.value);
      System.out.println ("processor:  " + processor.value);

      MachineHolder machine = new MachineHolder ();
      if (failed (engine.IdentifyMachineForExecutable (executable, null, null, machine, new BooleanHolder ())))
        System.exit (1);
      System.out.println ("machine:    " + machine.value.GetName ());

      TargetHolder target = new TargetHolder ();
      // The machine returned by the previous call is an input here, so the two calls must stay in
      // this order.
      if (failed (engine.GetTargetForExecutable (executable, null, machine.value, null, target, null)))
        System.exit (1);
      Target t = target.value;
      System.out.println ("target:     " + t.GetExecutableName () + " (" + (t.IsLittleEndian (new galnevan.Address (0, 0)) ? "little" : "big")
        + " endian, " + t.GetPointerSize () + "-byte pointers)");
      System.out.println ("targeted:   " + engine.IsExecutableTargeted (executable));
      t.Release ();
    } finally {
      orb.destroy ();
    }
  }

  /** Prints the errors of a call's answer; true when there were any. */
  private static boolean failed (DebugError error)
  {
    // Fetches each error by index into fresh holders and prints its code and text; an empty error
    // object prints nothing and yields false.
    int count = error.GetErrorCount ();
    for (int i = 0; i < count; i++)
    {
      IntHolder code = new IntHolder ();
      StringHolder text = new StringHolder ();
      error.GetError (i, code, text);
      System.out.println ("error " + code.value + ": " + text.value);
    }
    return count > 0;
  }
}

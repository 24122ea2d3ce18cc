/*
 * Stand-in for the debugger engine's DebugError, not the real engine's: the
 * errors one call met, each a code and a text, kept in memory.
 * Error codes of the stand-in: 1 a file that cannot be read, 2 an index or
 * range that does not exist, 3 a name the executable does not have, 4 an
 * object that is not (or no longer) known, 5 the operation was cancelled.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public class StandInError extends galnevan.DebugErrorPOA
{
  public static final int FILE = 1, RANGE = 2, NAME = 3, OBJECT = 4, CANCELLED = 5;

  private final List<Integer> codes = new ArrayList<> ();
  private final List<String> texts = new ArrayList<> ();
  private final RefCount refs;

  private StandInError (StandInServer server)
  {
    refs = new RefCount (server, this);
  }

  /** The answer of a call that went well. */
  public static galnevan.DebugError ok (StandInServer server)
  {
    return new StandInError (server).reference (server);
  }

  /** The answer of a call that failed with one error. */
  public static galnevan.DebugError fail (StandInServer server, int code, String text)
  {
    StandInError error = new StandInError (server);
    error.codes.add (code);
    error.texts.add (text);
    return error.reference (server);
  }

  private galnevan.DebugError reference (StandInServer server)
  {
    return galnevan.DebugErrorHelper.narrow (server.activate (this));
  }

  public int GetErrorCount () { return codes.size (); }
  public int GetWarningCount () { throw new org.omg.CORBA.NO_IMPLEMENT (); }

  public boolean GetError (int number, org.omg.CORBA.IntHolder errorCode, org.omg.CORBA.StringHolder errorMsg)
  {
    boolean found = number >= 0 && number < codes.size ();
    errorCode.value = found ? codes.get (number) : 0;
    errorMsg.value = found ? texts.get (number) : "";
    return found;
  }

  public boolean GetWarning (int number, org.omg.CORBA.IntHolder warningCode, org.omg.CORBA.StringHolder warningMsg) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean ContainsError (galnevan.DebugErrorPackage.CWErrorType errorType) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public boolean ContainsWarning (int warningCode) { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public int AddRef () { return refs.add (); }
  public int Release () { return refs.release (); }
}

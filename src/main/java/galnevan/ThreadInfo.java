/*
 * Plain data record for one thread: its name, numeric id and kind, state, and a Property array of
 * further details. The object fields start as null, and the full constructor stores the given
 * array itself without copying it.
 */
package galnevan;

public final class ThreadInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public long threadId;
  public long threadKind;
  public galnevan.ThreadState state = null;
  public galnevan.Property extendedInfo[] = null;
  public ThreadInfo ()
  {
  } // ctor

  public ThreadInfo (String _name, long _threadId, long _threadKind, galnevan.ThreadState _state, galnevan.Property _extendedInfo[])
  {
    name = _name;
    threadId = _threadId;
    threadKind = _threadKind;
    state = _state;
    extendedInfo = _extendedInfo;
  } // ctor
} // class ThreadInfo

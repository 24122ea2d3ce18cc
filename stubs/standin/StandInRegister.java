/*
 * Stand-in for a register of the debugger engine, not the real engine's: a
 * "register" fact of the executable's description (see Description), whose
 * value each stand-in thread keeps. Description keys it reads:
 *   regformat <register> <format>   its format, an EFormat name such as formatFloat (formatHex when not said)
 *   readonly <register>             a register whose access flags say it can be read, not written
 */
package standin;

public class StandInRegister extends galnevan.RegisterPOA
{
  private galnevan.HostData hostData;
  final StandInTarget target;
  final String name;
  final int size;

  StandInRegister (StandInTarget target, String name, int size)
  {
    this.target = target;
    this.name = name;
    this.size = size;
  }

  galnevan.Register reference ()
  {
    return galnevan.RegisterHelper.narrow (target.engine.server.activate (this));
  }
  public String GetName ()
  {
    return name;
  }

  public String GetTypeName () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetDisplayText (galnevan.Thread th,short radix_default,org.omg.CORBA.StringHolder display)
  {
    StandInThread thread = (StandInThread)target.engine.server.servant (th);
    byte[] bytes = thread == null ? null : thread.registerBytes (name);
    display.value = "";
    if (bytes == null)
      return StandInError.fail (target.engine.server, StandInError.RANGE, "register " + name + " has no value");
    byte[] big = bytes.clone ();
    for (int i = 0; thread.little () && i < big.length; i++)
      big[i] = bytes[bytes.length - 1 - i];
    display.value = new java.math.BigInteger (1, big).toString (radix_default);
    return StandInError.ok (target.engine.server);
  }

  public int GetSize ()
  {
    return size;
  }

  public galnevan.DebugError SetValue (galnevan.Thread th,byte[] data)
  {
    StandInThread thread = (StandInThread)target.engine.server.servant (th);
    if (thread == null)
      return StandInError.fail (target.engine.server, StandInError.OBJECT, "not a thread of the stand-in");
    thread.setRegisterBytes (name, data);
    return StandInError.ok (target.engine.server);
  }

  public int GetAccessFlags ()
  {
    for (String[] readonly : target.description.all ("readonly"))
      if (readonly.length > 0 && readonly[0].equals (name))
        return galnevan.kRegAccessReadable.value;
    return galnevan.kRegAccessReadable.value | galnevan.kRegAccessWriteable.value;
  }

  public String GetDetailsDDDPath () { throw new org.omg.CORBA.NO_IMPLEMENT (); }
  public galnevan.DebugError GetLocation (galnevan.Thread th,galnevan.ObjectLocationHolder location)
  {
    location.value = new galnevan.ObjectLocation ();
    location.value.registerLocation (name);
    return StandInError.ok (target.engine.server);
  }

  public galnevan.EFormat GetFormat ()
  {
    String format = "formatHex";
    for (String[] fact : target.description.all ("regformat"))
      if (fact.length > 1 && fact[0].equals (name))
        format = fact[1];
    try {
      return (galnevan.EFormat)galnevan.EFormat.class.getField (format).get (null);
    } catch (ReflectiveOperationException e) {
      throw new org.omg.CORBA.BAD_PARAM ("no format " + format);
    }
  }

  public void SetHostData (galnevan.HostData hostData)
  {
    this.hostData = hostData;
  }

  public galnevan.HostData GetHostData ()
  {
    return hostData;
  }
  public void Dispose ()
  {
    target.engine.server.deactivate (this);
  }

}

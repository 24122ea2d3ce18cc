/*
 * Stand-in for the debugger engine's remote connection manager, not the real
 * engine's: it keeps the open connections in memory, each under the remote
 * connection name of the launch configuration that opened it, on the machine
 * of the configuration's executable, with the clients that connected to it.
 * AsyncInitializeTarget answers at once and tells the connection's clients,
 * from another thread, that the initialization is complete.
 */
package standin;

import java.util.LinkedHashMap;
import java.util.Map;

public class StandInConnectionManager extends galnevan.RemoteConnectionManagerPOA
{
  private final StandInEngine engine;
  private final Map<String, StandInConnectionContext> open = new LinkedHashMap<> ();

  StandInConnectionManager (StandInEngine engine)
  {
    this.engine = engine;
  }

  galnevan.RemoteConnectionManager reference ()
  {
    return galnevan.RemoteConnectionManagerHelper.narrow (engine.server.activate (this));
  }

  public galnevan.DebugError ConnectRemote (galnevan.LaunchConfiguration config, galnevan.ConnectionClient client, galnevan.ConnectionContextHolder targ_context)
  {
    String name = config.GetRemoteConnectionName ();
    String executable = StandInEngine.executableOf (config);
    Description description = Description.read (executable);
    if (description == null)
      return StandInError.fail (engine.server, StandInError.FILE, "cannot read the executable " + executable);
    synchronized (this) {
      StandInConnectionContext context = open.computeIfAbsent (name, n -> new StandInConnectionContext (engine.server, engine.machine (description)));
      context.clients.add (client);
      targ_context.value = context.reference ();
    }
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError GetConnectionContext (galnevan.LaunchConfiguration config, galnevan.ConnectionContextHolder targ_context)
  {
    String name = config.GetRemoteConnectionName ();
    StandInConnectionContext context;
    synchronized (this) {
      context = open.get (name);
    }
    if (context == null)
      return StandInError.fail (engine.server, StandInError.OBJECT, "no open connection " + name);
    targ_context.value = context.reference ();
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError AsyncInitializeTarget (galnevan.ConnectionContext targ_context)
  {
    org.omg.PortableServer.Servant context = engine.server.servant (targ_context);
    if (!(context instanceof StandInConnectionContext))
      return StandInError.fail (engine.server, StandInError.OBJECT, "not an open connection");
    galnevan.Machine machine = ((StandInConnectionContext)context).machine.reference ();
    galnevan.ConnectionEvent complete = new StandInConnectionEvent (galnevan.ConnectionEventPackage.EEventType.ASYNC_INIT_COMPLETE).reference (engine.server);
    java.util.List<galnevan.ConnectionClient> clients;
    synchronized (this) {
      clients = new java.util.ArrayList<> (((StandInConnectionContext)context).clients);
    }
    new java.lang.Thread (() -> clients.forEach (client -> client.NotifyEvent (machine, complete))).start ();
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError NotifiyClients (galnevan.Machine machine, galnevan.ConnectionEvent event)
  {
    tell (machine, event);
    return StandInError.ok (engine.server);
  }

  public galnevan.DebugError DisconnectRemote (galnevan.Machine machine, galnevan.ConnectionClient client)
  {
    org.omg.PortableServer.Servant onMachine = engine.server.servant (machine);
    int closed = 0;
    synchronized (this) {
      for (java.util.Iterator<StandInConnectionContext> it = open.values ().iterator (); it.hasNext ();)
      {
        StandInConnectionContext context = it.next ();
        if (context.machine != onMachine || !context.clients.removeIf (c -> c._is_equivalent (client)))
          continue;
        closed++;
        if (context.clients.isEmpty ())
        {
          it.remove ();
          engine.server.deactivate (context);
        }
      }
    }
    if (closed == 0)
      return StandInError.fail (engine.server, StandInError.OBJECT, "the client has no connection to the machine");
    return StandInError.ok (engine.server);
  }

  /** Passes an event on to every client of the connections on a machine. */
  private void tell (galnevan.Machine machine, galnevan.ConnectionEvent event)
  {
    org.omg.PortableServer.Servant onMachine = engine.server.servant (machine);
    java.util.List<galnevan.ConnectionClient> clients = new java.util.ArrayList<> ();
    synchronized (this) {
      for (StandInConnectionContext context : open.values ())
        if (context.machine == onMachine)
          clients.addAll (context.clients);
    }
    for (galnevan.ConnectionClient client : clients)
      client.NotifyEvent (machine, event);
  }
}

/*
 * Operations for connecting to, initializing, notifying and disconnecting remote targets. Each
 * returns a DebugError status, and the two context getters hand the connection context back
 * through a holder.
 */
package galnevan;

public interface RemoteConnectionManagerOperations
{
	// Methods
	DebugError ConnectRemote(LaunchConfiguration config,ConnectionClient client,ConnectionContextHolder targ_context);
	DebugError GetConnectionContext(LaunchConfiguration config,ConnectionContextHolder targ_context);
	DebugError AsyncInitializeTarget(ConnectionContext targ_context);
	DebugError NotifiyClients(Machine machine,ConnectionEvent event);
	DebugError DisconnectRemote(Machine machine,ConnectionClient client);
}

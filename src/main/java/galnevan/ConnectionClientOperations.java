/*
 * Declares one operation, NotifyEvent, which receives a Machine and a ConnectionEvent.
 */
package galnevan;


public interface ConnectionClientOperations 
{


	void NotifyEvent (galnevan.Machine machine, galnevan.ConnectionEvent event);
}

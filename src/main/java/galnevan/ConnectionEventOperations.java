/*
 * Single operation that reports an event's type as an EEventType.
 */
package galnevan;

import galnevan.ConnectionEventPackage.EEventType;

public interface ConnectionEventOperations 
{

  EEventType GetEventType();

}

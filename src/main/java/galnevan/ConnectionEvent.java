/*
 * Remote event interface whose only operation is the event-type query.
 */
package galnevan;

public interface ConnectionEvent
  extends galnevan.ConnectionEventOperations,
      org.omg.CORBA.Object,
      org.omg.CORBA.portable.IDLEntity
{
}

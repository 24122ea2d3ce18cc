package galnevan;

//! process level notification
public interface ProcessNotification extends ProcessNotificationOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}

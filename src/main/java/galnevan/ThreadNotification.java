package galnevan;

//
// IDL:galnevan/ThreadNotification:1.0
//
public interface ThreadNotification
	extends galnevan.ThreadNotificationOperations, org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity
{
} // interface ThreadNotification

package galnevan;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

import standin.StandInServer;

/** The stand-in's ORB and a client ORB, both on 127.0.0.1: every call between them crosses IIOP. */
final class TwoOrbs implements AutoCloseable
{
  final StandInServer server = new StandInServer ();
  final ORB client = ORB.init (new String[0], StandInServer.properties ("0"));
  private final POA clientPoa;

  TwoOrbs ()
  {
    try {
      clientPoa = POAHelper.narrow (client.resolve_initial_references ("RootPOA"));
      // Until the POA manager is active, requests to servants served on the client ORB, the IDE's
      // callbacks, are held and never dispatched.
      clientPoa.the_POAManager ().activate ();
    } catch (org.omg.CORBA.UserException e) {
      // Wraps the checked exception so that callers of the constructor need not declare it.
      throw new IllegalStateException (e);
    }
  }

  /** The client's reference to a stand-in servant, reached through its IOR string. */
  org.omg.CORBA.Object reach (Servant standIn)
  {
    return reach (server.ior (standIn));
  }

  org.omg.CORBA.Object reach (String ior)
  {
    return client.string_to_object (ior);
  }

  /** A client-side servant (a callback the IDE serves), as a reference of the client ORB. */
  org.omg.CORBA.Object serve (Servant clientSide)
  {
    try {
      // The root POA activates a servant implicitly on its first reference, so no separate
      // activation is needed.
      return clientPoa.servant_to_reference (clientSide);
    } catch (org.omg.CORBA.UserException e) {
      throw new IllegalStateException (e);
    }
  }

  public void close ()
  {
    client.destroy ();
    server.shutdown ();
  }
}

/*
 * Stand-in for the debugger engine's host, not the real engine: the ORB that
 * the stand-in servants live in. It listens on 127.0.0.1 only, on the port of
 * the system property "standin.port" (default 0: any free port), and hands
 * out the IOR strings of the servants it activates.
 *
 * Run as a program it starts the stand-in engine and prints the engine's IOR
 * (and writes it to the file named by the first argument, if any).
 */
package standin;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

public final class StandInServer
{
  public final ORB orb;
  private final POA poa;

  public StandInServer ()
  {
    orb = ORB.init (new String[0], properties (System.getProperty ("standin.port", "0")));
    try {
      poa = POAHelper.narrow (orb.resolve_initial_references ("RootPOA"));
      poa.the_POAManager ().activate ();
    } catch (org.omg.CORBA.UserException e) {
      throw new IllegalStateException (e);
    }
  }

  /** The ORB settings of this machine's loopback address, for servers and clients alike. */
  public static Properties properties (String port)
  {
    System.setProperty ("org.glassfish.gmbal.no.multipleUpperBoundsException", "true");
    Properties props = new Properties ();
    props.setProperty ("org.omg.CORBA.ORBInitialHost", "127.0.0.1");
    props.setProperty ("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
    props.setProperty ("com.sun.corba.ee.ORBServerPort", port);
    return props;
  }

  /** Activates a servant and returns its object reference. */
  public org.omg.CORBA.Object activate (Servant servant)
  {
    try {
      return poa.servant_to_reference (servant);
    } catch (org.omg.CORBA.UserException e) {
      throw new IllegalStateException (e);
    }
  }

  /** Ends a servant's life: later calls on its reference fail with OBJECT_NOT_EXIST. */
  public void deactivate (Servant servant)
  {
    try {
      poa.deactivate_object (poa.servant_to_id (servant));
    } catch (org.omg.CORBA.UserException e) {
      throw new IllegalStateException (e);
    }
  }

  /** The servant behind a reference to an object of this server, or null. */
  public Servant servant (org.omg.CORBA.Object reference)
  {
    if (reference == null)
      return null;
    try {
      return poa.reference_to_servant (reference);
    } catch (org.omg.CORBA.UserException | org.omg.CORBA.BAD_PARAM e) {
      return null;
    }
  }

  public String ior (Servant servant)
  {
    return orb.object_to_string (activate (servant));
  }

  public void shutdown ()
  {
    orb.shutdown (false);
    orb.destroy ();
  }

  public static void main (String[] args) throws Exception
  {
    StandInServer server = new StandInServer ();
    String ior = server.ior (new StandInEngine (server));
    if (args.length > 0)
      Files.write (Paths.get (args[0]), ior.getBytes ("US-ASCII"));
    System.out.println (ior);
    server.orb.run ();
  }
}

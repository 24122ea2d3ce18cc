package galnevan.Systems;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant skeleton for ImportedSystem. Subclasses implement the operations, and _invoke maps each
 * request name onto them.
 */
public abstract class ImportedSystemPOA extends Servant implements ImportedSystemOperations, InvokeHandler {

  /* Contains all the IDL operations of this object. */
  private static Hashtable _methods = new Hashtable();

  /* Maps each operation name to its dispatch index. */
  static {
    // Each index must match a case label in _invoke. A new operation needs both an entry here and
    // a case there.
    _methods.put("GetChildProcessors", new Integer(0));
    _methods.put("GetName", new Integer(1));
    _methods.put("GetParent", new Integer(2));
    _methods.put("GetChildren", new Integer(3));
    _methods.put("GetConfigs", new Integer(4));
    _methods.put("GetConfig", new Integer(5));
  }

  /* The IDs for the object that is inherited from this POA. */
  private static String[] __ids = { /* Inherit the ImportedSystem interface type ID. */
  "IDL:galnevan/Systems/ImportedSystem:1.0",
  /* Inherit the SystemComponent interface type ID. */
  "IDL:galnevan/Systems/SystemComponent:1.0"};
 
  /* Default constructor. */
  public ImportedSystemPOA()
  {
  }

  /*
   * This method is called by the runtime when a client request arrives.
   * This method enables POA objects to handle requests for arbitrary
   * operations.
   *
   * @param opName The name of the requested operation.
   * @param in The input stream that contains in parameters.
   * @param handler The response handler used to create reply.
   * @return The output stream that contains results.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
  {
    OutputStream out = null;
    Integer method = (Integer)_methods.get(opName);

    // An operation name not in the table is rejected before any servant method runs.
    if (method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch (method.intValue())
    {
      case 0: // GetChildProcessors
      {
        Processor[] result = null;
        result = GetChildProcessors();
        // The reply stream is created only after the operation returns. An exception thrown by the
        // operation therefore leaves before anything is written to the reply.
        out = handler.createReply();
        ProcessorSequenceHelper.write(out, result);

        break;
      }
      case 1: // GetName
      {
        String result = null;
        result = GetName();
        out = handler.createReply();
        out.write_wstring(result);

        break;
      }
      case 2: // GetParent
      {
        SystemComponent result = null;
        result = GetParent();
        out = handler.createReply();
        SystemComponentHelper.write(out, result);

        break;
      }
      case 3: // GetChildren
      {
        SystemComponent[] result = null;
        result = GetChildren();
        out = handler.createReply();
        SystemComponentSequenceHelper.write(out, result);

        break;
      }
      case 4: // GetConfigs
      {
        Config[] result = null;
        result = GetConfigs();
        out = handler.createReply();
        ConfigsHelper.write(out, result);

        break;
      }
      case 5: // GetConfig
      {
        // GetConfig is the only operation with an argument. It is read from the request before the
        // servant is called.
        Config config = ConfigHelper.read(in);
        MulticoreConfig result = null;
        result = GetConfig(config);
        out = handler.createReply();
        MulticoreConfigHelper.write(out, result);

        break;
      }
      // This is reached only if the table holds an index that has no case here.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  }

  /*
   * Returns the IDs of all the interfaces that an object implements.
   *
   * @param poa The POA, which is ignored.
   * @param objectID The object ID, which is ignored.
   * @return The IDs of all the interfaces that an object implements.
   */
  public String[] _all_interfaces(POA poa, byte[] objectID)
  {
    // A copy is returned so that callers cannot alter the shared static array.
    return (String[])__ids.clone();
  }

  /*
   * Returns the enclosing CORBA object that is associated with this
   * servant.
   *
   * @return The enclosing CORBA object.
   */
  public ImportedSystem _this()
  {
    return ImportedSystemHelper.narrow(super._this_object());
  }

  /*
   * Returns the enclosing CORBA object that is associated with this
   * servant.
   *
   * @param orb The ORB in which the enclosing CORBA object exists.
   * @return The enclosing CORBA object.
   */
  public ImportedSystem _this(ORB orb)
  {
    return ImportedSystemHelper.narrow(super._this_object(orb));
  }
} // class ImportedSystemPOA

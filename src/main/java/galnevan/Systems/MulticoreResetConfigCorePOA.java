/*
 * Server-side skeleton for MulticoreResetConfigCore. Each of the six dispatched operations is a
 * getter without arguments: _invoke calls the matching abstract method that a subclass implements
 * and writes its result into the reply. Five results are booleans, and GetInitFilePath returns a
 * wide string. _all_interfaces and _this expose the supported IDs and a typed reference.
 */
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

public abstract class MulticoreResetConfigCorePOA extends Servant implements InvokeHandler, MulticoreResetConfigCoreOperations {
  /**
   * Only getters appear in the table, so a request for any other operation name fails with
   * BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable ();

  static {
    _methods.put("GetProcessorReset", new Integer (0));
    _methods.put("GetCoreReset", new Integer (1));
    _methods.put("GetRunOutOfReset", new Integer (2));
    _methods.put("GetUseInitFile", new Integer (3));
    _methods.put("GetInitFilePath", new Integer (4));
    _methods.put("GetRestoreBPs", new Integer (5));
  }

  /**
   * Reports the Core ID first, then its bases MulticoreResetConfig and MulticoreConfig.
   */
  private static String[] _ids_list = {
    "IDL:galnevan/Systems/MulticoreResetConfigCore:1.0", 
    "IDL:galnevan/Systems/MulticoreResetConfig:1.0", 
    "IDL:galnevan/Systems/MulticoreConfig:1.0"
  };

  public OutputStream _invoke (String opName, InputStream _input, ResponseHandler _handler) {
    // Check whether the method name is known

    OutputStream _output = null;
    Integer _method = (Integer) _methods.get (opName);
    // No argument is read for any of these operations, so rejection happens before _input is
    // touched.
    if (_method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    switch (_method.intValue ())
    {
      // Every boolean case follows one pattern: call the getter, create the reply, then write
      // exactly one boolean.
      case 0:
      {
        boolean _result = false;
        _result = this.GetProcessorReset ();
        _output = _handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      case 1:
      {
        boolean _result = false;
        _result = this.GetCoreReset ();
        _output = _handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      case 2:
      {
        boolean _result = false;
        _result = this.GetRunOutOfReset ();
        _output = _handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      case 3:
      {
        boolean _result = false;
        _result = this.GetUseInitFile ();
        _output = _handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      case 4:
      {
        String _result = null;
        _result = this.GetInitFilePath ();
        _output = _handler.createReply();
        // The path goes out as a wide string, so the client must read it with read_wstring to stay
        // aligned with the stream.
        _output.write_wstring(_result);
        break;
      }

      case 5:
      {
        boolean _result = false;
        _result = this.GetRestoreBPs ();
        _output = _handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      default:
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return _output;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId) {
    // A copy is returned so the static list cannot be modified through the result.
    return (String[]) _ids_list.clone ();
  }

  public MulticoreResetConfigCore _this() {
    // Narrows the ORB's reference for this servant through MulticoreResetConfigCoreHelper, so a
    // mismatch raises BAD_PARAM.
    return MulticoreResetConfigCoreHelper.narrow(super._this_object());
  }

  public MulticoreResetConfigCore _this(ORB orb) {
    return MulticoreResetConfigCoreHelper.narrow(super._this_object(orb));
  }
}

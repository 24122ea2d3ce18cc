/*
 * Server-side skeleton for MulticoreGroupConfigRoot. _invoke dispatches four operations: the two
 * per-Feature context operations declared for the root, and the enabled getter and setter from
 * MulticoreGroupConfig. It unmarshals arguments in declaration order, calls the abstract method
 * that a subclass implements, and writes any boolean result into the reply.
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

public abstract class MulticoreGroupConfigRootPOA extends Servant implements InvokeHandler, MulticoreGroupConfigRootOperations {
  /**
   * Maps each operation name to its case in _invoke. Inherited operations are listed here as well,
   * so one servant answers for all of them.
   */
  private static Hashtable _methods = new Hashtable ();

  static {
    _methods.put("GetContextEnabled", new Integer (0));
    _methods.put("SetContextEnabled", new Integer (1));
    _methods.put("GetEnabled", new Integer (2));
    _methods.put("SetEnabled", new Integer (3));
  }

  /**
   * Three IDs are returned, so _is_a succeeds for the root, for MulticoreGroupConfig and for
   * MulticoreConfig.
   */
  private static String[] _ids_list = {
    "IDL:galnevan/Systems/MulticoreGroupConfigRoot:1.0", 
    "IDL:galnevan/Systems/MulticoreGroupConfig:1.0", 
    "IDL:galnevan/Systems/MulticoreConfig:1.0"
  };

  public OutputStream _invoke (String opName, InputStream _input, ResponseHandler _handler) {
    // Check whether the method name is known

    OutputStream _output = null;
    Integer _method = (Integer) _methods.get (opName);
    // Lookup happens before anything is read from _input, so an unknown name consumes no
    // arguments.
    if (_method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    switch (_method.intValue ())
    {
      case 0:
      {
        boolean _result = false;
        // GetContextEnabled takes one Feature, decoded by FeatureHelper.
        galnevan.Systems.Feature theFeature = FeatureHelper.read(_input);
        _result = this.GetContextEnabled (theFeature);
        _output = _handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      case 1:
      {
        // Order matters: the Feature is read first and the boolean second, matching the argument
        // order of SetContextEnabled, or the stream would be misread.
        galnevan.Systems.Feature theFeature = FeatureHelper.read(_input);
        boolean _arg1 = _input.read_boolean();
        this.SetContextEnabled (theFeature, _arg1);
        _output = _handler.createReply();
        break;
      }

      case 2:
      {
        boolean _result = false;
        _result = this.GetEnabled ();
        _output = _handler.createReply();
        _output.write_boolean(_result);
        break;
      }

      case 3:
      {
        // Same handling as SetEnabled in MulticoreGroupConfigPOA: read one boolean, call, and
        // reply with no body.
        boolean _arg0 = _input.read_boolean();
        this.SetEnabled (_arg0);
        _output = _handler.createReply();
        break;
      }

      default:
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    return _output;
  }

  public String[] _all_interfaces (POA poa, byte[] objectId) {
    // Clones the static array so callers cannot change the IDs this servant reports.
    return (String[]) _ids_list.clone ();
  }

  public MulticoreGroupConfigRoot _this() {
    // Converts the ORB's reference for this servant into a typed MulticoreGroupConfigRoot through
    // the helper's narrow.
    return MulticoreGroupConfigRootHelper.narrow(super._this_object());
  }

  public MulticoreGroupConfigRoot _this(ORB orb) {
    return MulticoreGroupConfigRootHelper.narrow(super._this_object(orb));
  }
}

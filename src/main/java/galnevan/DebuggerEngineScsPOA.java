/*
 * Server-side skeleton for the debugger engine: a concrete servant extends it and implements the
 * twelve operations, and the ORB hands each incoming request to _invoke. _invoke looks up the
 * operation name in a static name-to-index table. It decodes the arguments from the request stream
 * in declaration order, calls the matching abstract method on this servant, and writes the result
 * followed by any out parameters into the reply. _this narrows the servant's own reference to the
 * typed interface, and _all_interfaces reports the single repository id the servant supports.
 */
package galnevan;

/**
 * Interface definition: DebuggerEngineScs.
 */
public abstract class DebuggerEngineScsPOA extends org.omg.PortableServer.Servant
        implements DebuggerEngineScsOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Narrows this servant's object reference through the helper so it can be handed to clients as
     * the typed interface.
     */
    public DebuggerEngineScs _this()
    {
        return DebuggerEngineScsHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but supplies the ORB, so the servant can be activated
     * implicitly on that ORB if it is not active yet.
     */
    public DebuggerEngineScs _this(org.omg.CORBA.ORB orb)
    {
        return DebuggerEngineScsHelper.narrow(super._this_object(orb));
    }


    /**
     * Maps each operation name as it arrives on the wire to a case index in _invoke's switch. It
     * is filled once in the static block and only read afterwards. A new operation needs both an
     * entry here and a matching case, or its requests fail with BAD_OPERATION.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();
    static
    {
        methods.put("GetVersion", new java.lang.Integer(0));
        methods.put("RegisterSecondaryClient", new java.lang.Integer(1));
        methods.put("UnregisterSecondaryClient", new java.lang.Integer(2));
        methods.put("GetSymWorldForFile", new java.lang.Integer(3));
        methods.put("GetInstructionSetExpertForFile", new java.lang.Integer(4));
        methods.put("GetInstructionSetExpertForFile2", new java.lang.Integer(5));
        methods.put("GetInstructionSetExpertByCpuName", new java.lang.Integer(6));
        methods.put("GetInstructionSetExpertByCpuName2", new java.lang.Integer(7));
        methods.put("GetProcessesBeingDebugged", new java.lang.Integer(8));
        methods.put("ConnectToExecutable", new java.lang.Integer(9));
        methods.put("ConnectToProcess", new java.lang.Integer(10));
        methods.put("GetUnmangleName", new java.lang.Integer(11));
    }



    public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer method = (java.lang.Integer)methods.get(opName);
        // An unknown operation name is rejected before any argument is read, reported with minor
        // code 0 and COMPLETED_MAYBE.
        if( method == null )
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE); 

        switch(method.intValue())
        {
        case 0: // GetVersion
        {
            int _r_result = 0;


            _r_result = this.GetVersion();
            // The reply stream is created only after the servant method returns, so an exception
            // from the implementation leaves _invoke before any reply is built.
            out = rh.createReply();
            out.write_long(_r_result);
            break;
        }

        case 1: // RegisterSecondaryClient
        {
            java.lang.String clientName = in.read_string();
            // Arguments must be read in exactly the order the client wrote them; here the name
            // comes before the callback reference.
            galnevan.ClientCallbackScs clientCallback = galnevan.ClientCallbackScsHelper.read(in);
            galnevan.DebugError _r_result  = null;


            _r_result  = this.RegisterSecondaryClient(clientName, clientCallback);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            break;
        }

        case 2: // UnregisterSecondaryClient
        {
            java.lang.String clientName = in.read_string();
            galnevan.DebugError _r_result  = null;


            _r_result  = this.UnregisterSecondaryClient(clientName);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            break;
        }

        case 3: // GetSymWorldForFile
        {
            // The file path is read as a wide string, while most other names here use read_string;
            // each read must match the encoding the client stub writes for that parameter.
            java.lang.String appfile = in.read_wstring();
            // Out parameter: an empty holder is passed in, the implementation fills sworld.value,
            // and that value is marshalled after the error result.
            galnevan.SymWorldHolder sworld = new galnevan.SymWorldHolder();
            galnevan.DebugError _r_result  = null;


            _r_result  = this.GetSymWorldForFile(appfile, sworld);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            // The reply layout is the result first, then out parameters in declaration order. If
            // the implementation leaves the holder empty, null is passed to the helper.
            galnevan.SymWorldHelper.write(out,sworld.value);
            break;
        }

        case 4: // GetInstructionSetExpertForFile
        {
            java.lang.String appfile = in.read_wstring();
            galnevan.InstructionSetExpertHolder iset = new galnevan.InstructionSetExpertHolder();
            galnevan.DebugError _r_result  = null;


            _r_result  = this.GetInstructionSetExpertForFile(appfile, iset);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            galnevan.InstructionSetExpertHelper.write(out,iset.value);
            break;
        }

        case 5: // GetInstructionSetExpertForFile2
        {
            java.lang.String appfile = in.read_wstring();
            // One request mixes encodings: appfile is read as a wide string, then internalCoreName
            // as a narrow string.
            java.lang.String internalCoreName = in.read_string();
            galnevan.InstructionSetExpertHolder iset = new galnevan.InstructionSetExpertHolder();
            galnevan.DebugError _r_result  = null;


            _r_result  = this.GetInstructionSetExpertForFile2(appfile, internalCoreName, iset);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            galnevan.InstructionSetExpertHelper.write(out,iset.value);
            break;
        }

        case 6: // GetInstructionSetExpertByCpuName
        {
            java.lang.String cpuName = in.read_string();
            galnevan.InstructionSetExpert _r_result  = null;


            _r_result  = this.GetInstructionSetExpertByCpuName(cpuName);
            out = rh.createReply();
            galnevan.InstructionSetExpertHelper.write(out,_r_result);
            break;
        }

        case 7: // GetInstructionSetExpertByCpuName2
        {
            java.lang.String cpuName = in.read_string();
            java.lang.String internalCoreName = in.read_string();
            galnevan.InstructionSetExpert _r_result  = null;


            _r_result  = this.GetInstructionSetExpertByCpuName2(cpuName, internalCoreName);
            out = rh.createReply();
            galnevan.InstructionSetExpertHelper.write(out,_r_result);
            break;
        }

        case 8: // GetProcessesBeingDebugged
        {
            galnevan.ProcessScs[] _r_result = null;


            _r_result = this.GetProcessesBeingDebugged();
            out = rh.createReply();
            // The whole array is written as one sequence through the sequence helper.
            galnevan.ProcessScsSequenceHelper.write(out,_r_result);
            break;
        }

        case 9: // ConnectToExecutable
        {
            java.lang.String exeName = in.read_wstring();
            galnevan.ProcessScsHolder newprocess = new galnevan.ProcessScsHolder();
            galnevan.DebugError _r_result  = null;


            _r_result  = this.ConnectToExecutable(exeName, newprocess);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            galnevan.ProcessScsHelper.write(out,newprocess.value);
            break;
        }

        case 10: // ConnectToProcess
        {
            // The process arrives as an object reference decoded by its helper.
            // ConnectToExecutable differs: it receives a name and returns the reference as an out
            // parameter.
            galnevan.ProcessScs process = galnevan.ProcessScsHelper.read(in);
            galnevan.DebugError _r_result  = null;


            _r_result  = this.ConnectToProcess(process);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            break;
        }

        case 11: // GetUnmangleName
        {
            java.lang.String mangledName = in.read_string();
            galnevan.ELanguage lang = galnevan.ELanguageHelper.read(in);
            // The unmangled text comes back through a StringHolder and is written with
            // write_string after the error code.
            org.omg.CORBA.StringHolder unmangledName = new org.omg.CORBA.StringHolder();
            galnevan.DebugError _r_result  = null;


            _r_result  = this.GetUnmangleName(mangledName, lang, unmangledName);
            out = rh.createReply();
            galnevan.DebugErrorHelper.write(out,_r_result);
            out.write_string(unmangledName.value);
            break;
        }

        // Reached only if the table holds an index that has no case here.
        default:
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    }


    /**
     * Returns a copy of the id array so callers cannot change the shared static list.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return (String[])__ids.clone();
    }

    private static String[] __ids = {
            "IDL:galnevan/DebuggerEngineScs:1.0"};


}

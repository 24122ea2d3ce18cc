/*
 * Client-side proxy that delivers breakpoint events to a remote listener. Each method sends a
 * two-way request carrying a target reference and a breakpoint reference, plus a flag or an
 * instance address for some events, and waits for an empty reply. Failure handling, retry on
 * remarshal and release of the reply stream follow the same pattern in every method. Serialization
 * stores the reference as a string through a temporary ORB.
 */
package galnevan;

public class _BreakpointNotificationStub extends org.omg.CORBA.portable.ObjectImpl implements galnevan.BreakpointNotification
{

  public void BreakpointAdded (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      // Although nothing is returned, the request asks for a reply, so the caller blocks until the
      // listener has answered.
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointAdded", true);
      // In every notification here the target is written before the breakpoint, and the receiving
      // side must decode them in that order.
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      // No user exceptions are declared, so an application exception from the listener becomes a
      // MARSHAL naming its repository ID. The caller sees it as an unchecked system exception.
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      // On remarshal the whole notification is sent again by a recursive call with the same
      // arguments.
      BreakpointAdded (theTarget, breakpoint);
    } finally {
      // Runs on every exit path; in a frame that retried, _is is still null because _invoke never
      // returned there.
      _releaseReply (_is);
    }
  } // BreakpointAdded


  public void BreakpointRemoved (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint, boolean removeFromUI)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointRemoved", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      // The removal flag follows both references as the third value in the request.
      _os.write_boolean (removeFromUI);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BreakpointRemoved (theTarget, breakpoint, removeFromUI);
    } finally {
      _releaseReply (_is);
    }
  } // BreakpointRemoved


  public void BreakpointEnabled (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint, boolean enabled)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointEnabled", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      // The enabled state is appended after the two references, in the same position as the flag
      // in BreakpointRemoved.
      _os.write_boolean (enabled);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BreakpointEnabled (theTarget, breakpoint, enabled);
    } finally {
      _releaseReply (_is);
    }
  } // BreakpointEnabled


  public void BreakpointConditionChanged (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointConditionChanged", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BreakpointConditionChanged (theTarget, breakpoint);
    } finally {
      _releaseReply (_is);
    }
  } // BreakpointConditionChanged


  public void BreakpointInstalled (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointInstalled", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BreakpointInstalled (theTarget, breakpoint);
    } finally {
      _releaseReply (_is);
    }
  } // BreakpointInstalled


  public void InternalBreakpointRemoved (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("InternalBreakpointRemoved", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      InternalBreakpointRemoved (theTarget, breakpoint);
    } finally {
      _releaseReply (_is);
    }
  } // InternalBreakpointRemoved


  public void BreakpointUninstalled (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointUninstalled", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BreakpointUninstalled (theTarget, breakpoint);
    } finally {
      _releaseReply (_is);
    }
  } // BreakpointUninstalled


  public void BreakpointChanged (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointChanged", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BreakpointChanged (theTarget, breakpoint);
    } finally {
      _releaseReply (_is);
    }
  } // BreakpointChanged


  public void BreakpointInstanceChanged (galnevan.Target theTarget, galnevan.BreakpointClass breakpoint, galnevan.Address instanceAddress)
  {
    org.omg.CORBA.portable.InputStream _is = null;
    try {
      org.omg.CORBA.portable.OutputStream _os = _request ("BreakpointInstanceChanged", true);
      galnevan.TargetHelper.write (_os, theTarget);
      galnevan.BreakpointClassHelper.write (_os, breakpoint);
      // The third argument is an address structure, written after the two references by its
      // helper.
      galnevan.AddressHelper.write (_os, instanceAddress);
      _is = _invoke(_os);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      _is = _ax.getInputStream();
      String _id = _ax.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rx) {
      BreakpointInstanceChanged (theTarget, breakpoint, instanceAddress);
    } finally {
      _releaseReply (_is);
    }
  } // BreakpointInstanceChanged


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:galnevan/BreakpointNotification:1.0"};

  public String[] _ids ()
  {
    // Only one repository ID is listed, whereas the other stubs also report a second interface.
    return (String[])__ids.clone ();
  }

  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
    // The stream holds the stringified reference that writeObject wrote.
    String str = s.readUTF ();
    String[] args = null;
    java.util.Properties props = null;
    // A temporary ORB with no arguments or properties exists only for this conversion.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      // The decoded object's delegate is adopted, so this stub reaches the same remote listener.
      _set_delegate (delegate);
    } finally {
      // The ORB is destroyed in finally, even when string_to_object fails.
      orb.destroy() ;
    }
  }

  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
    try {
      String str = orb.object_to_string (this);
      // writeUTF stores the reference as modified UTF-8 and rejects encodings longer than 65535
      // bytes.
      s.writeUTF (str);
    } finally {
      orb.destroy() ;
    }
  }
}

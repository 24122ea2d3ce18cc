/*
 * Remote object type that joins the macro-replace operations with CORBA object behavior.
 */
package galnevan;

public interface MacroReplaceAccess extends MacroReplaceAccessOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} //interface MacroReplaceAccess

/*
 * Four operations, each taking a key and returning one string or a string array; the two
 * single-string forms also take a path name.
 */
package galnevan;

public interface MacroReplaceAccessOperations 
{
	String GetAttributeStringMacroReplace(String pathName, String key);
	String GetAttributeWStringMacroReplace(String pathName, String key);
	String[] GetAttributeStringArrayMacroReplace(String key);
	String[] GetAttributeWStringArrayMacroReplace(String key);
} //interface MacroReplaceAccessOperations

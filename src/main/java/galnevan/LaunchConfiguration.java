/*
 * Remote launch-configuration type combining its own operations with property-bag, macro-replace
 * and reference-counting interfaces.
 */
package galnevan;

public interface LaunchConfiguration extends LaunchConfigurationOperations, ReadOnlyPropertyBag, MacroReplaceAccess, CWRefCounted 
{
} // interface LaunchConfiguration

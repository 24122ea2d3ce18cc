package galnevan.Systems;

/**
 *	Generated from IDL interface "galnevan/Systems/MulticoreConfig"
 */

public interface MulticoreConfigOperations
{
} // interface MulticoreConfigOperations

/*
 * Reference type combining the command-line operations with the Observable and Disposable
 * interfaces.
 */
package galnevan;


public interface CommandLine extends galnevan.CommandLineOperations, galnevan.Observable, galnevan.Disposable 
{
}

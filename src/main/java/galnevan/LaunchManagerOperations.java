package galnevan;

public interface LaunchManagerOperations
{
} // interface LaunchManagerOperations

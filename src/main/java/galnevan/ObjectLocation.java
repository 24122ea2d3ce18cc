/*
 * Holds a two-branch union in which a discriminator selects either an Address or a String, and
 * each getter checks that choice before it returns. A setter stores its value and fixes the
 * discriminator in one call. Until some setter has run, discriminator() and both getters throw
 * BAD_OPERATION.
 */
package galnevan;

public final class ObjectLocation
	implements org.omg.CORBA.portable.IDLEntity
{
	private        EObjectLocationType __discriminator;
	/**
	 * Stays true from construction until the first setter call, and the discriminator and both
	 * getters test it first.
	 */
	private        boolean             __uninitialized = true;		
	private Address ___addressLocation;
	private String ___registerLocation;
	
	public EObjectLocationType discriminator ()
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();

		return __discriminator;
	}

	public Address addressLocation() 
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();

		// Guards against reading the wrong branch. After registerLocation("x"), this call throws
		// BAD_OPERATION because the stored discriminator is kRegisterLocation.
		verifyaddressLocation (__discriminator);
		return ___addressLocation;
	}

	public void addressLocation(Address value)
	{
		__discriminator = EObjectLocationType.kAddressLocation;
		___addressLocation = value;
		__uninitialized = false;
	}

	/**
	 * Only kAddressLocation passes the check, so this form ends in the same state as the
	 * one-argument setter. Any other label throws before a field changes.
	 */
	public void addressLocation (EObjectLocationType discriminator, Address value)
	{
		verifyaddressLocation (discriminator);
		__discriminator = discriminator;
		___addressLocation = value;
		__uninitialized = false;
	}

	private void verifyaddressLocation (EObjectLocationType discriminator)
	{
		if (discriminator != EObjectLocationType.kAddressLocation)
			throw new org.omg.CORBA.BAD_OPERATION ();
	}
	
	public String registerLocation() 
	{
		if (__uninitialized)
			throw new org.omg.CORBA.BAD_OPERATION ();

		verifyregisterLocation (__discriminator);
		return ___registerLocation;
	}

	public void registerLocation(String value)
	{
		// Switching branches leaves the address field as it was, but the address getter can no
		// longer reach it.
		__discriminator = EObjectLocationType.kRegisterLocation;
		___registerLocation = value;
		__uninitialized = false;
	}

	public void registerLocation (EObjectLocationType discriminator, String value)
	{
		verifyregisterLocation (discriminator);
		__discriminator = discriminator;
		___registerLocation = value;
		__uninitialized = false;
	}

	private void verifyregisterLocation (EObjectLocationType discriminator)
	{
		if (discriminator != EObjectLocationType.kRegisterLocation)
			throw new org.omg.CORBA.BAD_OPERATION ();
	}
		
	public ObjectLocation()
	{
	}
}

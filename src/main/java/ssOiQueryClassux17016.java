import oracle.sysman.oii.oiip.oiipg.OiipgBootstrap;

/**
 * JNI binds these natives by class and method name, so renaming either breaks linking.
 */
public class ssOiQueryClassux17016 {
	static {
		// The directory property must end with a separator, since nothing is inserted before the
		// library name. A load failure leaves the class unusable.
		System.load(System.getProperty("oracle.installer.NatLibDir") + "libqueryUnix17016" + OiipgBootstrap.getNativeLibraryExt());
	}

	/**
	 *  Constructor for the ssOiQueryClassux17016 object.
	 */

	public ssOiQueryClassux17016()
	{
	}

	/**
	 * This api returns the unix group for this user.
	 *  @param userName the user name
	 *  @return  the current group of the user
	 */

	public native String ssgetCurrentGroupOfUserux( String userName);

	/**
	 * This api returns the list of unix group exists in this machine.
	 *  @return  the Unix groups
	 */

	public native String [] getUnixGroups();

	/**
	 * This api returns the integer value of my unix uid.
	 *  @return  the uid
	 */

	public native int ssgetUidux();

	/**
	 * This api returns the name of my unix uid.
	 *  @return  the name of the uid
	 */

	public native String ssgetUidNameux();
}

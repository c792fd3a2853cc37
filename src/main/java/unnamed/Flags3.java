package unnamed;

/**
 * Numeric flag constants.
 */
public class Flags3 {

	/**
	 * A flag that is set (i.e. flag is true).
	 */
	public static final int ENABLED = 1;

	/**
	 * A flag that is not set (i.e. flag is false).
	 */
	public static final int DISABLED = 0;

}

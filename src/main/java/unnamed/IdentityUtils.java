package unnamed;

public final class IdentityUtils {

	/**
	 * Compares two references for identity.
	 * @param o1 first reference
	 * @param o2 second reference
	 * @return true if both refer to the same object
	 */
	public static <T> boolean isSame(T o1, T o2) {
		return o1 == o2;
	}
}

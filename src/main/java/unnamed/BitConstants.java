package unnamed;

/**
 * Bit helpers of the reftable classes: update indexes are stored
 * complemented, so that newer entries sort first.
 */
public final class BitConstants {

	private BitConstants() {
	}

	public static long complement(long value) {
		return ~value;
	}
}

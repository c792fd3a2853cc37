package unnamed;

/** Size checks shared by the collection helpers. */
public final class CollectionCompat {
    /** The largest array length the VM hands out. */
    public static final int MAX_ARRAY_SIZE = Integer.MAX_VALUE - 8;

    private CollectionCompat() {
    }

    /** Throws when {@code size} elements can't be held in one array. */
    public static void checkLength(long size) {
        if (size >= MAX_ARRAY_SIZE) {
            throw new IllegalArgumentException("Stream size exceeds max array size");
        }
    }
}

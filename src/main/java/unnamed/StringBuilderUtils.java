package unnamed;

/** Starts StringBuilders. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}

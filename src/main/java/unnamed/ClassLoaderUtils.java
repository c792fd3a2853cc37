package unnamed;

/** Text checks for event keys. */
public final class ClassLoaderUtils {
    private ClassLoaderUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** The key as it is written in a message: "" for none. */
    public static String normalize(String text) {
        return text == null ? "" : text;
    }
}

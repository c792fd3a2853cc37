// Stand-in for the AppLog SDK's small helpers (renamed internal), not served by Maven Central.
package unnamed;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** A boolean as the 1/0 flag the log format uses. */
    public static int toFlag(boolean value) {
        return value ? 1 : 0;
    }
}

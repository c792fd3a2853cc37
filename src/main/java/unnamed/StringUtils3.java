package unnamed;

/** String helpers of the logging code. */
public final class StringUtils3 {
    private StringUtils3() {
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}

package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateFormatUtils {
    /** Used when the caller's pattern is empty. */
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    private DateFormatUtils() {
    }

    public static String format(long timeMillis, String pattern) {
        String usePattern = pattern == null || pattern.isEmpty() ? DEFAULT_PATTERN : pattern;
        return new SimpleDateFormat(usePattern, Locale.CHINA).format(new Date(timeMillis));
    }
}

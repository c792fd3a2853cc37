package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.utils.StringUtils2), which no registry serves: only the members the project calls.
public class StringUtils2 {
    // a count as text; a count of none shows the given text instead
    /** When something was written: "just now", minutes or hours ago within a day, else its date. */
    public static String formatTime(long timestamp) {
        long ago = System.currentTimeMillis() - timestamp;
        if (ago < 60_000L) {
            return "just now";
        }
        if (ago < 3_600_000L) {
            return ago / 60_000L + " min ago";
        }
        if (ago < 86_400_000L) {
            return ago / 3_600_000L + " h ago";
        }
        return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ROOT).format(new java.util.Date(timestamp));
    }

    /** A text as shown: none is empty, surrounding blanks go. */
    public static String toDisplayText(String text) {
        return text == null ? "" : text.trim();
    }

    public static boolean isNullString(String text) {
        return text == null || text.length() == 0 || "null".equals(text);
    }

    public static String formatCount(long count) {
        return formatCount(count, "0");
    }

    public static String formatCount(long count, String zeroText) {
        return count <= 0 ? zeroText : String.valueOf(count);
    }
}

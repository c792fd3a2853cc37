package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (com.kwad.sdk.utils.StringUtils2), which no registry serves: only the members the project calls.
public class StringUtils2 {
    // a count as text; a count of none shows the given text instead
    public static String formatCount(long count, String zeroText) {
        return count <= 0 ? zeroText : String.valueOf(count);
    }
}

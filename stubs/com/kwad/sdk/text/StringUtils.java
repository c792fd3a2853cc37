package com.kwad.sdk.text;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): string helpers.
public class StringUtils {

    /** The value, or the fallback when it is null or empty. */
    public static String normalize(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }

    /** The value URL-encoded (UTF-8), or null for null. */
    public static String encode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}

package com.kwad.sdk.utils;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): argument checks.
public class CheckUtils {
    /** Fails (NullPointerException) when the value is null. */
    public static boolean checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return true;
    }

    /** Fails (IllegalArgumentException) when the text is null or empty. */
    public static boolean checkValid(Object value) {
        if (value == null || value.toString().isEmpty()) {
            throw new IllegalArgumentException("empty");
        }
        return true;
    }

    /** The value, logged when it is null. */
    public static <T> T verifyNotNull(T value, String what) {
        if (value == null) {
            com.kwad.sdk.core.log.Logger2.w("CheckUtils", what + " is null");
        }
        return value;
    }
}

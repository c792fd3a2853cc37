package com.kwad.sdk.utils;

// Stand-in for the Kuaishou SDK (no registry serves it): the id a host sees an item by: its id's text, trimmed.
public final class ContentIdUtils {
    public static String toContentId(String id) {
        return id == null ? "" : id.trim();
    }
}

package com.kwad.sdk.utils;

import java.util.Collection;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): collection checks.
public class CollectionUtils {

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static boolean isEmpty(Collection<?> collection) {
        return !isNotEmpty(collection);
    }
}

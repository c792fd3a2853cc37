package com.kwad.sdk.components;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): the SDK's optional components, by type; a
// component that is not installed is null.
public class ComponentRegistry {
    private static final Map<Class<?>, Object> COMPONENTS = new HashMap<>();

    public static synchronized <T> T get(Class<T> type) {
        return type.cast(COMPONENTS.get(type));
    }

    public static synchronized <T> void register(Class<T> type, T component) {
        COMPONENTS.put(type, component);
    }
}

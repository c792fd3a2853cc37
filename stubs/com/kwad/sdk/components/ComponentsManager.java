package com.kwad.sdk.components;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou SDK's component registry (no registry serves it): components registered by their
// interface, and looked up by it; none is there until registered.
public final class ComponentsManager {
    private static final Map<Class<?>, Object> components = new HashMap<>();

    public static synchronized <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public static synchronized <T> T getComponent(Class<T> type) {
        return type.cast(components.get(type));
    }
}

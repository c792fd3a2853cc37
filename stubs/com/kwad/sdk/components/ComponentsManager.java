package com.kwad.sdk.components;

// Stand-in for the Kuaishou SDK's component registry (no registry serves it): components looked up by their
// interface; the SDK's plugin components (live e-commerce and others) are not built into this app, so none is found.
public final class ComponentsManager {
    public static <T> T getComponent(Class<T> type) {
        return null;
    }
}

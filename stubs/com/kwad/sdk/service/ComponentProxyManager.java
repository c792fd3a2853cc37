package com.kwad.sdk.service;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou SDK (no registry serves it): which page class stands in for each host component class.
public class ComponentProxyManager {
    private static final Map<Class<?>, Class<?>> PROXIES = new HashMap<>();

    public static synchronized void registerProxy(Class<?> component, Class<?> proxy) {
        PROXIES.put(component, proxy);
    }

    public static synchronized Class<?> getProxy(Class<?> component) {
        return PROXIES.get(component);
    }
}

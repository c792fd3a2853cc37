package com.kwad.sdk.core.scene;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): keeps a value per page key until the page releases it.
public class SceneKeyManager {
    private static final SceneKeyManager INSTANCE = new SceneKeyManager();
    private final Map<String, Object> values = new HashMap<>();

    public static SceneKeyManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized void release(String key) {
        values.remove(key);
    }
}

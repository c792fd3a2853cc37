package com.kwad.sdk.core.scene;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the Kuaishou ad/content SDK (no registry serves it): keeps a record per page key until the page removes it.
public class SceneRecordManager {
    private static final SceneRecordManager INSTANCE = new SceneRecordManager();
    private final Map<String, Object> records = new HashMap<>();

    public static SceneRecordManager getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object record) {
        records.put(key, record);
    }

    public synchronized boolean contains(String key) {
        return records.containsKey(key);
    }

    public synchronized void remove(String key) {
        records.remove(key);
    }
}

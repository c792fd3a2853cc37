/*
 * Keeps engine jobs by key in two maps, chosen by each job's onlyRetrieveFromCache() flag, so the
 * two kinds never shadow each other.
 */
package com.bumptech.glide.load.engine;

import com.bumptech.glide.load.Key;

import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MemoryCacheStore {

    private final Map<Key, EngineJob<?>> entries = new HashMap<Key, EngineJob<?>>();
    private final Map<Key, EngineJob<?>> alternateEntries = new HashMap<Key, EngineJob<?>>();

    private Map<Key, EngineJob<?>> selectEntries(boolean alternate) {
        return alternate ? alternateEntries : entries;
    }

    @VisibleForTesting
    public Map<Key, EngineJob<?>> getEntries() {
        // Exposes only the primary map, read-only.
        return Collections.unmodifiableMap(entries);
    }

    public EngineJob<?> getEntry(Key cacheKey, boolean alternate) {
        return selectEntries(alternate).get(cacheKey);
    }

    public void put(Key cacheKey, EngineJob<?> entry) {
        // getEntry must pass the same flag as the job's to find it.
        selectEntries(entry.onlyRetrieveFromCache()).put(cacheKey, entry);
    }

    public void remove(Key cacheKey, EngineJob<?> entry) {
        Map<Key, EngineJob<?>> entries = selectEntries(entry.onlyRetrieveFromCache());
        // only remove when the stored entry is this one
        if (entry.equals(entries.get(cacheKey))) {
            entries.remove(cacheKey);
        }
    }
}

package unnamed;

import androidx.annotation.VisibleForTesting;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MemoryCacheStore {

    private final Map<CacheKey, CacheEntry4<?>> entries = new HashMap<CacheKey, CacheEntry4<?>>();
    private final Map<CacheKey, CacheEntry4<?>> alternateEntries = new HashMap<CacheKey, CacheEntry4<?>>();

    private Map<CacheKey, CacheEntry4<?>> selectEntries(boolean alternate) {
        return alternate ? alternateEntries : entries;
    }

    @VisibleForTesting
    public Map<CacheKey, CacheEntry4<?>> getEntries() {
        return Collections.unmodifiableMap(entries);
    }

    public CacheEntry4<?> getEntry(CacheKey cacheKey, boolean alternate) {
        return selectEntries(alternate).get(cacheKey);
    }

    public void put(CacheKey cacheKey, CacheEntry4<?> entry) {
        selectEntries(entry.isAlternate()).put(cacheKey, entry);
    }

    public void remove(CacheKey cacheKey, CacheEntry4<?> entry) {
        Map<CacheKey, CacheEntry4<?>> entries = selectEntries(entry.isAlternate());
        // only remove when the stored entry is this one
        if (entry.equals(entries.get(cacheKey))) {
            entries.remove(cacheKey);
        }
    }
}

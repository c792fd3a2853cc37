package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface Cache3 {
    /**
     * Retrieves an entry from the cache.
     *
     * @param key Cache key
     * @return Entry, or null in the event of a cache miss
     */
    @Nullable
    public CacheEntry get(String key);

    /**
     * Adds or replaces an entry to the cache.
     *
     * @param key Cache key
     * @param entry Data to store and metadata for cache coherency, TTL, etc.
     */
    public void put(String key, CacheEntry entry);

    /**
     * Invalidates an entry in the cache.
     *
     * @param key Cache key
     * @param fullExpire whether to expire the entry fully
     */
    public void invalidate(String key, boolean fullExpire);

    /**
     * Initializes the cache.
     */
    public void initialize();

    /**
     * Removes an entry from the cache.
     *
     * @param key Cache key
     */
    public void remove(String key);

    /**
     * Clears the cache.
     */
    public void clear();

    /**
     * Data and metadata for an entry returned by the cache.
     */
    public static class CacheEntry {
        /** Cached data. */
        public byte[] data;

        /** ETag of the entry. */
        public String etag;

        /** Server date of the response. */
        public long serverDate;

        /** Last modified date. */
        public long lastModified;

        /** TTL for this record. */
        public long ttl;

        /** Soft TTL for this record. */
        public long softTtl;

        /** Response headers, empty by default. */
        public Map<String, String> responseHeaders = Collections.emptyMap();

        /** All response headers as key/value pairs. */
        public List<KeyValuePair> allResponseHeaders;

        /** True if the soft TTL has passed. */
        public boolean isExpired() {
            return isExpiredAt(System.currentTimeMillis());
        }

        /** True if the soft TTL is before the given time. */
        public boolean isExpiredAt(long time) {
            return this.softTtl < time;
        }

        /** True if the TTL has not yet passed. */
        public boolean isFresh() {
            return isFreshAt(System.currentTimeMillis());
        }

        /** True if the TTL is not before the given time. */
        public boolean isFreshAt(long time) {
            return this.ttl >= time;
        }
    }
}

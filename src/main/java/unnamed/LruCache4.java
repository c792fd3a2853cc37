package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Size-bounded cache that evicts the least recently used entries first.
 */
public class LruCache4<T, Y> {
    private final Map<T, Entry<Y>> map = new LinkedHashMap<T, Entry<Y>>(100, 0.75f, true);
    private final long maxSize;
    private long currentSize;
    private long sizeLimit;

    public LruCache4(long size) {
        this.maxSize = size;
        this.sizeLimit = size;
    }

    private void trimToLimit() {
        evictUntil(sizeLimit);
    }

    public void clearMemory() {
        evictUntil(0);
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        sizeLimit = Math.round(maxSize * multiplier);
        trimToLimit();
    }

    public int getSize(@Nullable Y item) {
        return 1;
    }

    public void onItemEvicted(@NonNull T key, @Nullable Y item) {
        // optional override
    }

    public synchronized int getCount() {
        return map.size();
    }

    public synchronized long getSizeLimit() {
        return sizeLimit;
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        final int itemSize = getSize(item);
        if (itemSize >= sizeLimit) {
            onItemEvicted(key, item);
            return null;
        }
        if (item != null) {
            currentSize += itemSize;
        }

        final Entry<Y> previous = map.put(key, item == null ? null : new Entry<>(item, itemSize));
        if (previous != null) {
            currentSize -= previous.size;
            if (!previous.value.equals(item)) {
                onItemEvicted(key, previous.value);
            }
        }
        trimToLimit();
        return previous != null ? previous.value : null;
    }

    public synchronized void evictUntil(long sizeLimitFill) {
        while (currentSize > sizeLimitFill) {
            Iterator<Map.Entry<T, Entry<Y>>> iterator = map.entrySet().iterator();
            Map.Entry<T, Entry<Y>> last = iterator.next();
            final Entry<Y> entry = last.getValue();
            currentSize -= entry.size;
            final T key = last.getKey();
            iterator.remove();
            onItemEvicted(key, entry.value);
        }
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        final Entry<Y> entry = map.get(key);
        return entry != null ? entry.value : null;
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        final Entry<Y> entry = map.remove(key);
        if (entry == null) {
            return null;
        }
        currentSize -= entry.size;
        return entry.value;
    }

    public synchronized boolean contains(@NonNull T key) {
        return map.containsKey(key);
    }

    public static final class Entry<Y> {
        public final Y value;
        public final int size;

        public Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }

}

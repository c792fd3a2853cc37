package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Filters out expired entries.
 */
public class FilteringIterator10<K, V> implements Iterator<CacheEntry3<K, V>> {
    private final Iterator<CacheEntry3<K, V>> srcIterator;

    private CacheEntry3<K, V> nextEntry;

    public FilteringIterator10(Iterator<CacheEntry3<K, V>> srcIterator) {
        this.srcIterator = srcIterator;
        advance();
    }

    private void advance() {
        while (srcIterator.hasNext()) {
            CacheEntry3<K, V> entry = srcIterator.next();
            if (!entry.isExpired()) {
                nextEntry = entry;
                return;
            }
        }
        nextEntry = null;
    }

    @Override
    public boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public CacheEntry3<K, V> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        CacheEntry3<K, V> x = nextEntry;
        advance();
        return x;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}

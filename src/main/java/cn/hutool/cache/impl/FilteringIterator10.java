/*
 * Wraps an iterator of cache entries and yields only those whose isExpired() returns false, always
 * holding the next match ahead of time so hasNext() is a simple check.
 */
package cn.hutool.cache.impl;

import unnamed.StringDecoder;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Filters out expired entries.
 */
public class FilteringIterator10<K, V> implements Iterator<CacheObj<K, V>> {
    private final Iterator<CacheObj<K, V>> srcIterator;

    /**
     * Next unexpired entry to hand out, or null once the source is exhausted; the constructor
     * fills it before any call.
     */
    private CacheObj<K, V> nextEntry;

    public FilteringIterator10(Iterator<CacheObj<K, V>> srcIterator) {
        this.srcIterator = srcIterator;
        advance();
    }

    private void advance() {
        while (srcIterator.hasNext()) {
            CacheObj<K, V> entry = srcIterator.next();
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
    public CacheObj<K, V> next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        CacheObj<K, V> x = nextEntry;
        // Advances before returning, so the look-ahead stays one entry past the value just given
        // out.
        advance();
        return x;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}

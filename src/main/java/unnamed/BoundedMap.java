package unnamed;
import cn.hutool.cache.impl.CacheObj;

import java.util.Iterator;

public interface BoundedMap<K, V> extends Iterable<V> {
    void putWithTimeout(K key, V value, long timeoutInMS);

    int capacity();

    void clear();

    boolean containsKey(K key);

    V get(K key);

    Iterator<CacheObj<K, V>> entryIterator();

    boolean isEmpty();

    boolean isFull();

    @Override
    Iterator<V> iterator();

    V lookup(K key, boolean extendTimeout);

    int maxSize();

    void put(K key, V value);

    void remove(K key);

    int size();

    long timeout();
}

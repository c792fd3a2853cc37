package unnamed;

import com.google.common.collect.SortedSetMultimap;

import com.google.common.annotations.GwtCompatible;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * Forwarding delegate for {@link SortedSetMultimap}, exposing the value-set view and
 * the delegate's value comparator.
 */
@GwtCompatible
public abstract class SortedSetMultimapForwarder<K, V> extends ForwardingSetMultimap<K, V> implements SortedSetMultimap<K, V> {

    @Override
    public Comparator<? super V> valueComparator() {
        return delegate().valueComparator();
    }

    @Override
    public SortedSet<V> get(K key) {
        return delegate().get(key);
    }

    @Override
    public SortedSet<V> removeAll(Object key) {
        return delegate().removeAll(key);
    }

    @Override
    public SortedSet<V> replaceValues(K key, Iterable<? extends V> values) {
        return delegate().replaceValues(key, values);
    }

    @Override
    public abstract SortedSetMultimap<K, V> delegate();
}

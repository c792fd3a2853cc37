package unnamed;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.SetMultimap;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Set;

/**
 * Set multimap that forwards its calls to {@link #delegate()}.
 */
@GwtCompatible
public abstract class ForwardingSetMultimap<K, V> extends ForwardingMultimap<K, V> implements SetMultimap<K, V>
{
    @Override
    public Set<Map.Entry<K, V>> entries()
    {
        return delegate().entries();
    }

    @Override
    public Set<V> get(K key)
    {
        return delegate().get(key);
    }

    @Override
    @CanIgnoreReturnValue
    public Set<V> removeAll(Object key)
    {
        return delegate().removeAll(key);
    }

    @Override
    @CanIgnoreReturnValue
    public Set<V> replaceValues(K key, Iterable<? extends V> values)
    {
        return delegate().replaceValues(key, values);
    }

    @Override
    public abstract SetMultimap<K, V> delegate();
}

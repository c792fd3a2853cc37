package unnamed;

import com.google.common.collect.Multimap;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** 值集合以 {@link Set} 形式返回的 {@link Multimap}。 */
@GwtCompatible
public interface SetMultimap<K, V> extends Multimap<K, V> {
  @Override
  Map<K, Collection<V>> asMap();

  @Override
  Collection entries();

  /** {@link #entries} 的 {@link Set} 返回形式。 */
  Set<Map.Entry<K, V>> entrySet();

  @Override
  boolean equals(Object obj);

  @Override
  Collection get(Object key);

  /** {@link #get} 的 {@link Set} 返回形式。 */
  Set<V> getSet(K key);

  @CanIgnoreReturnValue
  @Override
  Collection removeAll(Object key);

  /** {@link #removeAll} 的 {@link Set} 返回形式。 */
  @CanIgnoreReturnValue
  Set<V> removeAllSet(Object key);

  @CanIgnoreReturnValue
  @Override
  Collection replaceValues(Object key, Iterable values);

  /** {@link #replaceValues} 的 {@link Set} 返回形式。 */
  @CanIgnoreReturnValue
  Set<V> 替换值集(K key, Iterable<? extends V> values);
}

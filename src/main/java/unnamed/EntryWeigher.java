package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * A function for determining the weighted size of a cache entry.
 */
@GwtCompatible
@FunctionalInterface
public interface EntryWeigher<K, V> {
  /**
   * Returns the weighted size of the entry with the specified {@code key} and {@code value}.
   */
  int weigh(K key, V value);
}

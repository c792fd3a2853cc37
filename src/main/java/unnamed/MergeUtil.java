package unnamed;

import com.google.common.collect.Multimap;

/** Combining step of the multimap collectors. */
final class MergeUtil {
  private MergeUtil() {}

  /** Adds every entry of {@code second} to {@code first}. */
  static <K, V> void merge(Multimap<K, V> first, Multimap<? extends K, ? extends V> second) {
    first.putAll(second);
  }

  /** Adds every value gathered in {@code second} to {@code first}. */
  static <T> void merge(MergeState<T> first, MergeState<? extends T> second) {
    first.values.addAll(second.values);
  }
}

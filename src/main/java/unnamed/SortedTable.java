package unnamed;

import com.google.common.collect.Table;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * A {@link Table} whose row keys are ordered.
 *
 * <p>The {@link #rowKeySet} method returns a {@link SortedSet} and the {@link #rowMap()} method
 * returns a {@link SortedMap}, instead of the {@link java.util.Set} and {@link Map} specified by
 * the {@link Table} interface.
 */
@GwtCompatible
public interface SortedTable<R, C, V> extends Table<R, C, V> {
  @Override
  SortedSet<R> rowKeySet();

  @Override
  SortedMap<R, Map<C, V>> rowMap();
}

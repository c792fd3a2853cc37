package unnamed;

import com.google.common.collect.Table;
import java.util.function.BinaryOperator;

/** Combining step of the table collectors. */
final class TableCollectors {
  private TableCollectors() {}

  /**
   * Puts every cell of {@code other} into {@code table}; where both hold a value, the two are
   * merged with {@code mergeFunction}, and a null result removes the cell.
   */
  static <R, C, V> void mergeTables(
      BinaryOperator<V> mergeFunction, Table<R, C, V> table, Table<R, C, V> other) {
    for (Table.Cell<R, C, V> cell : other.cellSet()) {
      V value = Preconditions2.checkNotNull(cell.getValue());
      V oldValue = table.get(cell.getRowKey(), cell.getColumnKey());
      if (oldValue == null) {
        table.put(cell.getRowKey(), cell.getColumnKey(), value);
      } else {
        V newValue = mergeFunction.apply(oldValue, value);
        if (newValue == null) {
          table.remove(cell.getRowKey(), cell.getColumnKey());
        } else {
          table.put(cell.getRowKey(), cell.getColumnKey(), newValue);
        }
      }
    }
  }
}

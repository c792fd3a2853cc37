package unnamed;

import com.google.common.collect.Table;

import java.util.function.BinaryOperator;

public final class ReducerAdapter implements BinaryOperator {
  public final BinaryOperator reducer;

  public ReducerAdapter(BinaryOperator reducer) {
    this.reducer = reducer;
  }

  @Override
  public final Object apply(final Object lhs, final Object rhs) {
      Table table = (Table) lhs;
      TableCollectors.mergeTables(reducer, table, (Table) rhs);
      return table;
  }
}

package unnamed;

import com.annimon.stream.function.DoubleBinaryOperator;

public class ScanDoubleIterator
  extends AbstractIterator2.DoubleIterator {
  private final PrimitiveIterators.DoubleIterator iterator;
  private final DoubleBinaryOperator reducer;

  public ScanDoubleIterator(PrimitiveIterators.DoubleIterator iterator, DoubleBinaryOperator reducer) {
    this.iterator = iterator;
    this.reducer = reducer;
  }

  @Override
  public void computeNext() {
    hasValue = iterator.hasNext();
    if (hasValue) {
      double next = iterator.nextDouble();
      if (computed) {
        value = reducer.applyAsDouble(value, next);
      } else {
        value = next;
      }
    }
  }
}

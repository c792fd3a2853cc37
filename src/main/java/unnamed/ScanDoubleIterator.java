package unnamed;

public class ScanDoubleIterator
  extends AbstractIterator2.Step {
  private final PrimitiveIterators.DoubleIterator iterator;
  private final DoubleOperator reducer;

  public ScanDoubleIterator(PrimitiveIterators.DoubleIterator iterator, DoubleOperator reducer) {
    this.iterator = iterator;
    this.reducer = reducer;
  }

  @Override
  public void computeNext() {
    hasValue = iterator.hasNext();
    if (hasValue) {
      double next = iterator.nextDouble();
      if (computed) {
        value = reducer.apply(value, next);
      } else {
        value = next;
      }
    }
  }
}

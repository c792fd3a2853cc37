package unnamed;

public class FoldIterator extends AbstractIterator2.IntIterator {

  private final PrimitiveIterators.IntIterator sourceIterator;
  private final int initialValue;
  private final IntBinaryOp reducer;

  public FoldIterator(PrimitiveIterators.IntIterator sourceIterator, int initialValue, IntBinaryOp reducer) {
    this.sourceIterator = sourceIterator;
    this.initialValue = initialValue;
    this.reducer = reducer;
  }

  @Override
  public void computeNext() {
    if (!computed) {
      hasValue = true;
      value = initialValue;
    } else {
      hasValue = sourceIterator.hasNext();
      if (hasValue) {
        int next = sourceIterator.next();
        value = reducer.apply(value, next);
      }
    }
  }

}

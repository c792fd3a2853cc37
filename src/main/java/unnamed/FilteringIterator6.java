package unnamed;

public class FilteringIterator6 extends AbstractIterator2.IntIterator {

    private final PrimitiveIterators.IntIterator source;
    private final IntCondition predicate;

    public FilteringIterator6(final PrimitiveIterators.IntIterator source, final IntCondition predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void nextIteration() {
        hasValue = source.hasNext()
                && (!this.computed || !predicate.test(value));

        if (hasValue) {
            value = source.next();
        }
    }

}

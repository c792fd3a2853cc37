package unnamed;

import com.annimon.stream.function.IntPredicate;

public class FilteringIterator6 extends AbstractIterator2.IntIterator {

    private final PrimitiveIterators.IntIterator source;
    private final IntPredicate predicate;

    public FilteringIterator6(final PrimitiveIterators.IntIterator source, final IntPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        hasValue = source.hasNext()
                && (!this.computed || !predicate.test(value));

        if (hasValue) {
            value = source.next();
        }
    }

}

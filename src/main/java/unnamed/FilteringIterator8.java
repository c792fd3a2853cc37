package unnamed;

/**
 * Yields elements of the source iterator as long as the predicate accepts them;
 * iteration ends at the first element the predicate rejects.
 */
public class FilteringIterator8 extends AbstractIterator2.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator iterator;
    private final Host filter;

    public FilteringIterator8(PrimitiveIterators.DoubleIterator iterator, Host filter) {
        this.iterator = iterator;
        this.filter = filter;
    }

    @Override
    public void computeNext() {
        this.hasValue = this.iterator.hasNext() && this.filter.test(this.value = this.iterator.next());
    }
}

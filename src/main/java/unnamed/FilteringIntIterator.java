package unnamed;

import com.annimon.stream.function.IndexedIntPredicate;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;

import java.util.NoSuchElementException;

public class FilteringIntIterator extends PrimitiveIterators.IntIterator {
    private final IndexedIntPredicate predicate;
    private final PrimitiveIndexedIterator.OfInt source;
    private boolean found;
    private int nextValue;
    private boolean peeked;

    public FilteringIntIterator(PrimitiveIndexedIterator.OfInt iterator, IndexedIntPredicate predicate) {
        super();
        this.source = iterator;
        this.predicate = predicate;
    }

    private void advance() {
        boolean matched = false;
        while (this.source.hasNext()) {
            int previous = this.source.getIndex();
            int current = this.source.next();
            this.nextValue = current;

            if (this.predicate.test(previous, current)) {
                matched = true;
                break;
            }
        }

        this.found = matched;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            this.advance();
            this.peeked = true;
        }

        return this.found;
    }

    @Override
    public int nextInt() {
        if (!this.peeked) {
            this.found = this.hasNext();
        }

        if (!this.found) {
            throw new NoSuchElementException();
        } else {
            this.peeked = false;
            return this.nextValue;
        }
    }
}

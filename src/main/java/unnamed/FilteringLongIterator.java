package unnamed;

import com.annimon.stream.function.IndexedLongPredicate;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;

import java.util.NoSuchElementException;

public class FilteringLongIterator extends PrimitiveIterators.LongIterator {
    private final PrimitiveIndexedIterator.OfLong source;
    private final IndexedLongPredicate predicate;
    private boolean peeked;
    private long nextValue;
    private boolean lookaheadFound;

    public FilteringLongIterator(PrimitiveIndexedIterator.OfLong source, IndexedLongPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while(this.source.hasNext()) {
            int index = this.source.getIndex();
            this.nextValue = this.source.next();
            if (this.predicate.test(index, this.nextValue)) {
                this.lookaheadFound = true;
                return;
            }
        }
        this.lookaheadFound = false;
    }

    @Override
    public boolean hasNext() {
        if (!this.peeked) {
            this.advance();
            this.peeked = true;
        }
        return this.lookaheadFound;
    }

    @Override
    public long nextLong() {
        if (!this.peeked) {
            this.lookaheadFound = this.hasNext();
        }
        if (!this.lookaheadFound) {
            throw new NoSuchElementException();
        } else {
            this.peeked = false;
            return this.nextValue;
        }
    }
}

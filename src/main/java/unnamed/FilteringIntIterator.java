package unnamed;

import java.util.NoSuchElementException;

public class FilteringIntIterator extends PrimitiveIterators.IntIterator {
    private final IntPairPredicate predicate;
    private final StepIterators.IntStepIterator source;
    private boolean found;
    private int nextValue;
    private boolean peeked;

    public FilteringIntIterator(StepIterators.IntStepIterator iterator, IntPairPredicate predicate) {
        super();
        this.source = iterator;
        this.predicate = predicate;
    }

    private void advance() {
        boolean matched = false;
        while (this.source.hasNext()) {
            int previous = this.source.previous();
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

package unnamed;

import java.util.NoSuchElementException;

public class DoubleFilterIterator extends PrimitiveIterators.OfDouble {
    private final PrimitiveIterators.OfDouble source;
    private final Host predicate;

    private double nextValue;
    private boolean peeked;
    private boolean found;

    public DoubleFilterIterator(PrimitiveIterators.OfDouble source, Host predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (source.hasNext()) {
            double candidate = nextValue = source.nextDouble();
            if (predicate.test(candidate)) {
                found = true;
                return;
            }
        }
        found = false;
    }

    @Override
    public boolean hasNext() {
        if (!peeked) {
            advance();
            peeked = true;
        }
        return found;
    }

    @Override
    public double nextDouble() {
        if (!peeked) found = hasNext();
        if (!found) throw new NoSuchElementException();
        peeked = false;
        return nextValue;
    }
}

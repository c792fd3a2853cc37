package unnamed;

import com.annimon.stream.function.IntPredicate;

import java.util.NoSuchElementException;

public class FilteringIterator11 extends PrimitiveIterators.IntIterator {
    private final PrimitiveIterators.IntIterator source;
    private final IntPredicate predicate;
    private boolean fetched;
    private boolean hasMatch;
    private int pendingValue;

    public FilteringIterator11(PrimitiveIterators.IntIterator source, IntPredicate predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    // Advances the source until a value passes the predicate.
    private void fetchNext() {
        while (source.hasNext()) {
            int value = source.nextInt();
            pendingValue = value;
            if (predicate.test(value)) {
                hasMatch = true;
                return;
            }
        }
        hasMatch = false;
    }

    @Override
    public boolean hasNext() {
        if (!fetched) {
            fetchNext();
            fetched = true;
        }
        return hasMatch;
    }

    @Override
    public int nextInt() {
        if (!fetched) {
            hasMatch = hasNext();
        }
        if (!hasMatch) {
            throw new NoSuchElementException();
        }
        fetched = false;
        return pendingValue;
    }
}

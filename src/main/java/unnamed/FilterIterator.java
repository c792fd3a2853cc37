package unnamed;

import com.annimon.stream.function.Predicate;

import java.util.Iterator;

public class FilterIterator<T> extends BaseIterator<T> {
    private final Iterator<? extends T> source;
    private final Predicate<? super T> predicate;

    public FilterIterator(Iterator<? extends T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // Before the first element, skip leading elements for as long as the predicate holds
        if (!started) {
            while (hasCurrent = source.hasNext()) {
                current = source.next();
                if (!predicate.test(current)) return;
            }
        }
        hasCurrent = hasCurrent && source.hasNext();
        if (!hasCurrent) return;
        current = source.next();
    }
}

package unnamed;

import com.annimon.stream.function.IndexedPredicate;
import com.annimon.stream.iterator.IndexedIterator;

public class FilteredIterator<T> extends BaseIterator<T> {
    private final IndexedIterator<? extends T> source;
    private final IndexedPredicate<? super T> predicate;

    public FilteredIterator(IndexedIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // the position is read before advancing the source
        this.hasCurrent = this.source.hasNext()
                && this.predicate.test(this.source.getIndex(), this.current = this.source.next());
    }
}

package unnamed;

public class FilteredIterator<T> extends BaseIterator<T> {
    private final SteppedIterator<? extends T> source;
    private final IndexedFilter<? super T> predicate;

    public FilteredIterator(SteppedIterator<? extends T> source, IndexedFilter<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void computeNext() {
        // the position is read before advancing the source
        this.hasCurrent = this.source.hasNext()
                && this.predicate.accept(this.source.getPosition(), this.current = this.source.next());
    }
}

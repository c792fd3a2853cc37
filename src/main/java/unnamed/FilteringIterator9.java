package unnamed;

public class FilteringIterator9 extends AbstractIterator2.LongIterator {
    private final PrimitiveIterators.LongIterator source;
    private final LongFilter filter;

    public FilteringIterator9(PrimitiveIterators.LongIterator source, LongFilter filter) {
        this.source = source;
        this.filter = filter;
    }

    @Override
    public void computeNext() {
        if (!this.computed) {
            // 首次调用时跳过被过滤器接受的开头元素
            while(this.hasValue = source.hasNext()) {
                long mspf = this.value = source.next();
                if (!this.filter.test(mspf)) {
                    return;
                }
            }
        }
        this.hasValue = this.hasValue && this.source.hasNext();
        if (!this.hasValue) {
            return;
        }
        this.value = this.source.next();
    }
}

package unnamed;

public class LimitedIterator2 extends PrimitiveIterators.IntIterator {

    private final PrimitiveIterators.IntIterator source;
    private final long limit;
    private long taken;

    public LimitedIterator2(PrimitiveIterators.IntIterator source, long limit) {
        this.source = source;
        this.limit = limit;
        this.taken = 0L;
    }

    @Override
    public boolean hasNext() {
        return taken < limit && source.hasNext();
    }

    @Override
    public int nextInt() {
        taken++;
        return source.nextInt();
    }
}

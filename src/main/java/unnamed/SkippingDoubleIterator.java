package unnamed;

public class SkippingDoubleIterator extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.DoubleIterator upstream;
    private final long skipCount;
    private long skipped;

    public SkippingDoubleIterator(PrimitiveIterators.DoubleIterator upstream, long skipCount) {
        this.upstream = upstream;
        this.skipCount = skipCount;
        skipped = 0;
    }

    @Override
    public boolean hasNext() {
        // Skip elements until we've skipped skipCount elements
        while (upstream.hasNext() && skipped != skipCount) {
            // We have not skipped enough, skip the next upstream element.
            upstream.nextDouble();
            skipped += 1;
        }
        // We either skipped enough, or ran out of elements.
        return upstream.hasNext();
    }

    @Override
    public double nextDouble() {
        // Skip any pending elements, then delegate to the upstream iterator for the next non-skipped element.
        hasNext();
        return upstream.nextDouble();
    }
}

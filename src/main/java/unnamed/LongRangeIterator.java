package unnamed;

/**
 * An iterator across a range of {@code Long} primitives.
 */
public class LongRangeIterator extends PrimitiveIterators.LongIterator {
    /** The end of this range. */
    private final long end;
    private long next;
    private boolean hasRemaining;

    /**
     * Create an iterator over the range.
     *
     * @param from beginning number of the range
     * @param end ending number of the range (inclusive)
     */
    public LongRangeIterator(long from, long end) {
        this.end = end;
        this.next = from;
        hasRemaining = from <= end;
    }

    @Override
    public boolean hasNext() {
        return hasRemaining;
    }

    @Override
    public long nextLong() {
        long toReturn = next;
        long end = this.end;
        if (end <= toReturn) {
            hasRemaining = false;
            return end;
        } else {
            next = toReturn + 1;
            return toReturn;
        }
    }
}

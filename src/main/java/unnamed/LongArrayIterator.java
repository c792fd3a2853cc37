package unnamed;

/**
 * 一个{@link java.util.Iterator}，它迭代一个长值数组。
 */
public class LongArrayIterator extends PrimitiveIterators.LongIterator {

    /**
     * The array this iterator iterates.
     */
    private final long[] values;

    /**
     * The current position of the iterator in the array {@code values}.
     */
    private int next;

    /**
     * 构造一个表示长数组的迭代器。
     * @param values the array to be iterated.
     */
    public LongArrayIterator(long[] values) {
        this.values = values;
        this.next = 0;
    }

    @Override
    public boolean hasNext() {
        return next < values.length;
    }

    @Override
    public long nextLong() {
        return values[next++];
    }
}

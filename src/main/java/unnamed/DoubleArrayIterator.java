package unnamed;

/**
 * Iterator that reads values from an array.
 */
public class DoubleArrayIterator extends PrimitiveIterators.DoubleIterator {

    private final double[] values;
    private int position;

    /**
     * Creates an iterator from an array of values.
     * @param values the values to iterate over
     */
    public DoubleArrayIterator(double[] values) {
        this.values = values;
        this.position = 0;
    }

    @Override
    public boolean hasNext() {
        return this.position < this.values.length;
    }

    @Override
    public double nextDouble() {
        return this.values[this.position++];
    }
}

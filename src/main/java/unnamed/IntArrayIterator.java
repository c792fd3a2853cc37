package unnamed;

public class IntArrayIterator extends PrimitiveIterators.IntIterator {

    private final int[] items;
    private int pos;

    public IntArrayIterator(int[] items) {
        this.items = items;
        this.pos = 0;
    }

    @Override
    public boolean hasNext() {
        return pos < items.length;
    }

    @Override
    public int nextInt() {
        return items[pos++];
    }
}

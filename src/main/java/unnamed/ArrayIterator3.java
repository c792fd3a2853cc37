package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

public class ArrayIterator3 implements Iterator<Object> {
    /** Position of next object to be returned.  */
    private int position = 0;
    /** The array.  */
    private final Object array;

    /**
     * Constructs an iterator from an array.
     *
     * @param array the array
     * @throws IllegalArgumentException if {@code array} is not
     *     an array
     */
    public ArrayIterator3(Object array) {
        if (! array.getClass().isArray()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.array = array;
    }

    @Override public boolean hasNext() {
        return position < Array.getLength(array);
    }

    @Override
    public Object next() {
        return Array.get(array, position++);
    }

    @Override
    public void remove()  {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}

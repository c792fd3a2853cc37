package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 最多含两个元素的集合
 *
 * @param <T> 元素类型
 */
public class PairSet<T> extends AbstractSet<T> {
    private final T first;
    private final T second;

    public PairSet() {
        this(null, null);
    }

    public PairSet(T element) {
        this(element, null);
    }

    private PairSet(T first, T second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private T next = first;
            private T after = second;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public T next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                T current = next;
                next = after;
                after = null;
                return current;
            }
        };
    }

    @Override
    public int size() {
        return first == null ? 0 : (second == null ? 1 : 2);
    }
}

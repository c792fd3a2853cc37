package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseIterator<T> implements Iterator<T> {

    public T current;
    public boolean hasCurrent;
    public boolean started;

    @Override
    public boolean hasNext() {
        if (!started) {
            computeNext();
            started = true;
        }
        return hasCurrent;
    }

    @Override
    public T next() {
        if (!started) {
            hasNext();
        }
        if (!hasCurrent) {
            throw new NoSuchElementException();
        }
        T result = current;
        computeNext();
        if (!hasCurrent) {
            current = null;
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public abstract void computeNext();
}

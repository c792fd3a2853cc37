package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class BaseIterator<T> implements Iterator<T> {

    public T hasCurrent;
    public boolean has;
    public boolean setOrReset;

    @Override
    public boolean hasNext() {
        if (!setOrReset) {
            computeNext();
            setOrReset = true;
        }
        return has;
    }

    @Override
    public T next() {
        if (!setOrReset) {
            hasNext();
        }
        if (!has) {
            throw new NoSuchElementException();
        }
        T result = hasCurrent;
        computeNext();
        if (!has) {
            hasCurrent = null;
        }
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }

    public abstract void computeNext();
}

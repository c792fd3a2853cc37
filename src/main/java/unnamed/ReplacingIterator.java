package unnamed;

import com.google.common.collect.UnmodifiableIterator;

import com.google.common.annotations.GwtCompatible;

import java.util.NoSuchElementException;

@GwtCompatible
public abstract class ReplacingIterator<T> extends UnmodifiableIterator<T> {

    private T pending;

    public ReplacingIterator(T pending) {
        this.pending = pending;
    }

    public abstract T replace(T element);

    @Override
    public final boolean hasNext() {
        return this.pending != null;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        try {
            return pending;
        } finally {
            pending = replace(pending);
        }
    }

}

package unnamed;

import java.util.Iterator;

public class PeekingIterator3<T> extends ValueIterator<T> {

	private final Iterator<? extends T> source;
	private final Acceptor<? super T> action;

	public PeekingIterator3(Iterator<? extends T> source, Acceptor<? super T> action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public T nextValue() {
        T next = this.source.next();
        this.action.accept(next);
        return next;
    }

}

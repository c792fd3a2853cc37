package unnamed;

import com.annimon.stream.function.Consumer;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

public class PeekingIterator3<T> extends LsaIterator<T> {

	private final Iterator<? extends T> source;
	private final Consumer<? super T> action;

	public PeekingIterator3(Iterator<? extends T> source, Consumer<? super T> action) {
        this.source = source;
        this.action = action;
    }

    @Override
    public boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public T nextIteration() {
        T next = this.source.next();
        this.action.accept(next);
        return next;
    }

}

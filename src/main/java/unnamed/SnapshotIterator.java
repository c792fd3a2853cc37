package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

// Iterates over a copy of the elements left in the source iterator at construction time.
// remove() is not supported.
public class SnapshotIterator<E> implements Iterator<E>
{
	private List<E> items = new LinkedList<E>();
	private Iterator<E> cursor;

	public static <V> SnapshotIterator<V> of(Iterator<V> iterator) {
		return new SnapshotIterator<V>(iterator);
	}

	public SnapshotIterator(Iterator<E> iterator) {
		while (iterator.hasNext())
			items.add(iterator.next());
		cursor = items.iterator();
	}

	@Override
	public boolean hasNext() {
		return cursor.hasNext();
	}

	@Override
	public E next() {
		return cursor.next();
	}

	@Override
	public void remove() throws UnsupportedOperationException {
		throw new UnsupportedOperationException(StringDecoder.decode(""));
	}
}

package unnamed;

import com.annimon.stream.function.Predicate;

import java.util.Iterator;

/**
 * Iterator that returns elements of its input iterator while they match
 * {@code predicate} and ends at the first element that does not.
 */
public class FilteringIterator7<T> extends BaseIterator<T> {
	private final Predicate<? super T> predicate;
	private final Iterator<? extends T> iterator;

	public FilteringIterator7(
			Iterator<? extends T> iterator,
			Predicate<? super T> condition) {
		this.iterator = iterator;
		this.predicate = condition;
	}

	@Override public void computeNext() {
		hasCurrent = iterator.hasNext() && predicate.test(current = iterator.next());
	}
}

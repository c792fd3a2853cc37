package unnamed;

import java.util.Iterator;

/**
 * An Iterator, that iterates over two input iterations, combining the elements of them via a combiner.
 *
 * @param <F> type of the first input iteration's elements
 * @param <S> type of the second input iteration's elements
 * @param <R> the combined type
 */
public class ZipIterator<F, S, R> extends ValueIterator<R> {

    private final Iterator<? extends F> first;
    private final Iterator<? extends S> second;
    private final PairFunction<? super F, ? super S, ? extends R> combiner;

    public ZipIterator(Iterator<? extends F> first, Iterator<? extends S> second, PairFunction<? super F, ? super S, ? extends R> combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public boolean hasNext() {
        return first.hasNext() && second.hasNext();
    }

    @Override
    public R nextValue() {
        return combiner.apply(first.next(), second.next());
    }

}

package unnamed;

import com.annimon.stream.function.BiFunction;
import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

/**
 * An Iterator, that iterates over two input iterations, combining the elements of them via a combiner.
 *
 * @param <F> type of the first input iteration's elements
 * @param <S> type of the second input iteration's elements
 * @param <R> the combined type
 */
public class ZipIterator<F, S, R> extends LsaIterator<R> {

    private final Iterator<? extends F> first;
    private final Iterator<? extends S> second;
    private final BiFunction<? super F, ? super S, ? extends R> combiner;

    public ZipIterator(Iterator<? extends F> first, Iterator<? extends S> second, BiFunction<? super F, ? super S, ? extends R> combiner) {
        this.first = first;
        this.second = second;
        this.combiner = combiner;
    }

    @Override
    public boolean hasNext() {
        return first.hasNext() && second.hasNext();
    }

    @Override
    public R nextIteration() {
        return combiner.apply(first.next(), second.next());
    }

}

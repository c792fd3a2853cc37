package unnamed;

import com.annimon.stream.IntStream;
import com.annimon.stream.function.Function;
import com.annimon.stream.iterator.PrimitiveIterator;

import java.util.Iterator;

public class FlatMapIterator6<T> extends AbstractIterator2.IntIterator {
    private final Iterator<? extends T> source;
    private final Function<? super T, ? extends IntStream> mapper;
    private PrimitiveIterator.OfInt currentIterator;

    public FlatMapIterator6(Iterator<? extends T> source, Function<? super T, ? extends IntStream> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void computeNext() {
        if (currentIterator == null || !currentIterator.hasNext()) {
            while (source.hasNext() && (currentIterator == null || !currentIterator.hasNext())) {
                T type = source.next();
                IntStream apply = mapper.apply(type);
                if (apply != null) currentIterator = apply.iterator();
            }
        }
        if (currentIterator != null && currentIterator.hasNext()) {
            value = currentIterator.next();
            hasValue = true;
        } else hasValue = false;
    }
}

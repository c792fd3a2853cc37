package unnamed;

import com.annimon.stream.LongStream;
import com.annimon.stream.function.LongFunction;
import com.annimon.stream.iterator.PrimitiveIterator;

import java.util.NoSuchElementException;

public class FlatMapIterator5 extends PrimitiveIterators.LongIterator {
    private final PrimitiveIterators.LongIterator source;
    private final LongFunction<? extends LongStream> mapper;
    private PrimitiveIterator.OfLong current;
    private LongStream currentSequence;

    public FlatMapIterator5(PrimitiveIterators.LongIterator source, LongFunction<? extends LongStream> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        if (current != null && current.hasNext()) {
            return true;
        }

        // Advance through the source, closing each exhausted inner sequence
        while (source.hasNext()) {
            if (currentSequence != null) {
                currentSequence.close();
                currentSequence = null;
            }
            long next = source.nextLong();
            LongStream result = mapper.apply(next);

            if (result == null) {
                continue;
            }

            currentSequence = result;
            if (currentSequence.iterator().hasNext()) {
                current = currentSequence.iterator();
                return true;
            }
        }

        if (currentSequence != null) {
            currentSequence.close();
            currentSequence = null;
        }
        return false;
    }

    @Override
    public long nextLong() {
        if (current == null) {
            throw new NoSuchElementException();
        }

        return current.nextLong();
    }
}

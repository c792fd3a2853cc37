package unnamed;

import java.util.Spliterator;
import java.util.function.Function;

public final class ParallelSpliteratorFactory implements  NestedSpliterator.Factory {
    public static final ParallelSpliteratorFactory INSTANCE = new ParallelSpliteratorFactory();

    @Override
    public final Spliterator create(Spliterator prefix, Spliterator source, Function mapper, int mode, long size) {
        return new NestedLongSpliterator<>((Spliterator.OfLong)prefix, source, mapper, mode, size);
    }
}

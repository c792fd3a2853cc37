package unnamed;

import com.annimon.stream.function.BiFunction;

import java.util.Iterator;

public class ScanIterator<T, R> extends BaseIterator<R> {
    private final BiFunction<? super R, ? super T, ? extends R> accumulator;
    private final R seed;
    private final Iterator<? extends T> source;

    public ScanIterator(Iterator<? extends T> source, R seed, BiFunction<? super R, ? super T, ? extends R> accumulator) {
        this.source = source;
        this.seed = seed;
        this.accumulator = accumulator;
    }

    @Override
    public void computeNext() {
        if (!this.started) {
            this.hasCurrent = true;
            this.current = this.seed;
            return;
        }
        boolean hasNext = this.source.hasNext();
        this.hasCurrent = hasNext;
        if (hasNext) {
            this.current = this.accumulator.apply(this.current, this.source.next());
        }
    }
}

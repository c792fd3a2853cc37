package unnamed;

import java.util.Iterator;

public class ScanIterator<T, R> extends m10<R> {
    private final ky<? super R, ? super T, ? extends R> accumulator;
    private final R seed;
    private final Iterator<? extends T> source;

    public ScanIterator(Iterator<? extends T> source, R seed, ky<? super R, ? super T, ? extends R> accumulator) {
        this.source = source;
        this.seed = seed;
        this.accumulator = accumulator;
    }

    @Override
    public void huren() {
        if (!this.c) {
            this.b = true;
            this.a = this.seed;
            return;
        }
        boolean hasNext = this.source.hasNext();
        this.b = hasNext;
        if (hasNext) {
            this.a = this.accumulator.apply(this.a, this.source.next());
        }
    }
}

package unnamed;

import java.util.NoSuchElementException;

public abstract class LongRangeCursor implements ChunkIterator {

    private final long start;

    private final long end;

    private long current;

    public LongRangeCursor(long start, long end) {
        this.start = start;
        this.end = end;
        reset();
    }

    public final void checkCurrent() {
        long current = this.current;
        if (current < this.start || current > this.end) {
            throw new NoSuchElementException();
        }
    }

    @Override
    public boolean isPastEnd() {
        return this.current > this.end;
    }

    @Override
    public boolean next() {
        this.current += 1;
        return !isPastEnd();
    }

    @Override
    public void reset() {
        this.current = this.start - 1;
    }

    public final long getCurrent() {
        return this.current;
    }


}

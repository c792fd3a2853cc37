package unnamed;

import org.eclipse.jgit.util.time.ProposedTimestamp;
import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class MonotonicClock implements org.eclipse.jgit.util.time.MonotonicClock {

    private static final AtomicLong last = new AtomicLong();

    private static long nextMicros() {
        long now = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());   // micros
        for(;;) {
            long lastValue = last.get();
            long next = Math.max(lastValue + 1, now);
            if(last.compareAndSet(lastValue, next)) {
                return next;
            }
        }
    }

    @Override
    public ProposedTimestamp propose() {
        final long micros = nextMicros();
        return new ProposedTimestamp() {
            @Override
            public void blockUntil(Duration d) {

            }

            @Override
            public long read(TimeUnit unit) {
                return unit.convert(micros, TimeUnit.MICROSECONDS);
            }
        };
    }
}

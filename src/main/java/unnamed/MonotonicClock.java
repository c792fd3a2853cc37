package unnamed;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class MonotonicClock implements ResultProvider {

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
    public Result2 now() {
        final long micros = nextMicros();
        return new Result2() {
            @Override
            public void setDuration(Duration d) {

            }

            @Override
            public long convert(TimeUnit unit) {
                return unit.convert(micros, TimeUnit.MICROSECONDS);
            }
        };
    }
}

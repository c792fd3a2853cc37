package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.UncheckedExecutionException;

import java.time.Duration;

import org.junit.Test;

/** The first commit's direct time limiter (a Guava TimeLimiter): runs in the calling thread, wraps failures. */
public class DirectTimeLimiterTest {
    @Test
    public void directTimeLimiterRunsInTheCallingThreadAndWrapsFailures() throws Exception {
        DirectTimeLimiter limiter = new DirectTimeLimiter();
        Thread caller = Thread.currentThread();
        assertSame(caller, limiter.callWithTimeout(Thread::currentThread, Duration.ofSeconds(1)));
        try {
            limiter.runWithTimeout(() -> {
                throw new IllegalStateException("no");
            }, Duration.ofSeconds(1));
            org.junit.Assert.fail("a failing runnable must be reported");
        } catch (UncheckedExecutionException expected) {
            assertEquals("no", expected.getCause().getMessage());
        }
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** Rate limiting through the tree's RateLimiter3: steady and warming limiters, bursts, waits given up. */
public class RateLimiterTest {

  /** A clock that only moves when the limiter sleeps or the test says so. */
  static final class FakeTime extends RateLimiter3.TimeSource {
    long micros;
    final List<Long> sleeps = new ArrayList<>();

    @Override
    public long readMicros() {
      return micros;
    }

    @Override
    public void sleepMicros(long m) {
      sleeps.add(m);
      micros += m;
    }
  }

  @Test
  public void steadyLimiterSpacesPermitsAndSavesUpABurstWhenIdle() {
    FakeTime time = new FakeTime();
    RateLimiter3 limiter = RateLimiter3.createWithStopwatch(2.0, time);
    assertEquals(2.0, limiter.getRate(), 1e-9);
    assertEquals(0.0, limiter.acquireOne(), 0.0);
    assertEquals(0.5, limiter.acquireOne(), 1e-9);
    assertEquals(0.5, limiter.acquireOne(), 1e-9);

    time.micros += 10_000_000L; // idle 10 s: at most one second's worth (2 permits) is saved up
    assertEquals(0.0, limiter.acquireOne(), 0.0);
    assertEquals(0.0, limiter.acquireOne(), 0.0);
    assertEquals(0.0, limiter.acquireOne(), 0.0);
    assertEquals(0.5, limiter.acquireOne(), 1e-9);
  }

  @Test
  public void aBigRequestIsPaidForByTheNextOne() {
    FakeTime time = new FakeTime();
    RateLimiter3 limiter = RateLimiter3.createWithStopwatch(1.0, time);
    assertEquals(0.0, limiter.acquire(4), 0.0);
    assertEquals(4.0, limiter.acquireOne(), 1e-9);
  }

  @Test
  public void tryAcquireGivesUpWhenThePermitIsTooFarAway() {
    FakeTime time = new FakeTime();
    RateLimiter3 limiter = RateLimiter3.createWithStopwatch(1.0, time);
    assertTrue(limiter.tryAcquireOne(0, TimeUnit.SECONDS));
    assertFalse(limiter.tryAcquireOne(500, TimeUnit.MILLISECONDS));
    assertTrue(limiter.tryAcquireOne(1, TimeUnit.SECONDS));
  }

  @Test
  public void warmingLimiterStartsSlowAndSpeedsUpToItsRate() {
    FakeTime time = new FakeTime();
    RateLimiter3 limiter = RateLimiter3.create(1.0, 2, TimeUnit.SECONDS, 3.0, time);
    assertEquals(0.0, limiter.acquireOne(), 0.0);
    assertEquals(2.0, limiter.acquireOne(), 1e-6);
    assertEquals(1.0, limiter.acquireOne(), 1e-6);
    assertEquals(1.0, limiter.acquireOne(), 1e-6);
  }

  @Test(expected = IllegalArgumentException.class)
  public void rateMustBePositive() {
    RateLimiter3.createWithStopwatch(0.0, new FakeTime());
  }
}

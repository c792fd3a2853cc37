package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Rate limiting and futures through the tree's RateLimiter3, future tasks and adapters. */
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

  @Test
  public void futureTaskRunsListenersOnceDone() throws Exception {
    ListenableFutureTask<String> task = ListenableFutureTask.fromCallable(() -> "done");
    AtomicInteger calls = new AtomicInteger();
    task.addListener(calls::incrementAndGet, MoreExecutors.directExecutor());
    assertEquals(0, calls.get());
    task.run();
    assertEquals(1, calls.get());
    assertEquals("done", task.get());
    // a listener added after completion runs at once
    task.addListener(calls::incrementAndGet, MoreExecutors.directExecutor());
    assertEquals(2, calls.get());
  }

  @Test
  public void futureTaskHandsOnTheFailure() throws Exception {
    ListenableFutureTask<String> task =
        ListenableFutureTask.fromCallable(() -> {
          throw new IllegalStateException("boom");
        });
    task.run();
    try {
      task.get();
      fail();
    } catch (ExecutionException e) {
      assertEquals("boom", e.getCause().getMessage());
    }
  }

  @Test
  public void plainFutureBecomesListenable() throws Exception {
    FutureTask<Integer> plain = new FutureTask<>(() -> 42);
    java.util.concurrent.ExecutorService waiter = java.util.concurrent.Executors.newSingleThreadExecutor();
    try {
      ListenableFuture<Integer> listenable = FutureAdapters.toListenableWithExecutor(plain, waiter);
      java.util.concurrent.CountDownLatch seen = new java.util.concurrent.CountDownLatch(1);
      listenable.addListener(seen::countDown, MoreExecutors.directExecutor());
      assertEquals(1, seen.getCount());
      plain.run();
      assertTrue(seen.await(10, TimeUnit.SECONDS));
      assertEquals(Integer.valueOf(42), listenable.get());
    } finally {
      waiter.shutdownNow();
    }
  }

  @Test
  public void immediateFuturesAreAlreadyDone() throws Exception {
    ImmediateFuture.ImmediateFailedFuture<String> failed =
        new ImmediateFuture.ImmediateFailedFuture<>(new IllegalArgumentException("x"));
    assertTrue(failed.isDone());
    try {
      failed.get();
      fail();
    } catch (ExecutionException e) {
      assertTrue(e.getCause() instanceof IllegalArgumentException);
    }
    ImmediateFuture.ImmediateCancelledFuture<String> cancelled =
        new ImmediateFuture.ImmediateCancelledFuture<>();
    assertTrue(cancelled.isCancelled());
    try {
      cancelled.get();
      fail();
    } catch (CancellationException expected) {
    }
  }
}

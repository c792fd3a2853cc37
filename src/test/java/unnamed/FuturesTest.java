package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** The tree's future tasks and adapters: listeners, failures, plain futures made listenable, immediate futures. */
public class FuturesTest {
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

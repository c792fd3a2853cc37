package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A stream wrapper that performs all I/O on a worker thread.
 *
 */
public class TaskExecutor extends OutputStream {

  private final OutputStream delegate;
  private final ExecutorService executor;
  private Future<Void> pendingTask;

  /**
   * Initializes this object.
   *
   * @param delegate the delegate stream
   */
  public TaskExecutor(OutputStream delegate) {
    this.delegate = delegate;
    executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
      new ArrayBlockingQueue<Runnable>(1), new NamedThreadFactory());
  }

  private Void doWrite(byte[] bytes, int i, int i1) throws Exception {
    delegate.write(bytes, i, i1);
    return null;
  }

  private boolean isPendingDone() {
    try {
      pendingTask.get(0L, TimeUnit.MILLISECONDS);
      pendingTask = null;
      return true;
    } catch (TimeoutException e) {
      return false;
    } catch (InterruptedException e) {
      return false;
    } catch (ExecutionException e) {
      pendingTask = null;
      return true;
    }
  }

  private Void closeStream() throws Exception {
    delegate.close();
    return null;
  }

  private Void doClose() throws Exception {
    delegate.close();
    return null;
  }

  private static void waitForFuture(Future<Void> future) throws IOException {
    try {
      future.get();
    } catch (InterruptedException e) {
      throw toInterruptedIO(e);
    } catch (ExecutionException e) {
      throw new IOException(e.getCause());
    }
  }

  private void checkNotShutdown() throws IOException {
    if (executor.isShutdown()) {
      throw new IOException(Messages2.get().shutdownMessage);
    }
  }

  private void submitWorker() throws IOException {
    submit(new WorkerCallable(this));
  }

  private void submit(Callable<Void> task) throws IOException {

    Future<Void> oldTask = pendingTask;
    if (oldTask != null) {
      waitForFuture(oldTask);
    }

    try {
      Future<Void> newTask = pendingTask = executor.submit(task);
      waitForFuture(newTask);
      pendingTask = null;
    } catch (RejectedExecutionException e) {
      throw new IOException(e);
    }
  }

  private void forceCleanup() throws IOException {

    pendingTask.cancel(true);

    Future<Void> closeTask;

    try {
      closeTask = executor.submit(new CleanupCallable(this));
    } catch (RejectedExecutionException e) {
      throw new IOException(e);
    }

    try {
      closeTask.get(200L, TimeUnit.MILLISECONDS);
    } catch (InterruptedException e) {
      closeTask.cancel(true);
      throw new IOException(e);
    } catch (TimeoutException e) {
      closeTask.cancel(true);
      throw new IOException(e);
    } catch (ExecutionException e) {
      throw new IOException(e.getCause());
    }
  }

  private Void doFlush() throws Exception {
    delegate.flush();
    return null;
  }

  private static InterruptedIOException toInterruptedIO(InterruptedException e) {
    InterruptedIOException ex = new InterruptedIOException();
    ex.initCause(e);
    return ex;
  }

  @Override
  public void close() throws IOException {
    if (executor.isShutdown()) return;
    try {
      if (pendingTask != null && !isPendingDone()) forceCleanup();
      else submitWorker();
    }
    finally {
      executor.shutdown();
    }
  }

  @Override
  public void flush() throws IOException {
    checkNotShutdown();
    submit(new CallableTask(this));
  }

  @Override
  public void write(int i) throws IOException {
    write(new byte[] { (byte) i }, 0, 1);
  }

  @Override
  public void write(byte[] bytes, int i, int i1) throws IOException {
    checkNotShutdown();
    submit(new WriteCallable(this, bytes, i, i1));
  }

  public Void uncheckedClose() {
    try { return doClose(); }
    catch (Throwable cause) { throw rethrowUnchecked(cause); }
  }

  public Void uncheckedCloseStream() {
    try { return closeStream(); }
    catch (Throwable cause) { throw rethrowUnchecked(cause); }
  }

  public Void uncheckedWrite(byte[] bytes, int i, int i1) {
    try { return doWrite(bytes, i, i1); }
    catch (Throwable cause) { throw rethrowUnchecked(cause); }
  }

  public Void uncheckedFlush() {
    try { return doFlush(); }
    catch (Throwable cause) { throw rethrowUnchecked(cause); }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
    throw (T) cause;
  }

  public static class NamedThreadFactory implements ThreadFactory {

    private static final AtomicInteger threadCount = new AtomicInteger();

    private NamedThreadFactory() {}

    @Override
    public Thread newThread(Runnable r) {
      int c = threadCount.incrementAndGet();
      String name = new StringBuilder(TaskExecutor.class.getSimpleName()).append('-').append(c).toString();
      return new Thread(r, name);
    }

  }

}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.common.annotations.GwtCompatible;
import com.google.common.util.concurrent.AbstractFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

@GwtCompatible
public class ImmediateFuture<V> implements ListenableFuture<V> {
  public static final ListenableFuture<?> NULL_FUTURE = new ImmediateFuture<Object>(null);

  public static final class ImmediateFailedFuture<V> extends AbstractFuture<V> {
    public ImmediateFailedFuture(Throwable throwable) {
      setException(throwable);
    }
  }

  public static final class ImmediateCancelledFuture<V> extends AbstractFuture<V> {
    public ImmediateCancelledFuture() {
      cancel(false);
    }
  }

  private static final Logger LOGGER = Logger.getLogger(ImmediateFuture.class.getName());
  private final V value;

  public ImmediateFuture(V value) {
    this.value = value;
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    NullChecks.checkNotNull(listener, StringDecoder.decodeAlt(""));
    NullChecks.checkNotNull(executor, StringDecoder.decodeAlt(""));
    try {
      executor.execute(listener);
    } catch (RuntimeException e) {
      LOGGER.log(
          Level.SEVERE,
          new StringBuilder(
                  String.valueOf(listener).length() + 57 + String.valueOf(executor).length())
              .append(StringDecoder.decodeAlt(""))
              .append(listener)
              .append(StringDecoder.decodeAlt(""))
              .append(executor)
              .toString(),
          e);
    }
  }

  @Override
  public String toString() {
    return new StringBuilder(super.toString().length() + 27 + String.valueOf(value).length())
        .append(super.toString())
        .append(StringDecoder.decodeAlt(""))
        .append(value)
        .append(StringDecoder.decodeAlt(""))
        .toString();
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return false;
  }

  @Override
  public V get() {
    return value;
  }

  @Override
  public V get(long timeout, TimeUnit unit) throws ExecutionException {
    NullChecks.checkNotNull(unit);
    return get();
  }

  @Override
  public boolean isCancelled() {
    return false;
  }

  @Override
  public boolean isDone() {
    return true;
  }
}

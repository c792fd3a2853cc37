package unnamed;

import com.google.common.util.concurrent.TimeLimiter;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.util.concurrent.ExecutionError;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

/** An implementation of {@link TimeLimiter} that runs methods in the calling thread. */
@Beta
@GwtIncompatible
@CanIgnoreReturnValue
public final class DirectTimeLimiter implements TimeLimiter {
  @Override
  public void runUninterruptiblyWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
    runWithTimeout(runnable, timeoutDuration, timeoutUnit);
  }

  @Override
  public <T> T newProxy(T target, Class<T> interfaceType, long timeoutDuration, TimeUnit timeoutUnit) {
    Preconditions2.checkNotNull(target);
    Preconditions2.checkNotNull(interfaceType);
    Preconditions2.checkNotNull(timeoutUnit);
    return target;
  }

  @Override
  public <T> T callWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) throws ExecutionException {
    Preconditions2.checkNotNull(callable);
    Preconditions2.checkNotNull(timeoutUnit);
    try {
      return callable.call();
    } catch (RuntimeException e) {
      throw new UncheckedExecutionException(e);
    } catch (Exception e) {
      throw new ExecutionException(e);
    } catch (Error e) {
      throw new ExecutionError(e);
    } catch (Throwable e) {
      throw new ExecutionException(e);
    }
  }

  @Override
  public <T> T callUninterruptiblyWithTimeout(Callable<T> callable, long timeoutDuration, TimeUnit timeoutUnit) throws ExecutionException {
    return callWithTimeout(callable, timeoutDuration, timeoutUnit);
  }

  @Override
  public void runWithTimeout(Runnable runnable, long timeoutDuration, TimeUnit timeoutUnit) {
    Preconditions2.checkNotNull(runnable);
    Preconditions2.checkNotNull(timeoutUnit);
    try {
      runnable.run();
    } catch (RuntimeException e) {
      throw new UncheckedExecutionException(e);
    } catch (Error e) {
      throw new ExecutionError(e);
    } catch (Throwable e) {
      throw new UncheckedExecutionException(e);
    }
  }

  @Override
  public Object newProxy(Object target, Class interfaceType, Duration timeout) {
    return TimeLimiter.super.newProxy(target, interfaceType, timeout);
  }

  @Override
  public Object callWithTimeout(Callable callable, Duration timeout) {
    try {
      return TimeLimiter.super.callWithTimeout(callable, timeout);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void runWithTimeout(Runnable runnable, Duration timeout) {
    try {
      TimeLimiter.super.runWithTimeout(runnable, timeout);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public void runUninterruptiblyWithTimeout(Runnable runnable, Duration timeout) {
    try {
      TimeLimiter.super.runUninterruptiblyWithTimeout(runnable, timeout);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public Object callUninterruptiblyWithTimeout(Callable callable, Duration timeout) {
    try {
      return TimeLimiter.super.callUninterruptiblyWithTimeout(callable, timeout);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;
import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * A rate limiter that hands out permits at a configurable rate. {@link #acquire(int)} blocks if
 * necessary until the permits are available; the {@code tryAcquire} methods give up when the
 * permits would not be available within the given timeout.
 *
 * <p>The {@link TimeSource} may be replaced to control the clock and sleeping.
 */
@Beta
@GwtIncompatible
public abstract class RateLimiter3 {
  /** Source of the current time that can also sleep. */
  public abstract static class TimeSource {
    /** Queries the stopwatch for the currently observed time, in microseconds. */
    public abstract long readMicros();

    /** Sleeps for the given number of microseconds. */
    public abstract void sleepMicros(long micros);

    public static TimeSource createDefault() {
      return new TimeSource() {
        public final Stopwatch stopwatch = Stopwatch.createStarted();

        @Override
        public long readMicros() {
          return stopwatch.elapsed(TimeUnit.MICROSECONDS);
        }

        @Override
        public void sleepMicros(long micros) {
          if (micros > 0L) {
            Uninterruptibles.sleepUninterruptibly(micros, TimeUnit.MICROSECONDS);
          }
        }
      };
    }
  }

  /** Used both to measure elapsed time and to sleep as necessary. */
  private final TimeSource stopwatch;

  // Lazily created lock object.
  private volatile Object lock;

  /**
   * Creates a {@code RateLimiter3} issuing {@code permitsPerSecond} permits per second.
   *
   * @param permitsPerSecond the rate of the returned {@code RateLimiter3}
   */
  public static RateLimiter3 create(double permitsPerSecond) {
    return createWithStopwatch(permitsPerSecond, TimeSource.createDefault());
  }

  @VisibleForTesting
  public static RateLimiter3 createWithStopwatch(double permitsPerSecond, TimeSource stopwatch) {
    RateLimiter3 rateLimiter = new SmoothRateLimiters.BurstyLimiter(stopwatch, 1.0);
    rateLimiter.setRate(permitsPerSecond);
    return rateLimiter;
  }

  /**
   * Creates a {@code RateLimiter3} with a warmup period given as a {@link Duration}.
   *
   * @param permitsPerSecond the rate of the returned {@code RateLimiter3}
   * @param warmupPeriod the duration of the warmup period
   */
  public static RateLimiter3 createWarmup(double permitsPerSecond, Duration warmupPeriod) {
    return createWarmup(permitsPerSecond, Durations.toNanos(warmupPeriod), TimeUnit.NANOSECONDS);
  }

  /**
   * Creates a {@code RateLimiter3} with a warmup period and a cold factor of 3.
   *
   * @param permitsPerSecond the rate of the returned {@code RateLimiter3}
   * @param warmupDuration the duration of the warmup period, must not be negative
   * @param unit the time unit of the warmupDuration argument
   */
  public static RateLimiter3 createWarmup(double permitsPerSecond, long warmupDuration, TimeUnit unit) {
    Checks.checkArgument(warmupDuration >= 0L, StringDecoder.decode(""), warmupDuration);
    return create(permitsPerSecond, warmupDuration, unit, 3.0, TimeSource.createDefault());
  }

  @VisibleForTesting
  public static RateLimiter3 create(
      double permitsPerSecond,
      long warmupDuration,
      TimeUnit unit,
      double coldFactor,
      TimeSource stopwatch) {
    RateLimiter3 rateLimiter =
        new SmoothRateLimiters.WarmupLimiter(stopwatch, warmupDuration, unit, coldFactor);
    rateLimiter.setRate(permitsPerSecond);
    return rateLimiter;
  }

  private Object getLock() {
    Object lockSnapshot = lock;
    if (lockSnapshot == null) {
      synchronized (this) {
        lockSnapshot = lock;
        if (lockSnapshot == null) {
          lockSnapshot = new Object();
          lock = lockSnapshot;
        }
      }
    }
    return lockSnapshot;
  }

  /** Constructor for use by subclasses. */
  public RateLimiter3(TimeSource stopwatch) {
    this.stopwatch = Checks.checkNotNull(stopwatch);
  }

  private static void checkPermits(int permits) {
    Checks.checkArgument(permits > 0, StringDecoder.decode(""), permits);
  }

  /**
   * Updates the stable rate of this {@code RateLimiter3}.
   *
   * @param permitsPerSecond the new stable rate, must be positive and not NaN
   */
  public final void setRate(double permitsPerSecond) {
    Checks.checkArgument(
        permitsPerSecond > 0.0 && !Double.isNaN(permitsPerSecond), StringDecoder.decode(""));
    synchronized (getLock()) {
      doSetRate(permitsPerSecond, stopwatch.readMicros());
    }
  }

  public abstract void doSetRate(double permitsPerSecond, long nowMicros);

  /** Returns the stable rate with which this {@code RateLimiter3} is configured. */
  public final double getRate() {
    synchronized (getLock()) {
      return doGetRate();
    }
  }

  public abstract double doGetRate();

  /**
   * Acquires a single permit, blocking until the request can be granted.
   *
   * <p>This method is equivalent to {@code acquire(1)}.
   *
   * @return time spent sleeping to enforce rate, in seconds; 0 if not rate-limited
   */
  @CanIgnoreReturnValue
  public double acquireOne() {
    return acquire(1);
  }

  /**
   * Acquires the given number of permits, blocking until the request can be granted.
   *
   * @param permits the number of permits to acquire
   * @return time spent sleeping to enforce rate, in seconds; 0 if not rate-limited
   */
  @CanIgnoreReturnValue
  public double acquire(int permits) {
    long microsToWait = reserve(permits);
    stopwatch.sleepMicros(microsToWait);
    return 1.0 * microsToWait / TimeUnit.SECONDS.toMicros(1L);
  }

  /**
   * Reserves the given number of permits for future use, returning the number of microseconds
   * until the reservation can be consumed.
   *
   * @return time in microseconds to wait until the resource can be acquired, never negative
   */
  public final long reserve(int permits) {
    checkPermits(permits);
    synchronized (getLock()) {
      return reserveAndGetWaitLength(permits, stopwatch.readMicros());
    }
  }

  /**
   * Acquires a permit if it can be obtained within the given {@code timeout}.
   *
   * <p>This method is equivalent to {@code tryAcquire(1, timeout, unit)}.
   *
   * @param timeout the maximum time to wait for the permit. Negative values are treated as zero.
   * @param unit the time unit of the timeout argument
   * @return {@code true} if the permit was acquired, {@code false} otherwise
   */
  public boolean tryAcquireOne(long timeout, TimeUnit unit) {
    return tryAcquire(1, timeout, unit);
  }

  /**
   * Acquires a permit if it can be obtained within the given {@code timeout}.
   *
   * @param timeout the maximum time to wait for the permit
   * @return {@code true} if the permit was acquired, {@code false} otherwise
   */
  public boolean tryAcquireWithin(Duration timeout) {
    return tryAcquire(1, Durations.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Acquires the given number of permits if they can be obtained within the given {@code timeout},
   * or returns {@code false} immediately (without waiting) otherwise.
   *
   * @param permits the number of permits to acquire
   * @param timeout the maximum time to wait for the permit. Negative values are treated as zero.
   * @param unit the time unit of the timeout argument
   * @return {@code true} if the permit was acquired, {@code false} otherwise
   */
  public boolean tryAcquire(int permits, long timeout, TimeUnit unit) {
    long timeoutMicros = Math.max(unit.toMicros(timeout), 0L);
    checkPermits(permits);
    long microsToWait;
    synchronized (getLock()) {
      long nowMicros = stopwatch.readMicros();
      if (!canAcquire(nowMicros, timeoutMicros)) {
        return false;
      } else {
        microsToWait = reserveAndGetWaitLength(permits, nowMicros);
      }
    }
    stopwatch.sleepMicros(microsToWait);
    return true;
  }

  /**
   * Acquires the given number of permits if they can be obtained within the given {@code timeout}.
   *
   * @param permits the number of permits to acquire
   * @param timeout the maximum time to wait for the permit
   * @return {@code true} if the permit was acquired, {@code false} otherwise
   */
  public boolean tryAcquireDuration(int permits, Duration timeout) {
    return tryAcquire(permits, Durations.toNanos(timeout), TimeUnit.NANOSECONDS);
  }

  /**
   * Acquires a permit if it can be acquired immediately without delay.
   *
   * @return {@code true} if the permit was acquired, {@code false} otherwise
   */
  public boolean tryAcquireOne() {
    return tryAcquireNow(1);
  }

  /**
   * Acquires the given number of permits if they can be acquired immediately without delay.
   *
   * @param permits the number of permits to acquire
   * @return {@code true} if the permits were acquired, {@code false} otherwise
   */
  public boolean tryAcquireNow(int permits) {
    return tryAcquire(permits, 0L, TimeUnit.MICROSECONDS);
  }

  private boolean canAcquire(long nowMicros, long timeoutMicros) {
    return queryEarliestAvailable(nowMicros) - timeoutMicros <= nowMicros;
  }

  /**
   * Reserves the permits and returns the time that the caller must wait for.
   *
   * @return the required wait time, never negative
   */
  public final long reserveAndGetWaitLength(int permits, long nowMicros) {
    long momentAvailable = reserveEarliestAvailable(permits, nowMicros);
    return Math.max(momentAvailable - nowMicros, 0L);
  }

  /** Returns the earliest time at which permits are available. */
  public abstract long queryEarliestAvailable(long nowMicros);

  /** Reserves the permits and returns the earliest time at which they are available. */
  public abstract long reserveEarliestAvailable(int permits, long nowMicros);

  @Override
  public String toString() {
    return String.format(Locale.ROOT, StringDecoder.decode(""), getRate());
  }
}

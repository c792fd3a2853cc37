package unnamed;

import com.google.common.math.LongMath;
import java.util.concurrent.TimeUnit;

/**
 * The rate limiters behind {@link RateLimiter3}: permits are handed out at a stable interval,
 * and unused time is saved up as stored permits that later requests may take at once.
 */
abstract class SmoothRateLimiters extends RateLimiter3 {

  /** The currently stored permits. */
  double storedPermits;

  /** The most stored permits there may be. */
  double maxPermits;

  /** Interval between two permits at the stable rate, in microseconds. */
  double stableIntervalMicros;

  /** When the next request may be granted; a request after that adds stored permits. */
  private long nextFreeTicketMicros = 0L;

  private SmoothRateLimiters(TimeSource stopwatch) {
    super(stopwatch);
  }

  @Override
  public final void doSetRate(double permitsPerSecond, long nowMicros) {
    resync(nowMicros);
    double stableIntervalMicros = TimeUnit.SECONDS.toMicros(1L) / permitsPerSecond;
    this.stableIntervalMicros = stableIntervalMicros;
    doSetRate(permitsPerSecond, stableIntervalMicros);
  }

  abstract void doSetRate(double permitsPerSecond, double stableIntervalMicros);

  @Override
  public final double doGetRate() {
    return TimeUnit.SECONDS.toMicros(1L) / stableIntervalMicros;
  }

  @Override
  public final long queryEarliestAvailable(long nowMicros) {
    return nextFreeTicketMicros;
  }

  @Override
  public final long reserveEarliestAvailable(int requiredPermits, long nowMicros) {
    resync(nowMicros);
    long returnValue = nextFreeTicketMicros;
    double storedPermitsToSpend = Math.min(requiredPermits, this.storedPermits);
    double freshPermits = requiredPermits - storedPermitsToSpend;
    long waitMicros =
        storedPermitsToWaitTime(this.storedPermits, storedPermitsToSpend)
            + (long) (freshPermits * stableIntervalMicros);

    this.nextFreeTicketMicros = LongMath.saturatedAdd(nextFreeTicketMicros, waitMicros);
    this.storedPermits -= storedPermitsToSpend;
    return returnValue;
  }

  /** Time to wait for taking {@code permitsToTake} out of {@code storedPermits}. */
  abstract long storedPermitsToWaitTime(double storedPermits, double permitsToTake);

  /** Time for one new stored permit to be saved up. */
  abstract double coolDownIntervalMicros();

  /** Saves up permits for the time gone by since the next free ticket. */
  void resync(long nowMicros) {
    if (nowMicros > nextFreeTicketMicros) {
      double newPermits = (nowMicros - nextFreeTicketMicros) / coolDownIntervalMicros();
      storedPermits = Math.min(maxPermits, storedPermits + newPermits);
      nextFreeTicketMicros = nowMicros;
    }
  }

  /** Stored permits are free: a burst of up to {@code maxBurstSeconds} of permits at once. */
  static final class BurstyLimiter extends SmoothRateLimiters {
    final double maxBurstSeconds;

    BurstyLimiter(TimeSource stopwatch, double maxBurstSeconds) {
      super(stopwatch);
      this.maxBurstSeconds = maxBurstSeconds;
    }

    @Override
    void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
      double oldMaxPermits = this.maxPermits;
      maxPermits = maxBurstSeconds * permitsPerSecond;
      if (oldMaxPermits == Double.POSITIVE_INFINITY) {
        storedPermits = maxPermits;
      } else {
        storedPermits = (oldMaxPermits == 0.0) ? 0.0 : storedPermits * maxPermits / oldMaxPermits;
      }
    }

    @Override
    long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
      return 0L;
    }

    @Override
    double coolDownIntervalMicros() {
      return stableIntervalMicros;
    }
  }

  /**
   * Stored permits are slow: after a quiet time the limiter starts cold, at {@code coldFactor}
   * times the stable interval, and warms up to the stable rate over {@code warmupPeriod}.
   */
  static final class WarmupLimiter extends SmoothRateLimiters {
    private final long warmupPeriodMicros;
    private final double coldFactor;
    /** Slope of the line from the stable interval (at thresholdPermits) to the cold interval. */
    private double slope;
    private double thresholdPermits;

    WarmupLimiter(TimeSource stopwatch, long warmupPeriod, TimeUnit timeUnit, double coldFactor) {
      super(stopwatch);
      this.warmupPeriodMicros = timeUnit.toMicros(warmupPeriod);
      this.coldFactor = coldFactor;
    }

    @Override
    void doSetRate(double permitsPerSecond, double stableIntervalMicros) {
      double oldMaxPermits = maxPermits;
      double coldIntervalMicros = stableIntervalMicros * coldFactor;
      thresholdPermits = 0.5 * warmupPeriodMicros / stableIntervalMicros;
      maxPermits =
          thresholdPermits + 2.0 * warmupPeriodMicros / (stableIntervalMicros + coldIntervalMicros);
      slope = (coldIntervalMicros - stableIntervalMicros) / (maxPermits - thresholdPermits);
      if (oldMaxPermits == Double.POSITIVE_INFINITY) {
        storedPermits = 0.0;
      } else {
        storedPermits =
            (oldMaxPermits == 0.0) ? maxPermits : storedPermits * maxPermits / oldMaxPermits;
      }
    }

    @Override
    long storedPermitsToWaitTime(double storedPermits, double permitsToTake) {
      double availablePermitsAboveThreshold = storedPermits - thresholdPermits;
      long micros = 0;
      if (availablePermitsAboveThreshold > 0.0) {
        double permitsAboveThresholdToTake = Math.min(availablePermitsAboveThreshold, permitsToTake);
        double length =
            permitsToTime(availablePermitsAboveThreshold)
                + permitsToTime(availablePermitsAboveThreshold - permitsAboveThresholdToTake);
        micros = (long) (permitsAboveThresholdToTake * length / 2.0);
        permitsToTake -= permitsAboveThresholdToTake;
      }
      micros += (long) (stableIntervalMicros * permitsToTake);
      return micros;
    }

    private double permitsToTime(double permits) {
      return stableIntervalMicros + permits * slope;
    }

    @Override
    double coolDownIntervalMicros() {
      return warmupPeriodMicros / maxPermits;
    }
  }
}

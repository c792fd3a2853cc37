package unnamed;

import java.time.Duration;

/** Duration helpers. */
final class Durations {
  private Durations() {}

  /** The duration in nanoseconds, saturating at Long.MIN_VALUE and Long.MAX_VALUE. */
  static long toNanos(Duration duration) {
    try {
      return duration.toNanos();
    } catch (ArithmeticException tooBig) {
      return duration.isNegative() ? Long.MIN_VALUE : Long.MAX_VALUE;
    }
  }
}

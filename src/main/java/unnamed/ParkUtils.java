package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ParkUtils {

  // Upper bound for the nanoseconds handed to LockSupport.parkNanos.
  public static final long MAX_NANOS = (Integer.MAX_VALUE * 1000000000L) + 999999999;

  private ParkUtils() {

  }

  /** Parks the calling thread for up to the given number of nanoseconds, capped at MAX_NANOS. */
  public static void park(Object blocker, long nanos) {
    LockSupport.parkNanos(blocker, Math.min(nanos, MAX_NANOS));
  }
}

package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

@GwtCompatible(emulated = true)
public final class Stopwatch {
  private final Ticker ticker;

  private boolean running;

  private long elapsedNanos;

  private long startTicks;

  public static Stopwatch createUnstarted() {
    return new Stopwatch();
  }

  public static Stopwatch createUnstarted(Ticker ticker) {
    return new Stopwatch(ticker);
  }

  public static Stopwatch createStarted() {
    return new Stopwatch().start();
  }

  public static Stopwatch createStarted(Ticker ticker) {
    return new Stopwatch(ticker).start();
  }

  public Stopwatch() {
    this.ticker = Ticker.systemTicker();
  }

  public Stopwatch(Ticker ticker) {
    this.ticker = Checks.checkNotNull(ticker, StringDecoder.decode(""));
  }

  public boolean isRunning() {
    return running;
  }

  @CanIgnoreReturnValue
  public Stopwatch start() {
    Checks.checkState(!running, StringDecoder.decode(""));
    running = true;
    startTicks = ticker.read();
    return this;
  }

  @CanIgnoreReturnValue
  public Stopwatch stop() {
    long tick = ticker.read();
    Checks.checkState(running, StringDecoder.decode(""));
    running = false;
    elapsedNanos += tick - startTicks;
    return this;
  }

  @CanIgnoreReturnValue
  public Stopwatch reset() {
    elapsedNanos = 0;
    running = false;
    return this;
  }

  private long elapsedNanos() {
    return running ? ticker.read() - startTicks + elapsedNanos : elapsedNanos;
  }

  public long elapsed(TimeUnit desiredUnit) {
    return desiredUnit.convert(elapsedNanos(), TimeUnit.NANOSECONDS);
  }

  @GwtIncompatible
  public Duration toDuration() {
    return Duration.ofNanos(elapsedNanos());
  }

  @Override
  public String toString() {
    long nanos = elapsedNanos();

    TimeUnit unit = selectUnit(nanos);
    double value = (double) nanos / TimeUnit.NANOSECONDS.convert(1, unit);

    return RegexEngine.formatCompact(value) + " " + unitSuffix(unit);
  }

  private static TimeUnit selectUnit(long nanos) {
    if (TimeUnit.DAYS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      return TimeUnit.DAYS;
    }
    if (TimeUnit.HOURS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      return TimeUnit.HOURS;
    }
    if (TimeUnit.MINUTES.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      return TimeUnit.MINUTES;
    }
    if (TimeUnit.SECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      return TimeUnit.SECONDS;
    }
    if (TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      return TimeUnit.MILLISECONDS;
    }
    if (TimeUnit.MICROSECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      return TimeUnit.MICROSECONDS;
    }
    return TimeUnit.NANOSECONDS;
  }

  private static String unitSuffix(TimeUnit unit) {
    switch (unit) {
      case NANOSECONDS:
        return StringDecoder.decode("");
      case MICROSECONDS:
        return StringDecoder.decode("");
      case MILLISECONDS:
        return StringDecoder.decode("");
      case SECONDS:
        return StringDecoder.decode("");
      case MINUTES:
        return StringDecoder.decode("");
      case HOURS:
        return StringDecoder.decode("");
      case DAYS:
        return StringDecoder.decode("");
      default:
        throw new AssertionError();
    }
  }
}

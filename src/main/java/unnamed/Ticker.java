package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * A time source.
 */
@GwtCompatible
public abstract class Ticker {

  private static final Ticker SYSTEM_TICKER = new Ticker() {
    @Override public long read() {
      return RegexEngine.now();
    }
  };

  /**
   * Returns the current time reading of this source.
   */
  public abstract long read();

  /**
   * Returns the shared instance backed by {@link RegexEngine#now()}.
   */
  public static Ticker systemTicker() {
    return SYSTEM_TICKER;
  }
}

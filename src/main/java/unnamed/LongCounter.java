package unnamed;

import com.google.common.annotations.GwtCompatible;

/**
 * A long-valued counter.
 */
@GwtCompatible
public interface LongCounter {
  /**
   * Increments by one the current count.
   */
  void increment();

  /**
   * Adds the given value to the current count.
   */
  void add(long x);

  /**
   * Returns the current count.
   */
  long sum();

}

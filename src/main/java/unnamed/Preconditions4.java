package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Static argument checks.
 */
@GwtCompatible
public final class Preconditions4 {
  /**
   * Ensures that {@code index} is not negative.
   *
   * @param index the value to check
   * @param desc the text to use to describe this value in an error message
   * @return the value of {@code index}
   * @throws IllegalArgumentException if {@code index} is negative
   */
  @CanIgnoreReturnValue
  public static int checkNonNegative(int index, String desc) {
    if (index < 0) {
      throw new IllegalArgumentException(desc + StringDecoder.decode("") + index);
    }
    return index;
  }

  /**
   * Ensures that neither argument is null.
   *
   * @throws NullPointerException if either argument is null
   */
  public static void checkNotNull(Object reference, Object errorMessage) {
    if (reference == null) {
      throw new NullPointerException(StringDecoder.decode("") + errorMessage);
    }

    if (errorMessage == null) {
      throw new NullPointerException(StringDecoder.decode("") + reference + StringDecoder.decode(""));
    }
  }

  /**
   * Ensures that an {@code int} argument is strictly positive, that is, greater than zero.
   *
   * @param reference the value to check
   * @param errorMessage the text to use to describe this value in an error message
   * @throws IllegalArgumentException if {@code reference} is zero or negative.
   */
  public static void checkPositive(int reference, String errorMessage) {
    if (reference <= 0) {
      throw new IllegalArgumentException(errorMessage + StringDecoder.decode("") + reference);
    }
  }

  /**
   * Ensures the truth of an expression.
   */
  public static void checkState(boolean expression) {
    Preconditions2.checkArgument(expression, StringDecoder.decode(""));
  }

  /**
   * Ensures that {@code index} is not negative.
   *
   * @param index the value to check
   * @param desc the text to use to describe this value in an error message
   * @return the value of {@code index}
   * @throws IllegalArgumentException if {@code index} is negative
   */
  @CanIgnoreReturnValue
  public static long checkNonNegative(long index, String desc) {
    if (index < 0) {
      throw new IllegalArgumentException(desc + StringDecoder.decode("") + index);
    }
    return index;
  }
}

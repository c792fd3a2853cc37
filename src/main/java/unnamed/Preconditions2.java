package unnamed;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Argument and state checks; the tree's name for Guava's {@link Preconditions}, plus the few
 * extra checks its callers use.
 */
public class Preconditions2 {
  protected Preconditions2() {}

  public static void checkArgument(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  public static void checkArgument(boolean expression, Object errorMessage) {
    Preconditions.checkArgument(expression, errorMessage);
  }

  public static void checkArgument(
      boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    Preconditions.checkArgument(expression, errorMessageTemplate, errorMessageArgs);
  }

  public static void checkState(boolean expression) {
    Preconditions.checkState(expression);
  }

  public static void checkState(boolean expression, Object errorMessage) {
    Preconditions.checkState(expression, errorMessage);
  }

  public static void checkState(
      boolean expression, String errorMessageTemplate, Object... errorMessageArgs) {
    Preconditions.checkState(expression, errorMessageTemplate, errorMessageArgs);
  }

  @CanIgnoreReturnValue
  public static <T> T checkNotNull(T reference) {
    return Preconditions.checkNotNull(reference);
  }

  @CanIgnoreReturnValue
  public static <T> T checkNotNull(T reference, Object errorMessage) {
    return Preconditions.checkNotNull(reference, errorMessage);
  }

  @CanIgnoreReturnValue
  public static <T> T checkNotNull(
      T reference, String errorMessageTemplate, Object... errorMessageArgs) {
    return Preconditions.checkNotNull(reference, errorMessageTemplate, errorMessageArgs);
  }

  /** Null check of a value handed back by a callback. */
  @CanIgnoreReturnValue
  public static <T> T checkResult(
      T reference, String errorMessageTemplate, Object... errorMessageArgs) {
    return Preconditions.checkNotNull(reference, errorMessageTemplate, errorMessageArgs);
  }

  /** Null check of an argument array. */
  @CanIgnoreReturnValue
  public static <T> T[] checkElements(T[] elements) {
    return Preconditions.checkNotNull(elements);
  }

  public static void checkPositionIndexes(int start, int end, int size) {
    Preconditions.checkPositionIndexes(start, end, size);
  }

  /** Same as {@link #checkPositionIndexes}. */
  public static void checkRange(int start, int end, int size) {
    Preconditions.checkPositionIndexes(start, end, size);
  }

  /** Ensures that {@code x} is greater than zero. */
  @CanIgnoreReturnValue
  public static BigInteger checkPositive(BigInteger x) {
    if (x.signum() <= 0) {
      throw new IllegalArgumentException("x (" + x + ") must be > 0");
    }
    return x;
  }

  /** Ensures the truth of an expression about an argument. */
  public static void require(boolean expression) {
    Preconditions.checkArgument(expression);
  }

  /** Ensures that a collection is neither null nor empty. */
  @CanIgnoreReturnValue
  public static <T extends Collection<Y>, Y> T checkNotEmpty(T collection) {
    if (collection.isEmpty()) {
      throw new IllegalArgumentException("Must not be empty.");
    }
    return collection;
  }
}

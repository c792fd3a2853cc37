package com.google.common.math;

import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.primitives.Booleans;
import unnamed.Checks;
import unnamed.DoubleMath;
import unnamed.StringDecoder;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Iterator;

@GwtCompatible(emulated = true)
public final class DoubleMathOps {

  private DoubleMathOps() {
  }

  /*
   * This method returns a value y such that rounding y DOWN (towards zero) gives the same result as rounding x
   * according to the specified mode.
   */
  @GwtIncompatible
  public static double roundIntermediate(double x, RoundingMode mode) {

    if (!DoubleMath.isFinite(x)) {
      throw new ArithmeticException(StringDecoder.decode(""));
    }

    switch (mode) {
      case UNNECESSARY:
        MathPreconditions.checkRoundingUnnecessary(isMathematicalInteger(x));
        return x;
      case FLOOR:
        if (x >= 0.0 || isMathematicalInteger(x)) {
          return x;
        } else {
          return (long) x - 1;
        }
      case CEILING:
        if (x <= 0.0 || isMathematicalInteger(x)) {
          return x;
        } else {
          return (long) x + 1;
        }
      case DOWN:
        return x;
      case UP:
        if (isMathematicalInteger(x)) {
          return x;
        } else {
          return (long) x + (x > 0 ? 1 : -1);
        }
      case HALF_EVEN:
        return Math.rint(x);
      case HALF_UP: {
        double z = Math.rint(x);
        if (Math.abs(x - z) == 0.5) {
          return x + Math.copySign(0.5, x);
        } else {
          return z;
        }
      }
      case HALF_DOWN: {
        double z = Math.rint(x);
        if (Math.abs(x - z) == 0.5) {
          return x;
        } else {
          return z;
        }
      }
      default:
        throw new AssertionError();
    }
  }

  /**
   * Returns {@code x}, rounded to a {@code long} according to the specified rounding mode.
   *
   * @throws ArithmeticException
   *           if {@code x} is infinite or NaN.
   */
  @GwtIncompatible
  public static long roundToLong(double x, RoundingMode mode) {
    double z = roundIntermediate(x, mode);
    MathPreconditions.checkInRangeForRoundingInputs(-9.223372036854776E18 - z < 1.0 & z < 9.223372036854776E18, x, mode);
    return (long) z;
  }

  /**
   * Returns {@code x}, rounded to an {@code int} according to the specified rounding mode.
   *
   * @throws ArithmeticException
   *           if {@code x} is infinite or NaN.
   */
  @GwtIncompatible
  public static int roundToInt(double x, RoundingMode mode) {
    double z = roundIntermediate(x, mode);
    MathPreconditions.checkInRangeForRoundingInputs(z > -2.147483649E9 & z < 2.147483648E9, x, mode);
    return (int) z;
  }

  private static final double maxIntAsDouble = 2147483647.0;

  private static final double minIntAsDouble = -2147483648.0;

  private static final double maxLongAsDouble = 9.223372036854776E18;

  private static final double minLongAsDouble = -9.223372036854776E18;

  /**
   * Returns {@code x}, rounded to a {@code BigInteger} according to the specified rounding mode.
   *
   * @throws ArithmeticException
   *           if {@code x} is infinite or NaN.
   */
  @GwtIncompatible
  public static BigInteger roundToBigInteger(double x, RoundingMode mode) {
    x = roundIntermediate(x, mode);
    if (minLongAsDouble - x < 1.0 & x < maxLongAsDouble) {
      return BigInteger.valueOf((long) x);
    }
    int exponent = Math.getExponent(x);
    long significand = DoubleMath.getSignificand(x);
    BigInteger result = BigInteger.valueOf(significand).shiftLeft(exponent - 52);
    if (x < 0) {
      result = result.negate();
    }
    return result;
  }

  /**
   * Returns the base 2 logarithm of a double value.
   *
   * <p>
   * Special cases:
   * <ul>
   * <li>If {@code x} is NaN or less than zero, the result is NaN.
   * <li>If {@code x} is positive infinity, the result is positive infinity.
   * <li>If {@code x} is positive or negative zero, the result is negative infinity.
   * </ul>
   *
   * <p>
   * For a result rounded to an {@code int}, see {@link #log2Rounded(double, RoundingMode)}.
   */
  public static double log2(double x) {
    return Math.log(x) / LN_2;
  }

  /** Returns whether {@code x} is positive, finite and has a significand that is a power of two. */
  @GwtIncompatible
  public static boolean isPowerOfTwo(double x) {
    if (x > 0.0 && DoubleMath.isFinite(x)) {
      long significand = DoubleMath.getSignificand(x);
      return (significand & (significand - 1)) == 0;
    }
    return false;
  }

  private static final double LN_2 = Math.log(2);

  /**
   * Returns the base 2 logarithm of a double, rounded according to the specified rounding mode.
   * {@code x} must be positive and finite.
   */
  @GwtIncompatible
  @SuppressWarnings("fallthrough")
  public static int log2Rounded(double x, RoundingMode mode) {
    Checks.checkArgument(x > 0.0 && DoubleMath.isFinite(x), StringDecoder.decode(""));
    int exponent = Math.getExponent(x);
    if (!DoubleMath.isNormal(x)) {
      // Subnormal input: scale by 2^52 so it becomes normal, then correct the result.
      return log2Rounded(x * (1L << 52), mode) - 52;
    }
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        MathPreconditions.checkRoundingUnnecessary(isPowerOfTwo(x));
        /* fall through */
      case FLOOR:
        increment = false;
        break;
      case CEILING:
        increment = !isPowerOfTwo(x);
        break;
      case DOWN:
        increment = (exponent < 0) & !isPowerOfTwo(x);
        break;
      case UP:
        increment = (exponent >= 0) & !isPowerOfTwo(x);
        break;
      case HALF_DOWN:
      case HALF_EVEN:
      case HALF_UP:
        // Since sqrt(2) is irrational, log2(x) - logFloor cannot be exactly 0.5
        double xScaled = DoubleMath.withUnitExponent(x);
        increment = (xScaled * xScaled) > 2.0; // Equivalent to (x > sqrt(2)).
        break;
      default:
        throw new AssertionError();
    }
    return increment ? exponent + 1 : exponent;
  }

  @Deprecated
  @GwtIncompatible
  public static double meanOfDoubles(double... values) {
    Checks.checkArgument(values.length > 0, StringDecoder.decode(""));
    double mean = requireFinite(values[0]);
    long count = 1;
    for (int index = 1; index < values.length; index++) {
      requireFinite(values[index]);
      count++;
      mean += (values[index] - mean) / count;
    }
    return mean;
  }

  @Deprecated
  public static double meanOfInts(int... values) {
    Checks.checkArgument(values.length > 0, StringDecoder.decode(""));
    long sum = 0;
    for (int index = 0; index < values.length; index++) {
      sum += values[index];
    }
    return (double) sum / values.length;
  }

  @Deprecated
  public static double mean(long... values) {
    Checks.checkArgument(values.length > 0, StringDecoder.decode(""));
    double mean = (double) values[0];
    long count = 1;
    for (int index = 1; index < values.length; index++) {
      count++;
      mean += (values[index] - mean) / count;
    }
    return mean;
  }

  @Deprecated
  @GwtIncompatible
  public static double meanOfIterator(Iterator<? extends Number> values) {
    Checks.checkArgument(values.hasNext(), StringDecoder.decode(""));
    double mean = requireFinite(values.next().doubleValue());
    long count = 1;
    while (values.hasNext()) {
      double value = requireFinite(values.next().doubleValue());
      count++;
      mean += (value - mean) / count;
    }
    return mean;
  }

  @Deprecated
  @GwtIncompatible
  public static double meanOfIterable(Iterable<? extends Number> values) {
    return meanOfIterator(values.iterator());
  }

  @GwtIncompatible
  @CanIgnoreReturnValue
  private static double requireFinite(double x) {
    Checks.require(DoubleMath.isFinite(x));
    return x;
  }

  /**
   * The largest {@code n} for which {@code n!} is finite as a {@code double}.
   */
  @VisibleForTesting
  public static final int MAX_FACTORIAL = 170;

  /**
   * Returns {@code n!} as a {@code double}, or {@code Double.POSITIVE_INFINITY} if {@code n > 170}.
   */
  public static double factorial(int n) {
    MathPreconditions.checkNonNegative(StringDecoder.decode(""), n);
    if (n > MAX_FACTORIAL) {
      return Double.POSITIVE_INFINITY;
    }
    // Multiply the numbers above the largest multiple of 16, then scale by the tabulated factorial.
    double accum = 1.0;
    for (int i = 1 + (n & ~0xf); i <= n; i++) {
      accum *= i;
    }
    return accum * factorialTable[n >> 4];
  }

  /**
   * The value of {@code factorial(16*k)}.
   */
  @VisibleForTesting
  public static final double[] factorialTable = { 1.0, 2.0922789888E13, 2.631308369336935E35, 1.2413915592536073E61,
      1.2688693218588417E89, 7.156945704626381E118, 9.916779348709496E149, 1.974506857221074E182, 3.856204823625804E215,
      5.5502938327393044E249, 4.7147236359920616E284 };

  /**
   * Returns {@code true} if {@code x} represents a mathematical integer.
   *
   * <p>
   * This is equivalent to, but not necessarily implemented as, the expression {@code !Double.isNaN(x) &&
   * !Double.isInfinite(x) && x == Math.rint(x)}.
   */
  @GwtIncompatible
  public static boolean isMathematicalInteger(double x) {
    return DoubleMath.isFinite(x)
        && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleMath.getSignificand(x)) <= Math.getExponent(x));
  }

  /**
   * Returns {@code true} if {@code a} and {@code b} are within {@code tolerance} of each other.
   *
   * <p>
   * Notable special cases include:
   *
   * <ul>
   * <li>All NaNs are fuzzily equal.
   * <li>If {@code a == b}, then {@code a} and {@code b} are always fuzzily equal.
   * <li>Positive and negative zero are always fuzzily equal.
   * <li>If {@code tolerance} is zero, and neither {@code a} nor {@code b} is NaN, then {@code a} and {@code b} are
   * fuzzily equal if and only if {@code a == b}.
   * <li>With {@link Double#POSITIVE_INFINITY} tolerance, all non-NaN values are fuzzily equal.
   * <li>With finite tolerance, {@code Double.POSITIVE_INFINITY} and {@code Double.NEGATIVE_INFINITY} are fuzzily equal
   * only to themselves.
   * </ul>
   *
   * <p>
   * This is reflexive and symmetric, but <em>not</em> transitive, so it is <em>not</em> an equivalence relation and
   * <em>not</em> suitable for use in {@link Object#equals} implementations.
   */
  public static boolean fuzzyEquals(double a, double b, double tolerance) {
    MathPreconditions.checkNonNegative(StringDecoder.decode(""), tolerance);
    return Math.copySign(a - b, 1.0) <= tolerance
        // copySign(x, 1.0) is a branch-free version of abs(x), but with different NaN semantics
        || (a == b) // needed to ensure that infinities equal themselves
        || (Double.isNaN(a) && Double.isNaN(b));
  }

  /**
   * Compares {@code a} and {@code b} "fuzzily," with a tolerance for nearly-equal values.
   *
   * <p>
   * This method is equivalent to {@code fuzzyEquals(a, b, tolerance) ? 0 : Double.compare(a, b)}. In particular, like
   * {@link Double#compare(double, double)}, it treats all NaN values as equal and greater than all other values
   * (including {@link Double#POSITIVE_INFINITY}).
   *
   * <p>
   * This is <em>not</em> a total ordering and is <em>not</em> suitable for use in {@link Comparable#compareTo}
   * implementations. In particular, it is not transitive.
   */
  public static int fuzzyCompare(double a, double b, double tolerance) {
    if (fuzzyEquals(a, b, tolerance)) {
      return 0;
    } else if (a < b) {
      return -1;
    } else if (a > b) {
      return 1;
    } else {
      // One or both of these values is NaN. All NaNs compare equal and greater than any non-NaN value.
      return Booleans.compare(Double.isNaN(a), Double.isNaN(b));
    }
  }

}

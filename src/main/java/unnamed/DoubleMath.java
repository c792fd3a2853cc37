package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;

import java.math.BigInteger;

/**
 * Bit-level utilities for doubles.
 */
@GwtIncompatible
public final class DoubleMath {
  /**
   * Returns the largest double less than {@code d}.
   */
  public static double nextDown(double d) {
    return -Math.nextUp(-d);
  }

  /** Sign bit of a {@code double}. */
  public static final long SIGN_MASK = 0x8000000000000000L;

  /** Exponent bias of a {@code double} */
  public static final int EXPONENT_BIAS = 1023;

  /** Number of explicit significand bits of a {@code double} */
  public static final int SIGNIFICAND_BITS = 52;

  /** Significand bits of a {@code double} */
  public static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;

  /** Implicit bit of a {@code double}. */
  public static final long IMPLICIT_BIT = 0x0010000000000000L;

  /** 1.0 in binary64 */
  @VisibleForTesting public static final long ONE_BITS = 0x3ff0000000000000L;

  /** Exponent bits of a {@code double}, equal to the bits of positive infinity. */
  public static final long POSITIVE_INFINITY_BITS = 0x7FF0000000000000L;

  /**
   * Returns a double with the significand of {@code d} and an exponent of zero, so the result
   * lies in [1, 2).
   */
  public static double withUnitExponent(double d) {
    return Double.longBitsToDouble(Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK | ONE_BITS);
  }

  /** Returns whether {@code d} is neither infinite nor NaN. */
  public static boolean isFinite(double d) {
    return Math.getExponent(d) <= Double.MAX_EXPONENT;
  }

  /** Returns whether {@code d} is a normal (not zero, not subnormal) value. */
  public static boolean isNormal(double d) {
    return Math.getExponent(d) >= Double.MIN_EXPONENT;
  }

  /** Returns the significand of a finite {@code d}, including the implicit bit if normal. */
  public static long getSignificand(double d) {
    PreconditionChecks.checkArgument(isFinite(d), StringDecoder.decode(""));
    int exponent = Math.getExponent(d);
    long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
    return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
  }

  private DoubleMath() {}

  public static double clampNonNegative(double d){
        PreconditionChecks.checkArgument(!Double.isNaN(d));
        return Math.max(d, 0.0);
  }

  public static double toDouble(BigInteger x) {
    BigInteger absX = x.abs();
    int exponent = absX.bitLength() - 1;
    if (exponent < Long.SIZE - 1) {
      return x.longValue();
    } else if (exponent > Double.MAX_EXPONENT) {
      return x.signum() * Double.POSITIVE_INFINITY;
    }

    /*
     * Keep the top SIGNIFICAND_BITS + 2 bits of the magnitude: the implicit bit, the explicit
     * significand bits and one more bit used for rounding.
     */
    int shift = exponent - SIGNIFICAND_BITS - 1;
    long twiceSignifFloor = absX.shiftRight(shift).longValue();
    long signifFloor = twiceSignifFloor >> 1;
    signifFloor &= SIGNIFICAND_MASK; // remove the implied bit

    /*
     * We round up if either the fractional part of signif is strictly greater than 0.5 (which is
     * true if the 0.5 bit is set and any lower bit is set), or if the fractional part of signif is
     * >= 0.5 and signifFloor is odd (which is true if both the 0.5 bit and the 1 bit are set).
     */
    boolean increment =
        (twiceSignifFloor & 1) != 0
                && ((signifFloor & 1) != 0 || absX.getLowestSetBit() < shift)
            ? true
            : false;
    long signifRounded = increment ? signifFloor + 1 : signifFloor;
    long bits = (long) (exponent + EXPONENT_BIAS) << SIGNIFICAND_BITS;
    bits += signifRounded;
    /*
     * signum() is -1 for negative values, so masking it keeps only the sign bit.
     */
    bits |= x.signum() & SIGN_MASK;
    return Double.longBitsToDouble(bits);
  }
}

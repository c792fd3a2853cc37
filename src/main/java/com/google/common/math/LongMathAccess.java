package com.google.common.math;

/** Guava's LongMath tables, for the tree's BigIntegerMath outside this package. */
public final class LongMathAccess {
  private LongMathAccess() {}

  /** n! for every n whose factorial fits in a long. */
  public static final long[] factorials = LongMath.factorials;

  /** The largest n, for each k, whose binomial(n, k) fits in a long. */
  public static final int[] biggestBinomials = LongMath.biggestBinomials;
}

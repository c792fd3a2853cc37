/*
 * Accumulates running statistics over double values in one pass, keeping the count, mean, sum of
 * squared deviations from the mean, min and max. Values enter through add, the addAll overloads or
 * the stream methods. Whole accumulators combine through merge and mergeStats, which both funnel
 * into mergeMoments. Non-finite input routes the mean through mergeNonFinite and sets the
 * squared-deviation sum to NaN, so the variances then report NaN. The mean, min, max and variance
 * accessors require at least one value, and sampleVariance requires two.
 */
package com.google.common.math;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import unnamed.DoubleMath;
import unnamed.Preconditions2;
import com.google.common.primitives.Doubles;

import java.util.Iterator;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;

/**
 * 统计器统计
 *
 */
@Beta
@GwtIncompatible
public final class Counter {
  private long count;
  private double mean;
  private double sumOfSquaresOfDeltas;
  private double min;
  private double max;

  public Counter() {
    count = 0;
    mean = 0.0;
    sumOfSquaresOfDeltas = 0.0;
    min = Double.NaN;
    max = Double.NaN;
  }

  /**
   * Called only when at least one argument is non-finite; a finite first argument yields the
   * second, e.g. (5, +Inf) gives +Inf, while (+Inf, -Inf) gives NaN.
   */
  public static double mergeNonFinite(double count, double side) {
    if (Doubles.isFinite(count)) {
      return side;
    } else if (Doubles.isFinite(side) || count == side) { // 'A' or 'B' stands for either a finite, an infinite or NaN
      return count;
    } else {
      return Double.NaN; // "A + -A", "A + NaN" and "NaN + -A" are all NaN
    }
  }

  private void mergeMoments(
      long otherCount, double otherMean, double otherSumOfSquaresOfDeltas, double otherMin, double otherMax) {
    // Copying the other side's moments directly avoids calling Math.min and Math.max against the
    // NaN starting values, which would make min and max NaN.
    if (count == 0) {
      count = otherCount;
      mean = otherMean;
      sumOfSquaresOfDeltas = otherSumOfSquaresOfDeltas;
      min = otherMin;
      max = otherMax;
    } else {
      count += otherCount;
      if (Doubles.isFinite(mean) && Doubles.isFinite(otherMean)) {
        double delta = otherMean - mean;
        // Shifts the mean by the other side's share of the new total; e.g. mean 2 over 1 value
        // merged with mean 5 over 2 values gives delta 3 and a new mean of 2 + 3*2/3 = 4.
        mean += delta * otherCount / count;
        // The cross term multiplies delta by the gap between the other mean and the new mean,
        // weighted by otherCount, which adds the spread between the two groups' means.
        sumOfSquaresOfDeltas +=
            otherSumOfSquaresOfDeltas + delta * (otherMean - mean) * otherCount;
      } else {
        mean = mergeNonFinite(mean, otherMean);
        sumOfSquaresOfDeltas = Double.NaN;
      }
      min = Math.min(min, otherMin);
      max = Math.max(max, otherMax);
    }
  }

  public void mergeStats(Stats other) {
    if (other.count() == 0) {
      return;
    }
    mergeMoments(other.count(), other.mean(), other.sumOfSquaresOfDeltas(), other.min(), other.max());
  }

  public void add(double value) {
    if (count == 0) {
      count = 1;
      mean = value;
      min = value;
      max = value;
      if (!Doubles.isFinite(value)) {
        sumOfSquaresOfDeltas = Double.NaN;
      }
    } else {
      count++;
      if (Doubles.isFinite(value) && Doubles.isFinite(mean)) {
        // Welford step: adding 2 then 4 gives delta 2, mean 3 and a sum of squares of 2*(4-3) = 2,
        // so the population variance is 1 and the sample variance is 2.
        double delta = value - mean;
        mean += delta / count;
        sumOfSquaresOfDeltas += delta * (value - mean);
      } else {
        mean = mergeNonFinite(mean, value);
        sumOfSquaresOfDeltas = Double.NaN;
      }
      min = Math.min(min, value);
      max = Math.max(max, value);
    }
  }

  public void addAll(double... sequence) {
    for (double value : sequence) {
      add(value);
    }
  }

  public void addAll(int... sequence) {
    for (int value : sequence) {
      add(value);
    }
  }

  public void addAll(long... sequence) {
    for (long value : sequence) {
      add(value);
    }
  }

  public void addAll(Iterable<? extends Number> values) {
    for (Number value : values) {
      add(value.doubleValue());
    }
  }

  public void addAll(Iterator<? extends Number> values) {
    while (values.hasNext()) {
      add(values.next().doubleValue());
    }
  }

  public void addDoubleStream(DoubleStream values) {
    // Collects into a fresh Counter, combining partial counters with merge if the stream is
    // parallel, then folds the result into this one.
    merge(
        values.collect(
            Counter::new,
            Counter::add,
            Counter::merge));
  }

  public void addIntStream(IntStream values) {
    merge(
        values.collect(
            Counter::new,
            Counter::add,
            Counter::merge));
  }

  public void addLongStream(LongStream values) {
    merge(
        values.collect(
            Counter::new,
            Counter::add,
            Counter::merge));
  }

  public void merge(Counter other) {
    // The early return is required because other.mean(), min() and max() fail their state check on
    // an empty counter.
    if (other.getCount() == 0) {
      return;
    }
    mergeMoments(
        other.getCount(), other.mean(), other.getSumOfSquaresOfDeltas(), other.min(), other.max());
  }

  public long getCount() {
    return count;
  }

  public double mean() {
    Preconditions2.checkState(count != 0);
    return mean;
  }

  public final double sum() {
    // Returns 0.0 with no check when empty, since mean starts at 0.0.
    return mean * count;
  }

  public double getSumOfSquaresOfDeltas() {
    return sumOfSquaresOfDeltas;
  }

  public double min() {
    Preconditions2.checkState(count != 0);
    return min;
  }

  public double max() {
    Preconditions2.checkState(count != 0);
    return max;
  }

  public final double populationVariance() {
    Preconditions2.checkState(count != 0);
    if (Double.isNaN(sumOfSquaresOfDeltas)) {
      return Double.NaN;
    }
    // A single value has no spread, so its variance is zero.
    if (count == 1) {
      return 0.0;
    }
    return DoubleMath.clampNonNegative(sumOfSquaresOfDeltas) / count;
  }

  public final double populationStandardDeviation() {
    return Math.sqrt(populationVariance());
  }

  public final double sampleVariance() {
    Preconditions2.checkState(count > 1);
    if (Double.isNaN(sumOfSquaresOfDeltas)) {
      return Double.NaN;
    }
    return DoubleMath.clampNonNegative(sumOfSquaresOfDeltas) / (count - 1);
  }

  public final double sampleStandardDeviation() {
    return Math.sqrt(sampleVariance());
  }

  public Stats snapshot() {
    // An empty counter produces NaN min and max in the snapshot.
    return new Stats(count, mean, sumOfSquaresOfDeltas, min, max);
  }
}

package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.math.Counter;
import com.google.common.math.DoubleMath;
import com.google.common.math.DoubleMathOps;
import com.google.common.math.Quantiles;
import com.google.common.math.StatsAccumulator;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import unnamed.BoundedTopK;
import unnamed.LinearFit;
import unnamed.QuantileCalculator;

/** The tree's double math, statistics, quantiles and top-k helpers, against Guava's own. */
public class MathTest {

  private static final double[] VALUES = {
    0.0, -0.0, 0.5, 1.5, 2.5, -2.5, 3.49, -7.51, 1e10 + 0.5, 123456.75, -0.49
  };

  @Test
  public void roundingToIntegersMatchesGuavaInEveryMode() {
    for (double x : VALUES) {
      for (RoundingMode mode : RoundingMode.values()) {
        if (mode == RoundingMode.UNNECESSARY && !DoubleMath.isMathematicalInteger(x)) {
          continue;
        }
        String what = x + " " + mode;
        assertEquals(what, DoubleMath.roundToLong(x, mode), DoubleMathOps.roundToLong(x, mode));
        assertEquals(what, DoubleMath.roundToBigInteger(x, mode), DoubleMathOps.roundToBigInteger(x, mode));
        if (Math.abs(x) < Integer.MAX_VALUE) {
          assertEquals(what, DoubleMath.roundToInt(x, mode), DoubleMathOps.roundToInt(x, mode));
        }
      }
    }
  }

  @Test(expected = ArithmeticException.class)
  public void unnecessaryRoundingOfAFractionFails() {
    DoubleMathOps.roundToLong(2.5, RoundingMode.UNNECESSARY);
  }

  @Test(expected = ArithmeticException.class)
  public void roundingOutOfLongRangeFails() {
    DoubleMathOps.roundToLong(1e30, RoundingMode.DOWN);
  }

  @Test
  public void logFactorialAndFuzzyComparisonMatchGuava() {
    for (double x : new double[] {1, 2, 3, 1024, 1000.5, 1e-3, 7e300}) {
      for (RoundingMode mode : new RoundingMode[] {RoundingMode.FLOOR, RoundingMode.CEILING, RoundingMode.HALF_EVEN}) {
        assertEquals(x + " " + mode, DoubleMath.log2(x, mode), DoubleMathOps.log2Rounded(x, mode));
      }
      assertEquals(DoubleMath.log2(x), DoubleMathOps.log2(x), 0.0);
      assertEquals(DoubleMath.isPowerOfTwo(x), DoubleMathOps.isPowerOfTwo(x));
    }
    for (int n : new int[] {0, 1, 5, 20, 21, 100, 170, 171}) {
      assertEquals("factorial " + n, DoubleMath.factorial(n), DoubleMathOps.factorial(n), 0.0);
    }
    assertTrue(DoubleMathOps.fuzzyEquals(1.0, 1.0 + 1e-12, 1e-9));
    assertFalse(DoubleMathOps.fuzzyEquals(1.0, 1.1, 1e-9));
    assertEquals(-1, DoubleMathOps.fuzzyCompare(1.0, 1.1, 1e-9));
    assertEquals(0, DoubleMathOps.fuzzyCompare(Double.NaN, Double.NaN, 0.0));
    assertTrue(DoubleMathOps.isMathematicalInteger(-4.0));
    assertFalse(DoubleMathOps.isMathematicalInteger(4.25));
  }

  @Test
  public void runningStatisticsMatchGuavaIncludingMerge() {
    double[] first = {3.5, -1.25, 8.0, 8.0, 0.0};
    double[] second = {100.0, -50.5, 2.0};
    Counter a = new Counter();
    a.addAll(first);
    Counter b = new Counter();
    b.addAll(second);
    a.merge(b);

    StatsAccumulator expected = new StatsAccumulator();
    expected.addAll(first);
    expected.addAll(second);

    assertEquals(expected.count(), a.getCount());
    assertEquals(expected.mean(), a.mean(), 1e-12);
    assertEquals(expected.populationVariance(), a.populationVariance(), 1e-9);
    assertEquals(expected.sampleStandardDeviation(), a.sampleStandardDeviation(), 1e-9);
    assertEquals(expected.min(), a.min(), 0.0);
    assertEquals(expected.max(), a.max(), 0.0);
    assertEquals(expected.snapshot(), a.snapshot());
  }

  @Test
  public void quantilesMatchGuava() {
    double[] data = {9, 1, 7, 3, 5, 2, 8, 4, 6, 10, 0.5};
    for (int p : new int[] {0, 10, 25, 50, 77, 99, 100}) {
      assertEquals(
          "p" + p,
          Quantiles.percentiles().index(p).compute(data.clone()),
          QuantileCalculator.percentiles().index(p).compute(data.clone()),
          1e-12);
    }
    Map<Integer, Double> quartiles = QuantileCalculator.quartiles().indexes(1, 2, 3).compute(data.clone());
    assertEquals(Quantiles.quartiles().indexes(1, 2, 3).compute(data.clone()), quartiles);
  }

  @Test
  public void topKKeepsTheLargestInOrder() {
    BoundedTopK<Integer> top = BoundedTopK.largest(3);
    for (int i : new int[] {5, 1, 9, 7, 3, 9, 2, 8, 6, 4, 0, 11, 10}) {
      top.add(i);
    }
    assertEquals(Arrays.asList(11, 10, 9), top.toSortedList());

    BoundedTopK<Integer> small = BoundedTopK.smallest(2);
    for (int i = 100; i > 0; i--) {
      small.add(i);
    }
    assertEquals(Arrays.asList(1, 2), small.toSortedList());
  }

  @Test
  public void linearFitThroughTwoPoints() {
    LinearFit fit = LinearFit.through(1.0, 3.0).to(3.0, 7.0);
    assertEquals(2.0, fit.slope(), 1e-12);
    assertEquals(11.0, fit.apply(5.0), 1e-12);
    assertEquals(5.0, fit.inverse().apply(11.0), 1e-12);
    assertEquals(9.0, LinearFit.through(0.0, 1.0).withSlope(4.0).apply(2.0), 1e-12);
    assertTrue(LinearFit.vertical(2.0).isVertical());
    assertTrue(LinearFit.horizontal(2.0).isHorizontal());
  }
}

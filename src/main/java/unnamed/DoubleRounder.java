package unnamed;

import java.math.RoundingMode;

/**
 * Rounds a number type X to a double in any rounding mode, given an arbitrary nearby double, the
 * sign of X, the exact value of a double as X, and subtraction of Xs.
 */
public abstract class DoubleRounder<X extends Number & Comparable<X>> {

  /** The double value of x, rounded in whichever direction is cheapest. */
  public abstract double toDouble(X x);

  public abstract int sign(X x);

  /** The value of the double d as an X, rounded in the given mode. */
  public abstract X roundToBigInteger(double d, RoundingMode mode);

  public abstract X subtract(X a, X b);

  public final double roundToDouble(X x, RoundingMode mode) {
    Preconditions2.checkNotNull(x, "x");
    Preconditions2.checkNotNull(mode, "mode");
    double roundArbitrarily = toDouble(x);
    if (Double.isInfinite(roundArbitrarily)) {
      switch (mode) {
        case DOWN:
        case HALF_EVEN:
        case HALF_DOWN:
        case HALF_UP:
          return Double.MAX_VALUE * sign(x);
        case FLOOR:
          return (roundArbitrarily == Double.POSITIVE_INFINITY)
              ? Double.MAX_VALUE
              : Double.NEGATIVE_INFINITY;
        case CEILING:
          return (roundArbitrarily == Double.POSITIVE_INFINITY)
              ? Double.POSITIVE_INFINITY
              : -Double.MAX_VALUE;
        case UP:
          return roundArbitrarily;
        case UNNECESSARY:
          throw new ArithmeticException(x + " cannot be represented precisely as a double");
      }
    }
    X roundArbitrarilyAsX = roundToBigInteger(roundArbitrarily, RoundingMode.UNNECESSARY);
    int cmp = x.compareTo(roundArbitrarilyAsX);
    switch (mode) {
      case UNNECESSARY:
        MathPreconditions.checkRoundingUnnecessary(cmp == 0);
        return roundArbitrarily;
      case FLOOR:
        return (cmp >= 0) ? roundArbitrarily : Math.nextDown(roundArbitrarily);
      case CEILING:
        return (cmp <= 0) ? roundArbitrarily : Math.nextUp(roundArbitrarily);
      case DOWN:
        if (sign(x) >= 0) {
          return (cmp >= 0) ? roundArbitrarily : Math.nextDown(roundArbitrarily);
        } else {
          return (cmp <= 0) ? roundArbitrarily : Math.nextUp(roundArbitrarily);
        }
      case UP:
        if (sign(x) >= 0) {
          return (cmp <= 0) ? roundArbitrarily : Math.nextUp(roundArbitrarily);
        } else {
          return (cmp >= 0) ? roundArbitrarily : Math.nextDown(roundArbitrarily);
        }
      case HALF_DOWN:
      case HALF_UP:
      case HALF_EVEN:
        {
          X roundFloor;
          double roundFloorAsDouble;
          X roundCeiling;
          double roundCeilingAsDouble;

          if (cmp >= 0) {
            roundFloorAsDouble = roundArbitrarily;
            roundFloor = roundArbitrarilyAsX;
            roundCeilingAsDouble = Math.nextUp(roundArbitrarily);
            if (roundCeilingAsDouble == Double.POSITIVE_INFINITY) {
              return roundFloorAsDouble;
            }
            roundCeiling = roundToBigInteger(roundCeilingAsDouble, RoundingMode.CEILING);
          } else {
            roundCeilingAsDouble = roundArbitrarily;
            roundCeiling = roundArbitrarilyAsX;
            roundFloorAsDouble = Math.nextDown(roundArbitrarily);
            if (roundFloorAsDouble == Double.NEGATIVE_INFINITY) {
              return roundCeilingAsDouble;
            }
            roundFloor = roundToBigInteger(roundFloorAsDouble, RoundingMode.FLOOR);
          }

          X deltaToFloor = subtract(x, roundFloor);
          X deltaToCeiling = subtract(roundCeiling, x);
          int diff = deltaToFloor.compareTo(deltaToCeiling);
          if (diff < 0) {
            return roundFloorAsDouble;
          } else if (diff > 0) {
            return roundCeilingAsDouble;
          }
          // halfway between the two neighbours
          switch (mode) {
            case HALF_EVEN:
              return ((Double.doubleToRawLongBits(roundFloorAsDouble) & 1L) == 0)
                  ? roundFloorAsDouble
                  : roundCeilingAsDouble;
            case HALF_DOWN:
              return (sign(x) >= 0) ? roundFloorAsDouble : roundCeilingAsDouble;
            default:
              return (sign(x) >= 0) ? roundCeilingAsDouble : roundFloorAsDouble;
          }
        }
    }
    throw new AssertionError("impossible");
  }
}

package unnamed;

import com.google.common.math.IntMath;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.math.DoubleMathOps;
import com.google.common.math.LongMath;
import com.google.common.math.LongMathAccess;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

@GwtCompatible(emulated = true) public final class BigIntegerMath
{
    @VisibleForTesting public static final BigInteger SQRT2_BITS = new BigInteger(StringDecoder.decode(""), 16);
    private static final double LOG_10 = Math.log(10.0);
    private static final double LOG_2 = Math.log(2.0);
    @VisibleForTesting public static final int SQRT_LIMIT_BITS = 256;

    private BigIntegerMath() {
    }

    public static int log2(final BigInteger x, final RoundingMode mode) {
        MathPreconditions.checkPositiveBig(StringDecoder.decode(""), Checks.checkPositive(x));
        final int logFloor = x.bitLength() - 1;
        switch (mode) {
            case CEILING:
            case UP: {
                if (isPowerOfTwo(x)) {
                    return logFloor;
                }
                return logFloor + 1;
            }
            case DOWN:
            case FLOOR: {
                return logFloor;
            }
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                if (logFloor < 256) {
                    final BigInteger halfPower = BigIntegerMath.SQRT2_BITS.shiftRight(256 - logFloor);
                    if (x.compareTo(halfPower) <= 0) {
                        return logFloor;
                    }
                    return logFloor + 1;
                }
                else {
                    final int logSquaredFloor = x.pow(2).bitLength() - 1;
                    return (logSquaredFloor >= logFloor * 2 + 1) ? (logFloor + 1) : logFloor;
                }
            }
            case UNNECESSARY: {
                MathPreconditions.checkRoundingUnnecessary(isPowerOfTwo(x));
                return logFloor;
            }
            default: {
                throw new AssertionError();
            }
        }
    }

    @Beta public static BigInteger ceilingPowerOfTwo(final BigInteger x) {
        return BigInteger.ZERO.setBit(log2(x, RoundingMode.CEILING));
    }

    @Beta public static BigInteger floorPowerOfTwo(final BigInteger x) {
        return BigInteger.ZERO.setBit(log2(x, RoundingMode.FLOOR));
    }

    public static boolean isPowerOfTwo(final BigInteger x) {
        Checks.checkPositive(x);
        return x.signum() > 0 && x.getLowestSetBit() == x.bitLength() - 1;
    }

    public static BigInteger binomial(final int n, int k) {
        MathPreconditions.checkNonNegative(StringDecoder.decode(""), n);
        MathPreconditions.checkNonNegative(StringDecoder.decode(""), k);
        Checks.checkArgument(k <= n, StringDecoder.decode(""), k, n);
        if (k > n >> 1) {
            k = n - k;
        }
        final int[] biggestBinomials = LongMathAccess.biggestBinomials;
        if (k < biggestBinomials.length && n <= biggestBinomials[k]) {
            return BigInteger.valueOf(LongMath.binomial(n, k));
        }
        BigInteger accum = BigInteger.ONE;
        long numeratorAccum = n;
        long denominatorAccum = 1L;
        int bits = LongMath.log2(numeratorAccum, RoundingMode.CEILING);
        final int numeratorBits = bits;
        for (int i = 1; i < k; ++i) {
            final int p = n - i;
            bits += numeratorBits;
            // flush the partial products before they can overflow a long
            if (bits < 63) {
                numeratorAccum *= p;
                denominatorAccum *= i + 1;
            }
            else {
                accum = accum.multiply(BigInteger.valueOf(numeratorAccum)).divide(BigInteger.valueOf(denominatorAccum));
                numeratorAccum = p;
                denominatorAccum = i + 1;
                bits = numeratorBits;
            }
        }
        return accum.multiply(BigInteger.valueOf(numeratorAccum)).divide(BigInteger.valueOf(denominatorAccum));
    }

    public static BigInteger factorial(final int n) {
        MathPreconditions.checkNonNegative(StringDecoder.decode(""), n);
        final long[] factorials = LongMathAccess.factorials;
        if (n < factorials.length) {
            return BigInteger.valueOf(factorials[n]);
        }
        final int approxSize = IntMath.divide(IntMath.log2(n, RoundingMode.CEILING) * n, 64, RoundingMode.CEILING);
        final ArrayList<BigInteger> bignums = new ArrayList<BigInteger>(approxSize);
        final int startingNumber = factorials.length;
        long product = factorials[startingNumber - 1];
        int shift = Long.numberOfTrailingZeros(product);
        product >>= shift;
        int productBits = LongMath.log2(product, RoundingMode.FLOOR) + 1;
        int nextPowerOfTwo = LongMath.log2(startingNumber, RoundingMode.FLOOR) + 1;
        int bound = 1 << nextPowerOfTwo - 1;
        for (long num = startingNumber; num <= n; ++num) {
            if ((bound & num) != 0x0L) {
                bound <<= 1;
                ++nextPowerOfTwo;
            }
            // factors of two are collected in shift and applied at the end
            final int tz = Long.numberOfTrailingZeros(num);
            long normalizedNum = num >> tz;
            shift += tz;
            final int normalizedBits = nextPowerOfTwo - tz;
            if (normalizedBits + productBits >= 64) {
                bignums.add(BigInteger.valueOf(product));
                product = 1L;
            }
            product *= normalizedNum;
            productBits = LongMath.log2(product, RoundingMode.FLOOR) + 1;
        }
        if (product > 1L) {
            bignums.add(BigInteger.valueOf(product));
        }
        return product(bignums).shiftLeft(shift);
    }

    public static BigInteger listProduct(final List<BigInteger> nums, final int start, final int end) {
        switch (end - start) {
            case 0: {
                return BigInteger.ONE;
            }
            case 1: {
                return nums.get(start);
            }
            case 2: {
                return nums.get(start).multiply(nums.get(start + 1));
            }
            case 3: {
                return nums.get(start).multiply(nums.get(start + 1)).multiply(nums.get(start + 2));
            }
            default: {
                final int mid = end + start >>> 1;
                return listProduct(nums, start, mid).multiply(listProduct(nums, mid, end));
            }
        }
    }

    @GwtIncompatible private static BigInteger sqrtFloor(final BigInteger x) {
        final int log2 = log2(x, RoundingMode.FLOOR);
        BigInteger sqrt0;
        if (log2 < 1023) {
            sqrt0 = sqrtApprox(x);
        }
        else {
            final int shift = log2 - 52 & 0xFFFFFFFE;
            sqrt0 = sqrtApprox(x.shiftRight(shift)).shiftLeft(shift >> 1);
        }
        BigInteger sqrt2 = sqrt0.add(x.divide(sqrt0)).shiftRight(1);
        if (sqrt0.equals(sqrt2)) {
            return sqrt0;
        }
        // Newton steps until the estimate stops decreasing
        do {
            sqrt0 = sqrt2;
            sqrt2 = sqrt0.add(x.divide(sqrt0)).shiftRight(1);
        } while (sqrt2.compareTo(sqrt0) < 0);
        return sqrt0;
    }

    @GwtIncompatible private static BigInteger sqrtApprox(final BigInteger x) {
        return DoubleMathOps.roundToBigInteger(Math.sqrt(DoubleMath.toDouble(x)), RoundingMode.HALF_EVEN);
    }

    @GwtIncompatible public static boolean fitsInLong(final BigInteger x) {
        return x.bitLength() <= 63;
    }

    public static BigInteger product(final List<BigInteger> nums) {
        return listProduct(nums, 0, nums.size());
    }

    @GwtIncompatible public static int log10(final BigInteger x, final RoundingMode mode) {
        MathPreconditions.checkPositiveBig(StringDecoder.decode(""), x);
        if (fitsInLong(x)) {
            return LongMath.log10(x.longValue(), mode);
        }
        int approxLog2 = log2(x, RoundingMode.FLOOR);
        int approxLog10 = (int)(approxLog2 * BigIntegerMath.LOG_2 / BigIntegerMath.LOG_10);
        BigInteger approxPow = BigInteger.TEN.pow(approxLog10);
        int approxCmp = approxPow.compareTo(x);
        if (approxCmp > 0) {
            do {
                --approxLog10;
                approxPow = approxPow.divide(BigInteger.TEN);
                approxCmp = approxPow.compareTo(x);
            } while (approxCmp > 0);
        }
        else {
            BigInteger nextPow = BigInteger.TEN.multiply(approxPow);
            for (int nextCmp = nextPow.compareTo(x); nextCmp <= 0; nextCmp = nextPow.compareTo(x)) {
                ++approxLog10;
                approxCmp = nextCmp;
                approxPow = nextPow;
                nextPow = BigInteger.TEN.multiply(nextPow);
            }
        }
        final int floorLog = approxLog10;
        final BigInteger floorPow = approxPow;
        final int floorCmp = approxCmp;
        switch (mode) {
            case UNNECESSARY: {
                MathPreconditions.checkRoundingUnnecessary(floorCmp == 0);
                break;
            }
            case DOWN:
            case FLOOR: {
                return floorLog;
            }
            case UP:
            case CEILING: {
                return floorLog + (floorPow.equals(x) ? 0 : 1);
            }
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                final int powCmpFloorPowSquared = x.pow(2).compareTo(floorPow.pow(2).multiply(BigInteger.TEN));
                return floorLog + ((powCmpFloorPowSquared <= 0) ? 0 : 1);
            }
            default: {
                throw new AssertionError();
            }
        }
        return floorLog;
    }

    @GwtIncompatible public static BigInteger sqrt(final BigInteger x, final RoundingMode mode) {
        MathPreconditions.checkNonNegativeBig(StringDecoder.decode(""), x);
        if (fitsInLong(x)) {
            return BigInteger.valueOf(LongMath.sqrt(x.longValue(), mode));
        }
        final BigInteger sqrtFloor = sqrtFloor(x);
        switch (mode) {
            case CEILING:
            case UP: {
                return (sqrtFloor.intValue() * sqrtFloor.intValue() == x.intValue() && sqrtFloor.pow(2).equals(x))
                        ? sqrtFloor : sqrtFloor.add(BigInteger.ONE);
            }
            case DOWN:
            case FLOOR: {
                return sqrtFloor;
            }
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                final BigInteger halfSquare = sqrtFloor.pow(2).add(sqrtFloor);
                return (halfSquare.compareTo(x) < 0) ? (sqrtFloor.add(BigInteger.ONE)) : sqrtFloor;
            }
            case UNNECESSARY: {
                MathPreconditions.checkRoundingUnnecessary(sqrtFloor.pow(2).equals(x));
                return sqrtFloor;
            }
            default: {
                throw new AssertionError();
            }
        }
    }

    @GwtIncompatible public static BigInteger divide(final BigInteger p, final BigInteger q, final RoundingMode mode) {
        final BigDecimal pDec = new BigDecimal(p);
        final BigDecimal qDec = new BigDecimal(q);
        return pDec.divide(qDec, 0, mode).toBigIntegerExact();
    }

    @GwtIncompatible public static double toDouble(final BigInteger x, final RoundingMode mode) {
        return BigIntegerToDoubleRounder.INSTANCE.roundToDouble(x, mode);
    }

    @GwtIncompatible public static class BigIntegerToDoubleRounder extends DoubleRounder<BigInteger>
    {
        public static final BigIntegerToDoubleRounder INSTANCE;

        @Override public BigInteger roundToBigInteger(double x, final RoundingMode mode) {
            return DoubleMathOps.roundToBigInteger(x, mode);
        }

        @Override public int sign(final BigInteger x) {
            return x.signum();
        }

        @Override public BigInteger subtract(final BigInteger a, final BigInteger b) {
            return a.subtract(b);
        }

        @Override public double toDouble(final BigInteger x) {
            return DoubleMath.toDouble(x);
        }

        private BigIntegerToDoubleRounder() {
        }

        static {
            INSTANCE = new BigIntegerToDoubleRounder();
        }
    }
}

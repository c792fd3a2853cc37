package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.math.LongMath;
import com.google.common.primitives.Doubles;
import com.google.common.primitives.Ints;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

@GwtIncompatible
@Beta
public final class QuantileCalculator {

    public static Scale percentiles() {
        return scale(100);
    }

    public static Scale quartiles() {
        return scale(4);
    }

    public static Scale scale(int scale) {
        return new Scale(scale);
    }


    public static final class Scale {

        private final int scale;

        private Scale(int scale) {
            Preconditions2.checkArgument(scale > 0, StringDecoder.decode(""));
            this.scale = scale;
        }


        public SingleCompute index(int index) {
            return new SingleCompute(this.scale, index);
        }

        public MultiCompute indexes(int... indexes) {
            return new MultiCompute(this.scale, indexes.clone());
        }

        public MultiCompute indexes(Collection<Integer> indexes) {
            return new MultiCompute(this.scale, Ints.toArray(indexes));
        }
    }


    public static final class SingleCompute {

        private final int scale;
        private final int index;

        private SingleCompute(int scale, int index) {
            checkIndex(index, scale);
            this.scale = scale;
            this.index = index;
        }


        public double compute(long... dataset) {
            return computeInPlace(toDoubleArray(dataset));
        }

        public double compute(double... dataset) {
            return computeInPlace(dataset.clone());
        }

        public double compute(int... dataset) {
            return computeInPlace(QuantileCalculator.intsToDoubles(dataset));
        }

        public double compute(Collection<? extends Number> dataset) {
            return computeInPlace(Doubles.toArray(dataset));
        }

        public double computeInPlace(double... dataset) {
            Preconditions2.checkArgument(dataset.length > 0, StringDecoder.decode(""));
            if (QuantileCalculator.containsNaN(dataset)) {
                return Double.NaN;
            }
            long numerator = ((long) this.index) * ((long) (dataset.length - 1));
            int quotient = (int) LongMath.divide(numerator, this.scale, RoundingMode.DOWN);
            int remainder = (int) (numerator - (((long) quotient) * ((long) this.scale)));
            QuantileCalculator.select(quotient, dataset, 0, dataset.length - 1);
            if (remainder == 0) {
                return dataset[quotient];
            }

            int next = quotient + 1;
            QuantileCalculator.select(next, dataset, next, dataset.length - 1);
            return QuantileCalculator.interpolate(dataset[quotient], dataset[next], remainder, this.scale);
        }
    }


    public static final class MultiCompute {

        private final int scale;

        private final int[] indexes;

        private MultiCompute(int scale, int[] indexes) {
            for (int index : indexes) {
                QuantileCalculator.checkIndex(index, scale);
            }
            Preconditions2.checkArgument(indexes.length > 0, StringDecoder.decode(""));
            this.scale = scale;
            this.indexes = indexes;
        }


        public Map<Integer, Double> compute(long... longs) {
            return computeInPlace(QuantileCalculator.toDoubleArray(longs));
        }

        public Map<Integer, Double> compute(double... doubles) {
            return computeInPlace(doubles.clone());
        }

        public Map<Integer, Double> compute(int... ints) {
            return computeInPlace(QuantileCalculator.intsToDoubles(ints));
        }


        public Map<Integer, Double> compute(Collection<? extends Number> numbers) {
            return computeInPlace(Doubles.toArray(numbers));
        }


        public Map<Integer, Double> computeInPlace(double... dataset) {
            Preconditions2.checkArgument(dataset.length > 0, StringDecoder.decode(""));
            if (QuantileCalculator.containsNaN(dataset)) {
                Map<Integer, Double> nanMap = new LinkedHashMap<>();
                for (int index : this.indexes) {
                    nanMap.put(index, Double.NaN);
                }
                return Collections.unmodifiableMap(nanMap);
            }
            int[] quotients = new int[this.indexes.length];

            int[] remainders = new int[this.indexes.length];

            int[] requiredSet = new int[(this.indexes.length * 2)];

            int requiredSize = 0;
            for (int i = 0; i < this.indexes.length; i++) {
                long numerator = ((long) this.indexes[i]) * ((long) (dataset.length - 1));

                int quotient = (int) LongMath.divide(numerator, this.scale, RoundingMode.DOWN);

                int remainder = (int) (numerator - (((long) quotient) * ((long) this.scale)));
                quotients[i] = quotient;
                remainders[i] = remainder;
                requiredSet[requiredSize] = quotient;
                requiredSize++;
                if (remainder != 0) {
                    requiredSet[requiredSize] = quotient + 1;
                    requiredSize++;
                }
            }
            Arrays.sort(requiredSet, 0, requiredSize);
            QuantileCalculator.multiSelect(requiredSet, 0, requiredSize - 1, dataset, 0, dataset.length - 1);

            Map<Integer, Double> ret = new LinkedHashMap<>();
            for (int i = 0; i < this.indexes.length; i++) {

                int quotient = quotients[i];
                int remainder = remainders[i];

                if (remainder == 0) {
                    ret.put(this.indexes[i], dataset[quotient]);
                } else {
                    ret.put(this.indexes[i], QuantileCalculator.interpolate(dataset[quotient], dataset[quotient + 1], (double) remainder, this.scale));
                }
            }
            return Collections.unmodifiableMap(ret);
        }
    }


    public static void select(int k, double[] array, int from, int to) {
        selectRecursive(k, array, from, to);
    }

    private static void selectRecursive(int k, double[] array, int from, int to) {
        if (k == from) {
            int min = from;
            for (int i = from + 1; i <= to; i++) {
                if (array[min] > array[i]) {
                    min = i;
                }
            }
            if (min != from) {
                swap(array, min, from);
            }
            return;
        }
        int left = from;
        int right = to;
        while (right > left) {
            int partition = partition(array, left, right);
            if (partition >= k) {
                right = partition - 1;
            }
            if (partition <= k) {
                left = partition + 1;
            }
        }
    }


    public static void multiSelect(int[] requiredIndices, int from, int to, double[] array, int arrayFrom, int arrayTo) {
        multiSelectRecursive(requiredIndices, from, to, array, arrayFrom, arrayTo);
    }

    private static void multiSelectRecursive(int[] requiredIndices, int from, int to, double[] array, int arrayFrom, int arrayTo) {

        int pivotPos = choosePivot(requiredIndices, from, to, arrayFrom, arrayTo);
        int pivotIndex = requiredIndices[pivotPos];

        selectRecursive(pivotIndex, array, arrayFrom, arrayTo);

        // skip duplicates of the pivot index on both sides
        int left = pivotPos - 1;
        while (left >= from && requiredIndices[left] == pivotIndex) {
            left--;
        }
        if (left >= from) {
            multiSelectRecursive(requiredIndices, from, left, array, arrayFrom, pivotIndex - 1);
        }

        int right = pivotPos + 1;
        while (right <= to && requiredIndices[right] == pivotIndex) {
            right++;
        }
        if (right <= to) {
            multiSelectRecursive(requiredIndices, right, to, array, pivotIndex + 1, arrayTo);
        }
    }


    // picks the required index closest to the middle of the array range
    private static int choosePivot(int[] requiredIndices, int low, int high, int arrayFrom, int arrayTo) {
        if (low == high) {
            return low;
        }
        int sum = arrayFrom + arrayTo;
        int middle = sum >>> 1;
        while (high > low + 1) {
            int i = low + high >>> 1;
            if (requiredIndices[i] > middle) {
                high = i;
            } else if (requiredIndices[i] >= middle) {
                return i;
            } else {
                low = i;
            }
        }
        return (sum - requiredIndices[low]) - requiredIndices[high] > 0 ? high : low;
    }

    private static void throwIfOutOfRange(int index, int scale) {
        if (index < 0 || index > scale) {
            throw new IllegalArgumentException(new StringBuilder(70)
                    .append(StringDecoder.decode(""))
                    .append(scale).toString());
        }
    }

    // median-of-three: moves the chosen pivot value to array[from]
    private static void movePivotToStart(double[] array, int from, int to) {
        int mid = from + to >>> 1;
        boolean toBelowMid = array[to] < array[mid];
        boolean midBelowFrom = array[mid] < array[from];
        boolean toBelowFrom = array[to] < array[from];
        if (toBelowMid == midBelowFrom) {
            swap(array, mid, from);
        } else if (toBelowMid != toBelowFrom) {
            swap(array, from, to);
        }
    }

    private static int partition(double[] array, int from, int to) {
        movePivotToStart(array, from, to);
        double pivotValue = array[from];
        int partitionPoint = to;
        for (int i = to; i > from; i--) {
            if (array[i] > pivotValue) {
                swap(array, partitionPoint, i);
                partitionPoint--;
            }
        }
        swap(array, from, partitionPoint);
        return partitionPoint;
    }

    private static void swap(double[] array, int a, int b) {
        double t = array[a];
        array[a] = array[b];
        array[b] = t;
    }

    public static double interpolate(double lower, double upper, double remainder, double scale) {
        return interpolateWithInfinities(lower, upper, remainder, scale);
    }

    private static double interpolateWithInfinities(double lower, double upper, double remainder, double scale) {
        if (lower == Double.NEGATIVE_INFINITY) {
            if (upper == Double.POSITIVE_INFINITY) {
                return Double.NaN;
            }
            return Double.NEGATIVE_INFINITY;
        } else if (upper == Double.POSITIVE_INFINITY) {
            return Double.POSITIVE_INFINITY;
        } else {
            return (remainder * (upper - lower)) / scale + lower;
        }
    }


    private static double[] longsToDoubles(long[] longs) {
        double[] result = new double[longs.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (double) longs[i];
        }
        return result;
    }


    private static double[] convertInts(int[] ints) {
        double[] result = new double[ints.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = (double) ints[i];
        }
        return result;
    }

    public static double[] intsToDoubles(int[] array) {
        return convertInts(array);
    }

    public static double[] toDoubleArray(long[] array) {
        return longsToDoubles(array);
    }

    public static void checkIndex(int index, int scale) {
        throwIfOutOfRange(index, scale);
    }

    public static boolean containsNaN(double[] doubles) {
        return hasNaN(doubles);
    }


    private static boolean hasNaN(double... doubles) {
        for (double value : doubles) {
            if (Double.isNaN(value)) {
                return true;
            }
        }
        return false;
    }


    public static SingleCompute median() {
        return scale(2).index(1);
    }
}

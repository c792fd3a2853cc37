package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;

import java.util.Comparator;

/**
 * A chain of comparisons whose result is fixed by the first comparison
 * that finds a difference.
 */
@GwtCompatible
public abstract class CompareResult {

  // Still comparing: each call maps its result to less, greater or this instance.
  private static final CompareResult equal = new CompareResult() {
    @Override
    public CompareResult compareBoolean(boolean left, boolean right) {
      return classify(Booleans.compare(left, right));
    }

    @Override
    public CompareResult compareDouble(double left, double right) {
      return classify(Double.compare(left, right));
    }

    @Override
    public CompareResult compareComparable(
        @SuppressWarnings("rawtypes") Comparable left, @SuppressWarnings("rawtypes") Comparable right) {
      @SuppressWarnings("unchecked") int result = left.compareTo(right);
      return classify(result);
    }

    @Override
    public CompareResult compareLongs(long left, long right) {
      return classify(Longs.compare(left, right));
    }

    @Override
    public int intValue() {
      return 0;
    }

    @Override
    public CompareResult compareFloat(float left, float right) {
      return classify(Float.compare(left, right));
    }

    @Override
    public CompareResult compareTrueFirst(boolean left, boolean right) {
      return classify(Booleans.compare(right, left));
    }

    @Override
    public <T> CompareResult compareGeneric(T left, T right, Comparator<T> comparator) {
      return classify(comparator.compare(left, right));
    }

    @Override
    public CompareResult compareInts(int left, int right) {
      return classify(Ints.compare(left, right));
    }

    public CompareResult classify(int comparisonResult) {
      return comparisonResult < 0 ? less() : ((comparisonResult > 0) ? greater() : equal());
    }
  };

  private static final CompareResult lessResult = new CompareValue(-1);
  private static final CompareResult greaterResult = new CompareValue(1);

  private CompareResult() {
  }

  @Deprecated public final CompareResult compareBoxedBooleans(Boolean left, Boolean right) {
    return compareBoolean(left, right);
  }
  /**
   * Compares two booleans, ordering false before true.
   */
  public abstract CompareResult compareBoolean(boolean left, boolean right);

  /**
   * Compares two doubles.
   */
  public abstract CompareResult compareDouble(double left, double right);

  /**
   * Compares two comparable values.
   */
  public abstract CompareResult compareComparable(Comparable<?> left, Comparable<?> right);

  /**
   * Compares two longs.
   */
  public abstract CompareResult compareLongs(long left, long right);

  /**
   * Compares two floats.
   */
  public abstract CompareResult compareFloat(float left, float right);

  /**
   * Compares two booleans, ordering true before false.
   */
  public abstract CompareResult compareTrueFirst(boolean left, boolean right);

  /**
   * Compares two values with the given comparator.
   */
  public abstract <T> CompareResult compareGeneric(T left, T right, Comparator<T> comparator);


  public static CompareResult less() {
    return lessResult;
  }

  public static CompareResult equal() {
    return equal;
  }

  public static CompareResult greater() {
    return greaterResult;
  }

  /**
   * Returns the result of the chain: negative, zero or positive.
   */
  public abstract int intValue();

  public final static class CompareValue extends CompareResult {
    public final int value;

    public CompareValue(int comparisonValue) {
      value = comparisonValue;
    }

    @Override public int intValue() {
      return value;
    }

    @Override public CompareResult compareBoolean(boolean left, boolean right) {
      return this;
    }

    @Override public CompareResult compareDouble(double left, double right) {
      return this;
    }

    @Override public CompareResult compareComparable(
        @SuppressWarnings("rawtypes") Comparable left, @SuppressWarnings("rawtypes") Comparable right) {
      return this;
    }

    @Override public CompareResult compareLongs(long left, long right) {
      return this;
    }

    @Override public CompareResult compareFloat(float left, float right) {
      return this;
    }

    @Override public CompareResult compareTrueFirst(boolean left, boolean right) {
      return this;
    }

    @Override public <T> CompareResult compareGeneric(T left, T right, Comparator<T> comparator) {
      return this;
    }

    @Override public CompareResult compareInts(int left, int right) {
      return this;
    }
  }

  /**
   * Compares two ints.
   */
  public abstract CompareResult compareInts(int left, int right);

  public static CompareResult equalResult() {
    return equal;
  }
}

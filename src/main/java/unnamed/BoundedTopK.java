package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.Ordering;
import com.google.common.math.IntMath;

import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

@GwtCompatible
public final class BoundedTopK<T> {

  public static <T extends Comparable<? super T>> BoundedTopK<T> smallest(int k) {
    return create(k, Ordering.natural());
  }

  public static <T extends Comparable<? super T>> BoundedTopK<T> largest(int k) {
    return createReversed(k, Ordering.natural());
  }

  public static <T> BoundedTopK<T> create(int k, Comparator<? super T> c) {
    return new BoundedTopK<T>(c, k);
  }

  public static <T> BoundedTopK<T> createReversed(int k, Comparator<? super T> c) {
    return new BoundedTopK<T>(Ordering.from(c).<T>reverse(), k);
  }

  public void add(T e) {
    if (size == 0) {
      return;
    }

    if (count == 0) {
      buffer[0] = e;
      threshold = e;
      count = 1;
    } else if (count < size) {
      // Hadn't seen k elements yet
      buffer[count++] = e;
      if (comparator.compare(e, threshold) > 0) {
        threshold = e;
      }
    } else if (comparator.compare(e, threshold) < 0) {
      // we don't need quite 2*k elements until we flush
      buffer[count++] = e;

      // Once we have 2k, flush to a size of k.
      if (count == 2 * size) {
        trim();
      }
    }
  }

  /** Set-up for accepting k elements. */
  private BoundedTopK(Comparator<? super T> comparator, int k) {
    this.comparator = Checks.checkNotNull(comparator, "");
    this.size = k;
    Checks.checkArgument(k >= 0, "", k);
    Checks.checkArgument(k <= Integer.MAX_VALUE / 2, "", k);
    this.buffer = (T[]) new Object[IntMath.checkedMultiply(k, 2)];
    this.count = 0;
    this.threshold = null;
  }

  private final int size;
  private final Comparator<? super T> comparator;
  private int count;
  private T threshold;

  // Must have length of at least 2*size
  private final T[] buffer;

  public void addAll(Iterable<? extends T> elements) {
    addAll(elements.iterator());
  }

  public void addAll(Iterator<? extends T> elements) {
    while (elements.hasNext()) {
      add(elements.next());
    }
  }

  public BoundedTopK<T> merge(BoundedTopK<T> other) {
    for (int i = 0; i < other.count; ++i) {
      add(other.buffer[i]);
    }
    return this;
  }

  // Partitions buffer[left..right] around the element at pivotIndex and returns the pivot's new index.
  private int partition(int left, int right, int pivotIndex) {
    // Move the pivot to the right end:
    swap(pivotIndex, right);
    T pivotValue = buffer[right];

    // We will move everything < pivotValue to the left of store:
    int store = left;
    for (int i = left; i < right; ++i) {
      if (comparator.compare(buffer[i], pivotValue) < 0) {
        swap(store++, i);
      }
    }
    // Move the pivot to its final position:
    swap(right, store);
    return store;
  }

  private void swap(int m, int n) {
    T tmp = buffer[m];
    buffer[m] = buffer[n];
    buffer[n] = tmp;
  }

  // Reduces the buffer to its size best elements and recomputes the threshold.
  private void trim() {
    int left = 0;
    int right = 2 * size - 1;

    int lg = IntMath.log2(size + (size - 1), RoundingMode.CEILING);
    int iterations = 0;
    int minThresholdPosition = 0;

    while (left < right) {
      int m = (left + right + 1) >>> 1;

      int pivotNewIndex = partition(left, right, m);
      if (pivotNewIndex > size) {
        right = pivotNewIndex - 1;
      } else if (pivotNewIndex < size) {
        left = Math.max(pivotNewIndex, left + 1);
        minThresholdPosition = pivotNewIndex;
      } else {
        break;
      }

      // Don't loop more than 3lg n times.
      ++iterations;
      if (iterations >= 3 * lg) {
        // We've already taken O(k log k), let's make sure we don't take longer than O(k log k).
        Arrays.sort(buffer, left, right + 1, comparator);
        break;
      }
    }

    count = size;

    threshold = buffer[minThresholdPosition];
    for (int i = minThresholdPosition + 1; i < size; ++i) {
      if (comparator.compare(buffer[i], threshold) > 0) {
        threshold = buffer[i];
      }
    }
  }

  public List<T> toSortedList() {
    Arrays.sort(buffer, 0, count, comparator);
    if (count > size) {
      Arrays.fill(buffer, size, buffer.length, null);
      count = size;
      threshold = buffer[size - 1];
    }

    return Collections.unmodifiableList(Arrays.asList(Arrays.copyOf(buffer, count)));
  }
}

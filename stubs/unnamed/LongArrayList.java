// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.LongArray (the tree names it LongArrayList), not served by any registry.
package unnamed;

import java.util.Arrays;

public final class LongArrayList {
  private int size;
  private long[] values;

  public LongArrayList() {
    values = new long[32];
  }

  public void add(long value) {
    if (size == values.length) {
      values = Arrays.copyOf(values, size * 2);
    }
    values[size++] = value;
  }

  public long get(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
    }
    return values[index];
  }

  public int size() {
    return size;
  }

  public long[] toArray() {
    return Arrays.copyOf(values, size);
  }
}

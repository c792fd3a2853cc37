// Stand-in for ExoPlayer's com.google.android.exoplayer2.util.TimedValueQueue (the tree names it TimedQueue),
// not served by any registry.
package unnamed;

import androidx.annotation.Nullable;
import java.util.Arrays;

public final class TimedQueue<V> {
  private long[] timestamps;
  private V[] values;
  private int first;
  private int size;

  public TimedQueue() {
    this(10);
  }

  @SuppressWarnings("unchecked")
  public TimedQueue(int initialBufferSize) {
    timestamps = new long[initialBufferSize];
    values = (V[]) new Object[initialBufferSize];
  }

  /** Adds a value; a timestamp not after the newest one clears the queue first. */
  public synchronized void add(long timestamp, V value) {
    if (size > 0) {
      int last = (first + size - 1) % values.length;
      if (timestamp <= timestamps[last]) {
        clear();
      }
    }
    if (size == values.length) {
      doubleCapacity();
    }
    int next = (first + size) % values.length;
    timestamps[next] = timestamp;
    values[next] = value;
    size++;
  }

  public synchronized void clear() {
    first = 0;
    size = 0;
    Arrays.fill(values, null);
  }

  public synchronized int size() {
    return size;
  }

  /** Removes and returns the value closest in time to the timestamp, dropping the older ones. */
  @Nullable
  public synchronized V poll(long timestamp) {
    return poll(timestamp, /* onlyOlder= */ false);
  }

  /** Removes and returns the newest value not after the timestamp, dropping the older ones. */
  @Nullable
  public synchronized V pollFloor(long timestamp) {
    return poll(timestamp, /* onlyOlder= */ true);
  }

  @Nullable
  private V poll(long timestamp, boolean onlyOlder) {
    V value = null;
    long previousTimeDiff = Long.MAX_VALUE;
    while (size > 0) {
      long timeDiff = timestamp - timestamps[first];
      if (timeDiff < 0 && (onlyOlder || -timeDiff >= previousTimeDiff)) {
        break;
      }
      previousTimeDiff = timeDiff;
      value = values[first];
      values[first] = null;
      first = (first + 1) % values.length;
      size--;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private void doubleCapacity() {
    int capacity = values.length * 2;
    long[] newTimestamps = new long[capacity];
    V[] newValues = (V[]) new Object[capacity];
    int length = values.length - first;
    System.arraycopy(timestamps, first, newTimestamps, 0, length);
    System.arraycopy(values, first, newValues, 0, length);
    if (first > 0) {
      System.arraycopy(timestamps, 0, newTimestamps, length, first);
      System.arraycopy(values, 0, newValues, length, first);
    }
    timestamps = newTimestamps;
    values = newValues;
    first = 0;
  }
}

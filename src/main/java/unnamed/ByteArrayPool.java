package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Creates a pool of {@code byte[]}s.
 */
public class ByteArrayPool {
    private final List<byte[]> entries;

    private final List<byte[]> sortedEntries;

    private int currentSize = 0;

    private final int sizeLimit;

    public static final Comparator<byte[]> COMPARATOR =
            new Comparator<byte[]>() {
                @Override
                public int compare(byte[] lhs, byte[] rhs) {
                    return lhs.length - rhs.length;
                }
            };

    /**
     * @param sizeLimit the maximum size of the pool, in bytes.
     */
    public ByteArrayPool(int sizeLimit) {
        entries = new ArrayList<>();
        sortedEntries = new ArrayList<>(64);
        this.sizeLimit = sizeLimit;
    }

    private synchronized void trim() {
        while (currentSize > sizeLimit) {
            byte[] removed = entries.remove(0);
            sortedEntries.remove(removed);
            currentSize -= removed.length;
        }
    }

    /**
     * Returns a buffer from the pool if one is available in the requested size, or allocates a new
     * one if a pooled one is not available.
     *
     * @param len the size of the buffer, in bytes
     * @return a byte[] buffer with a length of at least "len".
     */
    public synchronized byte[] get(int len) {
        for (int i = 0; i < sortedEntries.size(); i++) {
            byte[] buf = sortedEntries.get(i);
            if (buf.length >= len) {
                currentSize -= buf.length;
                sortedEntries.remove(i);
                entries.remove(buf);
                return buf;
            }
        }
        return new byte[len];
    }

    /**
     * Returns a buffer to the pool, throwing away old buffers if the pool would exceed its allotted
     * size.
     *
     * @param buf the buffer to return to the pool.
     */
    public synchronized void put(byte[] buf) {
        if (buf == null || buf.length > sizeLimit) {
            return;
        }
        entries.add(buf);
        int pos = Collections.binarySearch(sortedEntries, buf, COMPARATOR);
        if (pos < 0) {
            pos = -pos - 1;
        }
        sortedEntries.add(pos, buf);
        currentSize += buf.length;
        trim();
    }
}

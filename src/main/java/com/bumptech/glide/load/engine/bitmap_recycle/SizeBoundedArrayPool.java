/*
 * Pools int[] and byte[] arrays for reuse and caps the total bytes held at maxSize. Arrays
 * returned through put are stored in groupedMap under a size-and-class Key, while sizeCounts
 * records how many arrays of each length are pooled per class and currentSize holds their byte
 * total. get uses sizeCounts to pick the smallest pooled length that is not too large, then
 * getForKey takes that array or allocates a new one. Every add, removal and trim updates
 * groupedMap, sizeCounts and currentSize together, under the instance lock.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import unnamed.LruMultiMap;
import unnamed.ReleasableKey;
import unnamed.ObjectPool;
import unnamed.StringDecoder;

import com.bumptech.glide.util.Preconditions;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * A pool of int[] and byte[] arrays bounded by a maximum total byte size. A pooled array
 * larger than the requested length is handed out only if it is at most SLACK_FACTOR times
 * the requested length, or if the pool is nearly empty. Arrays larger than half the maximum
 * size are not pooled.
 */
public final class SizeBoundedArrayPool implements ArrayPool {
    /**
     * 4194304 bytes is 4 × 1024 × 1024.
     */
    private static final int DEFAULT_MAX_SIZE = 4194304;
    /**
     * A pooled array may be up to this many times the requested length, so a request for 100
     * accepts up to 800.
     */
    @VisibleForTesting
    public static final int SLACK_FACTOR = 8;
    /**
     * The pool counts as nearly empty when maxSize / currentSize is at least this value, roughly
     * when half or less of maxSize is used.
     */
    private static final int NEARLY_EMPTY_DIVISOR = 2;

    private final int maxSize;
    /**
     * Holds the pooled arrays, grouped by Key; trimToSize removes entries through its evict().
     */
    private final LruMultiMap<Key, Object> groupedMap = new LruMultiMap<>();
    private final KeyPool keyPool = new KeyPool();
    /**
     * Per array class, maps array length to the number of pooled arrays of that length; a TreeMap
     * so get can find the next larger length.
     */
    private final Map<Class<?>, NavigableMap<Integer, Integer>> sizeCounts = new HashMap<>();
    /**
     * Lazily filled cache of adapters, one per supported array class.
     */
    private final Map<Class<?>, ArrayAdapterInterface<?>> adapters = new HashMap<>();
    /**
     * Byte total of pooled arrays, computed as element byte size × length for each array.
     */
    private int currentSize;

    @VisibleForTesting
    public SizeBoundedArrayPool() {
        this.maxSize = DEFAULT_MAX_SIZE;
    }

    private boolean isNearlyEmpty() {
        // The zero check avoids dividing by zero. With maxSize 4194304, a currentSize of 2097152
        // gives 2 (nearly empty), while 2500000 gives 1 (not nearly empty).
        return currentSize == 0 || maxSize / currentSize >= NEARLY_EMPTY_DIVISOR;
    }

    private boolean isWithinHalfMax(int byteSize) {
        return byteSize <= maxSize / 2;
    }

    private void decrementCount(int size, Class<?> arrayClass) {
        NavigableMap<Integer, Integer> sizes = getSizeCounts(arrayClass);
        Integer current = sizes.get(size);
        // A length with no recorded count means the bookkeeping has diverged from groupedMap.
        if (current == null) {
            throw new NullPointerException(StringDecoder.decode("") + size
                    + StringDecoder.decode("") + this);
        }
        // The entry is removed rather than left at zero, so ceilingKey in get never picks a length
        // with no arrays.
        if (current == 1) {
            sizes.remove(size);
        } else {
            sizes.put(size, current - 1);
        }
    }

    private void evict() {
        trimToSize(this.maxSize);
    }

    @Override
    public synchronized void clearMemory() {
        trimToSize(0);
    }

    @Override
    public synchronized <T> T getExact(int size, Class<T> arrayClass) {
        Key key = keyPool.getKey(size, arrayClass);
        return getForKey(key, arrayClass);
    }

    @Override
    public synchronized <T> T get(int minSize, Class<T> arrayClass) {
        NavigableMap<Integer, Integer> sizeCounts = getSizeCounts(arrayClass);
        // Returns the smallest pooled length that is at least minSize, or null when there is none.
        Integer possibleSize = sizeCounts.ceilingKey(minSize);

        Key key;
        // For example, with minSize 100 and a pooled length of 900, 900 exceeds 800. Unless the
        // pool is nearly empty, the key then asks for length 100 exactly.
        if (isAcceptableSize(minSize, possibleSize)) {
            key = keyPool.getKey(possibleSize, arrayClass);
        } else {
            key = keyPool.getKey(minSize, arrayClass);
        }
        return getForKey(key, arrayClass);
    }

    @Deprecated
    @Override
    public <T> void put(T value, Class<T> arrayClass) {
        put(value);
    }

    @Override
    public synchronized <T> void put(T value) {
        Class arrayClass = value.getClass();
        ArrayAdapterInterface adapter = getAdapter(arrayClass);
        int size = adapter.getArrayLength(value);
        int valueByteSize = adapter.getElementSizeInBytes() * size;

        // With the default maxSize, arrays over 2097152 bytes are dropped instead of pooled.
        if (!isWithinHalfMax(valueByteSize)) {
            // Don't get stuck in a situation where arrays aren't being released because they're too
            // large.
            return;
        }
        Key key = keyPool.getKey(size, arrayClass);
        groupedMap.put(key, value);
        NavigableMap<Integer, Integer> sizeCounts = getSizeCounts(arrayClass);
        Integer current = sizeCounts.get(key.size);
        // This increment mirrors decrementCount, so computeCurrentSize should equal currentSize.
        sizeCounts.put(key.size, current == null ? 1 : current + 1);
        currentSize += valueByteSize;
        // Adding may push currentSize past maxSize; trimming happens before the lock is released.
        evict();
    }

    /**
     * Rebuilds the byte total from sizeCounts alone, without reading currentSize.
     */
    public int computeCurrentSize() {
        int result = 0;
        for (Class<?> elementClass : sizeCounts.keySet()) {
            for (Integer size : sizeCounts.get(elementClass).keySet()) {
                ArrayAdapterInterface<?> adapter = getAdapter(elementClass);
                result += size * sizeCounts.get(elementClass).get(size) * adapter.getElementSizeInBytes();
            }
        }

        return result;
    }

    /**
     * Determines whether the given size is close enough to the requested size for the purposes of
     * this pool.
     *
     * @see #SLACK_FACTOR
     */
    private boolean isAcceptableSize(int requestedSize, Integer actualSize) {
        return actualSize != null && (isNearlyEmpty() || actualSize <= requestedSize * SLACK_FACTOR);
    }

    @SuppressWarnings("unchecked") // The arrays passed to NewArray must match T.
    private <T> T getForKey(Key key, Class<T> arrayClass) {
        ArrayAdapterInterface<T> adapter = getAdapter(arrayClass);
        T result = getFromGroup(key);
        if (result != null) {
            // The array's real length is used here, because it can exceed the requested length.
            currentSize -= adapter.getArrayLength(result) * adapter.getElementSizeInBytes();
            decrementCount(adapter.getArrayLength(result), arrayClass);
        }

        if (result == null) {
            if (Log.isLoggable(adapter.getTag(), Log.VERBOSE)) {
                Log.v(adapter.getTag(), StringDecoder.decode("") + key.size + StringDecoder.decode(""));
            }
            // On a miss the new array has exactly key.size elements and is not counted in
            // currentSize until it is put back.
            result = adapter.newArray(key.size);
        }

        return result;
    }

    @Nullable
    @SuppressWarnings("unchecked")
    private <T> T getFromGroup(Key key) {
        return (T) groupedMap.get(key);
    }

    @SuppressWarnings("unchecked")
    private <T> ArrayAdapterInterface<T> getAdapter(Class<T> arrayClass) {
        ArrayAdapterInterface<T> result = (ArrayAdapterInterface<T>) adapters.get(arrayClass);
        if (result == null) {
            // Only int[] and byte[] are supported; any other class throws
            // IllegalArgumentException.
            if (arrayClass.equals(int[].class)) {
                result = (ArrayAdapterInterface<T>) new IntegerArrayAdapter();
            } else if (arrayClass.equals(byte[].class)) {
                result = (ArrayAdapterInterface<T>) new ByteArrayCodec();
            } else {
                throw new IllegalArgumentException(StringDecoder.decode("") + arrayClass.getSimpleName());
            }
            adapters.put(arrayClass, result);
        }
        return result;
    }

    private <T> ArrayAdapterInterface<T> getAdapterFor(T array) {
        return getAdapter((Class<T>) array.getClass());
    }

    @SuppressWarnings("unchecked")
    private void trimToSize(int targetSize) {
        // Evicts one array per pass until the total fits. If groupedMap returns null while
        // currentSize is still above target, checkNotNull throws.
        while (currentSize > targetSize) {
            Object removed = groupedMap.evict();
            Preconditions.checkNotNull(removed);
            ArrayAdapterInterface adapter = getAdapterFor(removed);
            currentSize -= adapter.getArrayLength(removed) * adapter.getElementSizeInBytes();
            decrementCount(adapter.getArrayLength(removed), removed.getClass());
            if (Log.isLoggable(adapter.getTag(), Log.VERBOSE)) {
                Log.v(adapter.getTag(), StringDecoder.decode("") + adapter.getArrayLength(removed));
            }
        }
    }

    private NavigableMap<Integer, Integer> getSizeCounts(Class<?> arrayClass) {
        NavigableMap<Integer, Integer> counts = sizeCounts.get(arrayClass);
        if (counts == null) {
            counts = new TreeMap<>();
            sizeCounts.put(arrayClass, counts);
        }
        return counts;
    }

    @Override
    public synchronized void trimMemory(int level) {
        // Levels of 40 or more empty the pool; levels of 20 to 39, and level 15, trim it to half
        // of maxSize; other levels leave it unchanged.
        if (level >= 40) {
            clearMemory();
        } else if (level >= 20 || level == 15) {
            trimToSize(maxSize / 2);
        }
    }

    /**
     * Key identifying pooled arrays by size and array class.
     */
    public static final class Key implements ReleasableKey {
        /**
         * size and arrayClass are mutable so instances can be reused through KeyPool.
         */
        public int size;
        private Class<?> arrayClass;
        private final KeyPool pool;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                // Classes are compared by identity, which suffices because each array class has a
                // single Class object per class loader.
                return size == other.size && arrayClass == other.arrayClass;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = size;
            result = 31 * result + (arrayClass != null ? arrayClass.hashCode() : 0);
            return result;
        }

        /**
         * Overwrites both fields, so a reused Key keeps nothing from its earlier use.
         */
        public void init(int size, Class<?> arrayClass) {
            this.size = size;
            this.arrayClass = arrayClass;
        }

        @Override
        public void release() {
            // Returns this instance to the KeyPool that created it, for later getKey calls.
            pool.offer(this);
        }

        @Override
        public String toString() {
            return StringDecoder.decode("") + size + StringDecoder.decode("") + arrayClass + "}";
        }
    }

    /**
     * Recycles Key instances.
     */
    public static final class KeyPool extends ObjectPool<Key> {

        @Override
        public Key create() {
            return new Key(this);
        }

        public Key getKey(int size, Class<?> arrayClass) {
            // Takes an instance from ObjectPool.get, with create() supplying new Keys bound to
            // this pool, then sets size and class on it.
            Key result = get();
            result.init(size, arrayClass);
            return result;
        }
    }

    /**
     * maxSize is the byte cap; arrays larger than half of it are never pooled.
     */
    public SizeBoundedArrayPool(int maxSize) {
        this.maxSize = maxSize;
    }
}

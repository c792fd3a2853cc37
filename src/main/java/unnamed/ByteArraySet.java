package unnamed;

import org.eclipse.jgit.util.RawParseUtils;

/**
 * A hash set of byte arrays using open addressing with linear probing.
 *
 * The backing array has a power-of-2 size, so slots are found by masking the hash
 * with a bitwise AND. Hashes use the 31x + next byte polynomial.
 */
public class ByteArraySet {

    /**
     * Computes the polynomial hash of a byte array incrementally.
     */
    public static class Cursor {
        private byte[] data;
        private int position;
        private int limit;
        private int hash;

        /**
         * Creates a cursor over the specified byte array.
         * 
         * @param data the byte array to process
         * @param limit the number of bytes to include in processing
         */
        public Cursor(byte[] data, int limit) {
            this.reset(data, limit);
        }

        /**
         * Checks if there are more bytes to process.
         * 
         * @return true if unprocessed bytes remain, false otherwise
         */
        public boolean hasRemaining() {
            return this.position < limit;
        }

        /**
         * Returns the current hash value.
         * 
         * @return the current accumulated hash value
         */
        public int getHash() {
            return hash;
        }

        /**
         * Resets the cursor to process a new byte array.
         * 
         * @param data the new byte array to process
         * @param limit the number of bytes to include in processing
         */
        public void reset(byte[] data, int limit) {
            this.data = data;
            this.limit = limit;
            position = 0;
            hash = 0;
        }

        /**
         * Returns the current position in the byte array.
         * 
         * @return the current position index
         */
        public int getPosition() {
            return position;
        }

        /**
         * Computes hash across all remaining bytes.
         * 
         * @return the computed hash value
         */
        public int computeHash() {
            while (position < limit) {
                hash = hash * BASE + data[position++];
            }
            return hash;
        }

        @Override
        public String toString() {
            StringBuilder result = new StringBuilder();
            for (int i = 0; i < position; i++) {
                result.append((char)data[i]);
            }
            result.append(StringDecoder.decode("ZxJH"));
            for (int i = position; i < limit; i++) {
                result.append((char)data[i]);
            }
            return result.toString();
        }

        /**
         * Computes hash across bytes until a forward slash is encountered.
         * At least one byte is always consumed.
         * 
         * @return the computed hash value
         */
        public int hashUntilSlash() {
            do {
                hash = hash * BASE + data[position++];
            } while (position != limit && data[position] != '/');
            return hash;
        }
    }

    // Load factor: the table is resized when it becomes half full.
    private static final float MAX_LOAD_FACTOR = 0.5f;
    
    // Multiplier of the polynomial hash function.
    private static final int BASE = 31;

    // Cursor used for hash computation to avoid creating new objects
    private Cursor cursor = new Cursor(null, 0);
    
    // Backing array storing the byte arrays
    // Structure: each index stores one complete byte array
    // Empty slots are null
    private byte[][] slots;

    // Size mask for fast modulo operations (capacity - 1)
    private int mask;

    // Number of elements currently in the set
    private int size;

    // Threshold for resizing, calculated as capacity * MAX_LOAD_FACTOR
    private int resizeThreshold;

    /**
     * Creates a new set whose capacity is derived from the given size.
     * The capacity is always a power of 2.
     * 
     * @param initialSize The approximate number of elements expected
     */
    public ByteArraySet(int initialSize) {
        // 1 shifted by the highest one bit of (initialSize * 2 - 1)
        int newSize = 1 << (Integer.highestOneBit(initialSize * 2 - 1));
        allocate(newSize);
    }

    /**
     * Returns the number of probes needed to find the key, or -1 if key is not present.
     * 
     * @param key The key to probe for
     * @return The number of probes needed to find the key, or -1 if not present
     */
    private int probeIndex(byte[] key) {
        Cursor hash = new Cursor(key, key.length);
        int index = hash.computeHash() & mask;
        int probe = 0;
        while (true) {
            byte[] slot = slots[index];
            if (slot == null) {
                return -1;
            }
            if (matches(slot, key, key.length)) {
                return probe;
            }
            index = (index + 1) & mask;
            probe++;
        }
    }

    /**
     * Inserts a byte array into the first free slot for its hash.
     * Assumes the array is not yet present.
     * 
     * @param key Array to insert
     * @param hash Pre-computed hash value
     */
    private void insert(byte[] key, int hash) {
        int index = hash & mask;
        while (true) {
            if (slots[index] == null) {
                slots[index] = key;
                return;
            }
            index = (index + 1) & mask;
        }
    }

    /**
     * Creates a new array containing exactly the specified length of bytes from the input array.
     * Returns the input array directly if lengths match.
     * 
     * @param input Source array
     * @param length Desired length
     * @return Trimmed array of specified length
     */
    private static byte[] trimTo(byte[] input, int length) {
        if (input.length == length) {
            return input;
        }
        byte[] result = new byte[length];
        System.arraycopy(input, 0, result, 0, length);
        return result;
    }

    /**
     * Checks whether candidate has exactly the given length and equals the first
     * length bytes of pattern.
     * 
     * @param candidate Array to test
     * @param pattern Array to compare against
     * @param length Number of bytes to compare
     * @return true if the arrays are equal up to length bytes
     */
    private static boolean matches(byte[] candidate, byte[] pattern, int length) {
        if (candidate.length != length || pattern.length < length) {
            return false;
        }
        int i = 0;
        while (i < length) {
            if (candidate[i] != pattern[i++]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Allocates a new backing array with the specified capacity (at least 2)
     * and sets the mask and resize threshold.
     * 
     * @param capacity Desired capacity, expected to be a power of 2
     */
    private void allocate(int capacity) {
        if (capacity < 2) {
            capacity = 2;
        }
        resizeThreshold = (int) (capacity * MAX_LOAD_FACTOR);
        mask = capacity - 1;
        slots = new byte[capacity][];
    }

    /**
     * Looks up the stored array equal to the first length bytes of key.
     *
     * @param key array to look up
     * @param length number of bytes of key to consider
     * @param hash hash value
     * @return the stored array, or null if not present
     */
    private byte[] find(byte[] key, int length, int hash) {
        int index = hash & mask;
        byte[][] slots = this.slots;
        while (true) {
            byte[] slot = slots[index];
            if (slot == null) {
                return null;
            }
            if (matches(slot, key, length)) {
                return slot;
            }
            index = (index + 1) & mask;
        }
    }

    /**
     * Returns all valid arrays of bytes
     *
     * @return array of array of bytes
     */
    public byte[][] toArray() {
        byte[][] result = new byte[size][];
        byte[][] slots = this.slots;
        int i = 0;
        for (byte[] slot : slots) {
            if (slot != null) {
                result[i++] = slot;
            }
        }
        return result;
    }

    /**
     * Adds a byte array to the set, or returns the existing array if it's already present.
     * 
     * Note: The input byte array may be stored directly or copied, depending on its size
     * relative to the valid portion. The caller should not modify the array after adding it.
     * 
     * @param key The array to add
     * @param length The number of bytes to consider from the start of the array
     * @param hash The pre-computed hash value for the array
     * @return The array now in the set (might be an existing equal array)
     */
    public byte[] add(byte[] key, int length, int hash) {
        int index = hash & mask;
        byte[][] slots = this.slots;
        while (true) {
            byte[] slot = slots[index];
            if (slot == null) {
                break;
            }
            if (matches(slot, key, length)) {
                return slot;
            }
            index = (index + 1) & mask;
        }
        // Ensure the array is properly sized
        byte[] copy = trimTo(key, length);
        if (++size == resizeThreshold) {
            rehash();
            insert(copy, hash);
        } else {
            slots[index] = copy;
        }
        return copy;
    }

    /**
     * Returns true if this set contains no elements
     *
     * @return true if empty
     */
    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * returns true if the given byte array is present
     *
     * @param key array of bytes
     * @param length length of array
     * @param hash hash value
     * @return true if present
     */
    public boolean contains(byte[] key, int length, int hash) {
        return find(key, length, hash) != null;
    }


    /**
     * Doubles the backing array and reinserts all entries.
     */
    private void rehash() {
        byte[][] elements = slots;
        int oldSize = elements.length;
        allocate(oldSize << 1);
        Cursor hash = this.cursor;
        for (int i = 0; i < oldSize; i++) {
            byte[] b = elements[i];
            if (b != null) {
                hash.reset(b, b.length);
                insert(b, hash.computeHash());
            }
        }
    }

    /**
     *  Returns number of items in the set
     * @return as such
     */
    public int size() {
        return size;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        for (byte[] bytes: slots) {
            if (bytes != null) {
                if (sb.length() > 1) {
                    sb.append(StringDecoder.decode("Z0JH"));
                }
                sb.append('"');
                sb.append(RawParseUtils.decode(bytes));
                sb.append('"');
                sb.append('(');
                sb.append(probeIndex(bytes));
                sb.append(')');
            }
        }
        return sb.append(']').toString();
    }
}

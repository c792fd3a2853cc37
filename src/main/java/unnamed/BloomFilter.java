package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.BitSet;

/**
 * the type Bloom filter.
 *
 */
public class BloomFilter implements MembershipFilter {
    private int hashCount;
    private int bitCount;
    private int expectedInsertions;

    private BitSet bits;

    /**
     * Creates a bloom filter.
     *
     * @param falsePositiveRate multiplied by the hash count to give the number of bits
     * @param expectedInsertions the expected insertions
     * @param hashCount the hash count
     */
    public BloomFilter(int falsePositiveRate, int expectedInsertions, int hashCount) {
        this.hashCount = hashCount;
        this.bitCount = (int) Math.ceil(falsePositiveRate * hashCount);
        this.expectedInsertions = expectedInsertions;
        this.bits = new BitSet(bitCount);
    }

    /**
     * Computes the first k hashes of a key.
     *
     * @param key the key
     * @param k the k
     * @return the int [ ]
     */
    public static int[] computeHashes(String key, int k) {
        int[] hashes = new int[k];
        for (int i = 0; i < k; i++) {
            hashes[i] = hashAt(key, i);
        }
        return hashes;
    }


    /**
     * Computes the hash with the given index; indexes above 7 give 0.
     *
     * @param key the key
     * @param k the k
     * @return the int
     */
    public static int hashAt(String key, int k) {
        switch (k) {
            case 0:
                return StringHasher.firstHash(key);
            case 1:
                return StringHasher.secondHash(key);
            case 2:
                return StringHasher.thirdHash(key);
            case 3:
                return StringHasher.fourthHash(key);
            case 4:
                return StringHasher.fifthHash(key);
            case 5:
                return StringHasher.sixthHash(key);
            case 6:
                return StringHasher.seventhHash(key);
            case 7:
                return StringHasher.eighthHash(key);
        }
        return 0;
    }

    @Override
    public boolean contains(String key) {
        int hashes[] = computeHashes(key, hashCount);
        for (int h : hashes) {
            int pos = Math.abs(h % bitCount);
            if (!bits.get(pos)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean add(String key) {
        if (contains(key)) {
            return false;
        }
        int hashes[] = computeHashes(key, hashCount);
        for (int i = 0; i < hashes.length; i++) {
            int pos = Math.abs(hashes[i] % bitCount);
            bits.set(pos, true);
        }
        return true;
    }

    /**
     * Adds every line of a file.
     *
     * @param path the path
     * @param charsetName the charset name
     * @throws IOException the io exception
     */
    public void load(String path, String charsetName)
            throws IOException {
        BufferedReader r = SizeFormatter.openReader(path, charsetName);
        try {
            String line;
            while ((line = r.readLine()) != null) {
                add(line);
            }
        } finally {
            ResourceCleaner.close(r);
        }
    }

    /**
     * Estimates the false positive rate.
     *
     * @return the double
     */
    public double falsePositiveRate() {
        double factor = 1 - Math.exp((double) -hashCount * expectedInsertions / bitCount);
        return Math.pow(factor, hashCount);
    }
}

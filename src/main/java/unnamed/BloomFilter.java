package unnamed;
import cn.hutool.core.util.HashUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.io.FileUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.BitSet;

/**
 * the type Bloom filter.
 *
 */
public class BloomFilter implements cn.hutool.bloomfilter.BloomFilter {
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
                return StringHasher.rsHash(key);
            case 1:
                return StringHasher.jsHash(key);
            case 2:
                return StringHasher.elfHash(key);
            case 3:
                return StringHasher.bkdrHash(key);
            case 4:
                return HashUtil.apHash(key);
            case 5:
                return StringHasher.djbHash(key);
            case 6:
                return StringHasher.sdbmHash(key);
            case 7:
                return StringHasher.pjwHash(key);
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
        BufferedReader r = FileUtil.getReader(path, charsetName);
        try {
            String line;
            while ((line = r.readLine()) != null) {
                add(line);
            }
        } finally {
            IoUtil.close(r);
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

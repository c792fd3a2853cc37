package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

import java.util.Arrays;

/**
 * A growable bit set backed by a long[] that can be converted
 * to an {@link EWAHCompressedBitmap}.
 */
public final class LongBitSet2 {
    private   long[]    words;

    /**
     * Creates a bit set that can initially hold bits in the range {@code [0..bitIndex]}.
     *
     * Note: No length is internally kept track of.
     *
     * @param bitIndex the index of the bit that needs to be accommodated.
     */
    public LongBitSet2(int bitIndex)
    {
        words = new long[wordIndex(bitIndex) + 1];
    }

    /**
     * Clears all bits in the set.
     */
    public final void clear()
    {
        Arrays.fill(this.words, 0L);
    }


    /**
     * Returns true if the bit is set; otherwise returns false.
     */
    public final boolean get(final int bitIndex) {
        final int wordIndex = wordIndex(bitIndex);
        return (wordIndex < this.words.length) && ((this.words[wordIndex] & bitmask(bitIndex)) != 0);
    }


    /**
     * Returns an equivalent bitmap representation.
     */
    public final EWAHCompressedBitmap toBitmap() {
        final EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap(this.words.length);
        long lastNonzeroWord = 0;
        int zeroWordCount = 0;
        for (final long word : this.words) {
            if (word == 0) {
                ++zeroWordCount;
                continue;
            }
            else {
                if (lastNonzeroWord != 0) bitmap.addWord(lastNonzeroWord);
                if (zeroWordCount > 0) {
                    bitmap.addStreamOfEmptyWords(false, zeroWordCount);
                    zeroWordCount = 0;
                }
                lastNonzeroWord = word;
            }
        }

        final int usedBits = 64 - Long.numberOfLeadingZeros(lastNonzeroWord);
        if (usedBits > 0) bitmap.addWord(lastNonzeroWord, usedBits);

        return bitmap;
    }

    /**
     * Clears the bit at bitIndex.
     */
    public final void clear(final int bitIndex)
    {
        final int wordIndex = wordIndex(bitIndex);
        if (wordIndex < this.words.length) {
            this.words[wordIndex] &= ~bitmask(bitIndex);
        }
    }


    /**
     * Sets the bit at bitIndex.
     *
     * Warning: No boundary checking takes place.
     */
    public final void set(final int bitIndex)
    {
        final int wordIndex = wordIndex(bitIndex);
        if (wordIndex >= this.words.length) {
            // create a slightly more space than we need
            final long[] newWords = new long[wordIndex(bitIndex) * 2];
            System.arraycopy(this.words, 0, newWords, 0, this.words.length);
            this.words = newWords;
        }
        this.words[wordIndex] |= bitmask(bitIndex);
    }

    private static final int wordIndex(final int bitIndex) { return bitIndex>>6; }

    private static final long bitmask(final int bitIndex) { return 1L << bitIndex; }
}

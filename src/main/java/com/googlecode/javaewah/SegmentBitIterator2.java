package com.googlecode.javaewah;

import unnamed.IntIterator;

/**
 * An iterator over bit positions across the segments of a EWAHIterator.
 * 
 * Within a segment, every position below the segment's bit limit is returned in turn;
 * after that, the positions of the set bits in the segment's words are returned.
 */
public final class SegmentBitIterator2 implements IntIterator {

    private final EWAHIterator source;
    private final Buffer words;
    
    private long currentWord;
    private int bitIndex;
    private int wordBase;

    private int nextWordIndex;
    private int segmentBitLimit;
    private int segmentWordEnd;
    
    private boolean hasNextValue;

    /**
     * Creates a new iterator that will traverse all set bits in the given chunk source.
     * 
     * @param source the source of bit segments to iterate over
     */
    public SegmentBitIterator2(EWAHIterator source) {
        this.source = source;
        this.words = source.buffer();
        this.hasNextValue = advance();
    }

    /**
     * Loads the next non-empty word from the current segment if the current word is empty.
     * 
     * @return true if the current word is non-empty, false if no more words exist in the current segment
     */
    private boolean loadNextWord() {
        while (currentWord == 0 && nextWordIndex < segmentWordEnd) {
            currentWord = words.getWord(nextWordIndex++);
            wordBase = bitIndex;
            bitIndex += 64;
        }
        return currentWord != 0;
    }

    /**
     * Initializes the iterator state for the given segment header.
     * 
     * @param header the header describing the new segment
     */
    private void startSegment(RunningLengthWord header) {
        segmentBitLimit = (int)header.getRunningLength() * 64 + bitIndex;
        if (!header.getRunningBit()) {
            bitIndex = segmentBitLimit;
        }
        nextWordIndex = source.literalWords();
        segmentWordEnd = nextWordIndex + header.getNumberOfLiteralWords();
    }

    /**
     * Checks whether the bit index is still below the segment's bit limit.
     * 
     * @return true if positions below the limit remain
     */
    private boolean hasPendingBits() {
        return bitIndex < segmentBitLimit;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    /**
     * Advances the iterator to the next available value.
     * 
     * @return true if there is a next value available, false if iteration is complete
     */
    public boolean advance() {
        while (!hasPendingBits() && !loadNextWord()) {
            if (!source.hasNext()) {
                return false;
            }
            startSegment(source.next());
        }
        return true;
    }

    @Override
    public int next() {
        int flatIndex;
        if (hasPendingBits()) {
            flatIndex = bitIndex++;
        } else {
            long word = currentWord;
            long lowestSetBit = word & -word;
            flatIndex = wordBase + Long.bitCount(lowestSetBit - 1);
            currentWord = word ^ lowestSetBit;
        }
        hasNextValue = advance();
        return flatIndex;
    }

}

/*
 * Walks an EWAH-compressed 32-bit bitmap and returns the positions of its set bits in ascending
 * order. Each marker from EWAHIterator32 describes a run of identical words followed by literal
 * words in Buffer32. Runs of ones are returned position by position, runs of zeros are skipped,
 * and literal words are emptied one lowest bit at a time. advance works out the hasNext answer
 * ahead of time, after construction and after each next.
 */
package com.googlecode.javaewah32;

import unnamed.IntIterator;

public final class SetBitIterator implements IntIterator {

    private final EWAHIterator32 bitmap;
    private boolean hasNextFlag;
    private int rangeEnd;
    private int wordIndex;
    private int wordBase;
    private int nextBit;
    private int currentWord;
    private final Buffer32 words;
    private int wordEnd;

    public SetBitIterator(EWAHIterator32 bitmap) {
        this.bitmap = bitmap;
        this.words = bitmap.buffer();
        this.hasNextFlag = advance();
    }

    private boolean loadWord() {
        while (currentWord == 0 && wordIndex < wordEnd) {
            currentWord = words.getWord(wordIndex++);
            // wordBase keeps the first position of the word just loaded, while nextBit moves past
            // it; zero words are skipped.
            wordBase = nextBit;
            nextBit += Integer.SIZE;
        }
        return currentWord != 0;
    }

    private void loadRange(RunningLengthWord32 cell) {
        rangeEnd = nextBit + Integer.SIZE * cell.getRunningLength();
        if (!cell.getRunningBit()) {
            // A run of zero words gives no positions, so nextBit jumps to rangeEnd and inRange
            // becomes false.
            nextBit = rangeEnd;
        }
        wordIndex = bitmap.literalWords();
        wordEnd = wordIndex + cell.getNumberOfLiteralWords();
    }

    private boolean inRange() {
        return nextBit < rangeEnd;
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    public boolean advance() {
        // Stops once a run of ones still has positions or a literal word has set bits; otherwise
        // pulls the next marker.
        while (!inRange() && !loadWord()) {
            if (bitmap.hasNext()) {
                RunningLengthWord32 cell = bitmap.next();
                loadRange(cell);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int next() {
        int nextValue;
        if (inRange()) {
            // Inside a run of ones every position is set, so positions come out one after another.
            nextValue = nextBit++;
        } else {
            int word;
            int lowestBit;
            word = currentWord;
            // isolate the lowest set bit and turn it into its position
            lowestBit = word & -word;
            // For word 0b1100 the lowest bit is 4, 4-1 = 3 has two set bits, so the value is
            // wordBase + 2.
            nextValue = wordBase + Integer.bitCount(lowestBit - 1);
            // Clearing the reported bit lets the next call find the following one.
            currentWord ^= lowestBit;
        }
        hasNextFlag = advance();
        return nextValue;
    }
}

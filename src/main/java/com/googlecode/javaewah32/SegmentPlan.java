/*
 * Walks the markers of a 32-bit EWAH compressed bitmap one at a time, so callers can consume, skip
 * or copy its words in order. runHeader holds the unconsumed part of the current marker (running
 * length, running bit and literal count), and position is the buffer index of its first unconsumed
 * literal; the consuming methods keep the two in step. When a marker is used up, the next one is
 * pulled from source and position is reset from source.literalWords(). The write methods push runs
 * and literals to a BitmapStorage32, either unchanged or negated, and some stop at a word budget.
 */
package com.googlecode.javaewah32;

public final class SegmentPlan implements IteratingRLW32, Cloneable {

    private final Buffer32 buffer;
    private EWAHIterator32 source;
    private int position;
    private BufferedRunningLengthWord32 runHeader;

    public SegmentPlan(EWAHIterator32 source) {
        this.source = source;
        this.runHeader = new BufferedRunningLengthWord32(this.source.next());
        // Literals start at the iterator's literal index plus the header's literalWordOffset.
        position = this.source.literalWords() + this.runHeader.literalWordOffset;
        this.buffer = this.source.buffer();
    }

    public SegmentPlan(EWAHCompressedBitmap32 bitmap) {
        this(EWAHIterator32.getEWAHIterator(bitmap));
    }

    /**
     * Copies the given header's run and literals, then those of each remaining marker of rlw, to
     * adder; each literal block starts at rlw.literalWords() plus that header's literalWordOffset.
     */
    public static void writeAllWords(BufferedRunningLengthWord32 source, EWAHIterator32 rlw, BitmapStorage32 adder) {

        BufferedRunningLengthWord32 words = source;
        do {
            int len = words.getRunningLength();
            adder.addStreamOfEmptyWords(words.getRunningBit(), len);
            adder.addStreamOfLiteralWords(rlw.buffer(),
                    rlw.literalWords() + words.literalWordOffset,
                    words.getNumberOfLiteralWords()
            );
            if (rlw.hasNext())
                words = new BufferedRunningLengthWord32(rlw.next());
            else
                break;
        } while (true);
    }

    @Override
    public void discardRunningWords() {
        runHeader.RunningLength = 0;
        // With no literals left the marker is spent, so the next one is loaded rather than leaving
        // an empty current marker.
        if (runHeader.getNumberOfLiteralWords() == 0) next();
    }

    @Override
    public int getNumberOfLiteralWords() {
        return runHeader.NumberOfLiteralWords;
    }

    @Override
    public boolean getRunningBit() {
        return runHeader.RunningBit;
    }

    /**
     * Copies at most x words and returns how many were copied, which is fewer than x only if the
     * iterator runs out. For example, with run 3 and 2 literals and x = 4, it writes 3 empty words
     * and 1 literal, leaving 1 literal unconsumed.
     */
    public int writeUpTo(BitmapStorage32 a, int x) {
        int index = 0;
        do {
            // Only part of the run fits, so the rest stays in runHeader for later calls.
            if (getRunningLength() + index > x) {
                int diff = x - index;
                a.addStreamOfEmptyWords(getRunningBit(), diff);
                runHeader.RunningLength -= diff;
                index = x;
                break;
            }
            a.addStreamOfEmptyWords(getRunningBit(), getRunningLength());
            index += getRunningLength();
            // A partial literal block moves position past the k words it wrote, so
            // getLiteralWordAt stays aligned.
            if (getNumberOfLiteralWords() + index > x) {
                int k = x - index;
                writeLiteral(k, a);
                runHeader.RunningLength = 0;
                runHeader.NumberOfLiteralWords -= k;
                position += k;
                index = x;
                break;
            }
            writeLiteral(getNumberOfLiteralWords(), a);
            index += getNumberOfLiteralWords();
        } while (next());
        return index;
    }

    @Override
    public void discardLiteralWords(int i) {
        position += i;
        if ((runHeader.NumberOfLiteralWords -= i) == 0) {
            if (!source.hasNext())
                return;
            runHeader.reset(source.next());
            position = source.literalWords();
        }
    }

    public void writeNegatedLiteral(int i, BitmapStorage32 o) {
        o.addStreamOfNegatedLiteralWords(this.buffer, position, i);
    }

    @Override
    public int getLiteralWordAt(int i) {
        return this.buffer.getWord(position + i);
    }

    @Override
    public int getRunningLength() {
        return runHeader.RunningLength;
    }

    public void writeRemaining(BitmapStorage32 o) {

        while (size() > 0) {
            o.addStreamOfEmptyWords(false, size());
            discardFirstWords(size());
        }
    }

    public void writeLiteral(int i, BitmapStorage32 o) {
        o.addStreamOfLiteralWords(this.buffer, position, i);
    }

    @Override
    public boolean next() {
        if (!source.hasNext()) {
            // Clearing both counts lets callers see that nothing is left, while the running bit is
            // left unchanged.
            runHeader.NumberOfLiteralWords = 0;
            runHeader.RunningLength = 0;
            return false;
        }
        final RunningLengthWord32 runningLengthWord = source.next();
        runHeader.reset(runningLengthWord);
        position = source.literalWords();
        return true;
    }

    @Override
    public SegmentPlan clone() throws CloneNotSupportedException {
        // super.clone shares buffer, while header and iterator are copied so the clone can advance
        // without moving this object.
        SegmentPlan answer = (SegmentPlan) super.clone();
        answer.runHeader = runHeader.clone();
        answer.source = source.clone();
        return answer;
    }

    @Override
    public int size() {
        return runHeader.size();
    }

    public void writeTo(BitmapStorage32 writer) {
        // Points writeAllWords at the first unconsumed literal; with literalWords() = 10 and
        // position = 12, the offset is 2.
        runHeader.literalWordOffset = position - source.literalWords();
        writeAllWords(runHeader, source, writer);
    }

    /**
     * Writes up to x words with the run bit flipped and the literals negated, consuming them as it
     * goes. For example, with a true run of 5, 3 literals and x = 6, it writes 5 false words and 1
     * negated literal, then returns 6.
     */
    public int writeNegated(BitmapStorage32 a, int x) {
        int index = 0;
        do {
            if (index >= x || size() <= 0) {
                break;
            }
            int length = getRunningLength();
            if (index + length > x) {
                length = x - index;
            }
            a.addStreamOfEmptyWords(!getRunningBit(), length);
            index += length;
            int literalLength = getNumberOfLiteralWords();
            if (literalLength + index > x) {
                literalLength = x - index;
            }
            writeNegatedLiteral(literalLength, a);
            index += literalLength;
            discardFirstWords(length + literalLength);

        } while (true);
        return index;
    }

    @Override
    public void discardFirstWords(int x) {
        // Consumes x words across markers: the run first, then the literals. With run 2, 3
        // literals and x = 4, it leaves 1 literal and moves position forward by 2.
        while (x > 0) {
            if (runHeader.RunningLength > x) {
                runHeader.RunningLength -= x;
                return;
            }
            final int offset1 = x - runHeader.RunningLength;
            runHeader.RunningLength = 0;
            int offset2 = Math.min(runHeader.NumberOfLiteralWords, offset1);
            position += offset2;
            runHeader.NumberOfLiteralWords -= offset2;
            x = offset1 - offset2;
            // When x was used up exactly, an empty marker is still replaced, so a run equal to x
            // also moves to the next marker.
            if ((x > 0) || (runHeader.size() == 0)) {
                // If the iterator is exhausted, any remaining x is dropped.
                if (!source.hasNext())
                    break;
                final RunningLengthWord32 runningLengthWord = source.next();
                runHeader.reset(runningLengthWord);
                position = source.literalWords();
            }

        }
    }

}

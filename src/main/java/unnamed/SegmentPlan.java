package unnamed;

import com.googlecode.javaewah32.EWAHCompressedBitmap32;

public final class SegmentPlan implements Cursor3, Cloneable {

    private final Tree buffer;
    private BitmapIterator2 source;
    private int position;
    private WordCursor runHeader;

    public SegmentPlan(BitmapIterator2 source) {
        this.source = source;
        this.runHeader = new WordCursor(this.source.nextWord());
        position = this.source.literalOffset() + this.runHeader.borrow;
        this.buffer = this.source.buffer();
    }

    public SegmentPlan(EWAHCompressedBitmap32 bitmap) {
        this(BitmapIterator2.from(bitmap));
    }

    public static void writeAllWords(WordCursor source, BitmapIterator2 rlw, BitmapWriter adder) {

        WordCursor words = source;
        do {
            int len = words.runLength();
            adder.addStreamOfEmptyWords(words.runBit(), len);
            adder.addStreamOfLiteralWords(rlw.buffer(),
                    rlw.literalOffset() + words.borrow,
                    words.literalCount()
            );
            if (rlw.hasNext())
                words = new WordCursor(rlw.nextWord());
            else
                break;
        } while (true);
    }

    @Override
    public void reset() {
        runHeader.low = 0;
        if (runHeader.literalCount() == 0) next();
    }

    @Override
    public int high() {
        return runHeader.high;
    }

    @Override
    public boolean flag() {
        return runHeader.flag;
    }

    public int writeUpTo(BitmapWriter a, int x) {
        int index = 0;
        do {
            if (low() + index > x) {
                int diff = x - index;
                a.addStreamOfEmptyWords(flag(), diff);
                runHeader.low -= diff;
                index = x;
                break;
            }
            a.addStreamOfEmptyWords(flag(), low());
            index += low();
            if (high() + index > x) {
                int k = x - index;
                writeLiteral(k, a);
                runHeader.low = 0;
                runHeader.high -= k;
                position += k;
                index = x;
                break;
            }
            writeLiteral(high(), a);
            index += high();
        } while (next());
        return index;
    }

    @Override
    public void seek(int i) {
        position += i;
        if ((runHeader.high -= i) == 0) {
            if (!source.hasNext())
                return;
            runHeader.unpackFrom(source.nextWord());
            position = source.literalOffset();
        }
    }

    public void writeNegatedLiteral(int i, BitmapWriter o) {
        o.addStreamOfNegatedLiteralWords(this.buffer, position, i);
    }

    @Override
    public int word(int i) {
        return this.buffer.getWord(position + i);
    }

    @Override
    public int low() {
        return runHeader.low;
    }

    public void writeRemaining(BitmapWriter o) {

        while (size() > 0) {
            o.addStreamOfEmptyWords(false, size());
            skip(size());
        }
    }

    public void writeLiteral(int i, BitmapWriter o) {
        o.addStreamOfLiteralWords(this.buffer, position, i);
    }

    @Override
    public boolean next() {
        if (!source.hasNext()) {
            runHeader.high = 0;
            runHeader.low = 0;
            return false;
        }
        final ChunkHeader runningLengthWord = source.nextWord();
        runHeader.unpackFrom(runningLengthWord);
        position = source.literalOffset();
        return true;
    }

    @Override
    public SegmentPlan clone() throws CloneNotSupportedException {
        SegmentPlan answer = (SegmentPlan) super.clone();
        answer.runHeader = runHeader.clone();
        answer.source = source.clone();
        return answer;
    }

    @Override
    public int size() {
        return runHeader.totalSize();
    }

    public void writeTo(BitmapWriter writer) {
        runHeader.borrow = position - source.literalOffset();
        writeAllWords(runHeader, source, writer);
    }

    public int writeNegated(BitmapWriter a, int x) {
        int index = 0;
        do {
            if (index >= x || size() <= 0) {
                break;
            }
            int length = low();
            if (index + length > x) {
                length = x - index;
            }
            a.addStreamOfEmptyWords(!flag(), length);
            index += length;
            int literalLength = high();
            if (literalLength + index > x) {
                literalLength = x - index;
            }
            writeNegatedLiteral(literalLength, a);
            index += literalLength;
            skip(length + literalLength);

        } while (true);
        return index;
    }

    @Override
    public void skip(int x) {
        while (x > 0) {
            if (runHeader.low > x) {
                runHeader.low -= x;
                return;
            }
            final int offset1 = x - runHeader.low;
            runHeader.low = 0;
            int offset2 = Math.min(runHeader.high, offset1);
            position += offset2;
            runHeader.high -= offset2;
            x = offset1 - offset2;
            if ((x > 0) || (runHeader.totalSize() == 0)) {
                if (!source.hasNext())
                    break;
                final ChunkHeader runningLengthWord = source.nextWord();
                runHeader.unpackFrom(runningLengthWord);
                position = source.literalOffset();
            }

        }
    }

}

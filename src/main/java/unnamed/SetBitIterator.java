package unnamed;

public final class SetBitIterator implements IntIterator {

    private final BitmapIterator2 bitmap;
    private boolean hasNextFlag;
    private int rangeEnd;
    private int wordIndex;
    private int wordBase;
    private int nextBit;
    private int currentWord;
    private final Tree words;
    private int wordEnd;

    public SetBitIterator(BitmapIterator2 bitmap) {
        this.bitmap = bitmap;
        this.words = bitmap.words();
        this.hasNextFlag = advance();
    }

    private boolean loadWord() {
        while (currentWord == 0 && wordIndex < wordEnd) {
            currentWord = words.getWord(wordIndex++);
            wordBase = nextBit;
            nextBit += Integer.SIZE;
        }
        return currentWord != 0;
    }

    private void loadRange(BitCell cell) {
        rangeEnd = nextBit + Integer.SIZE * cell.getIndex();
        if (!cell.hasChildren()) {
            nextBit = rangeEnd;
        }
        wordIndex = bitmap.size();
        wordEnd = wordIndex + cell.getLength();
    }

    private boolean inRange() {
        return nextBit < rangeEnd;
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    public boolean advance() {
        while (!inRange() && !loadWord()) {
            if (bitmap.hasNext()) {
                BitCell cell = bitmap.readNext();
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
            nextValue = nextBit++;
        } else {
            int word;
            int lowestBit;
            word = currentWord;
            // isolate the lowest set bit and turn it into its position
            lowestBit = word & -word;
            nextValue = wordBase + Integer.bitCount(lowestBit - 1);
            currentWord ^= lowestBit;
        }
        hasNextFlag = advance();
        return nextValue;
    }
}

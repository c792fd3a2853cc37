package unnamed;

public final class BitCounter implements WordSink {
    private int bitCount;

    @Override
    public void addWord(int word) {
        this.bitCount += Integer.bitCount(word);
    }

    @Override
    public void addLiteralWord(int word) {
        this.bitCount += Integer.bitCount(word);
    }

    @Override
    public void addStreamOfEmptyWords(boolean ones, int number) {
        if (ones) {
            this.bitCount += Integer.SIZE * number;
        }

    }

    @Override
    public void addStreamOfLiteralWords(Tree tree, int start, int number) {
        for (int i = start; i < start + number; i++) {
            this.addLiteralWord(tree.getWord(i));
        }
    }

    @Override
    public void addStreamOfNegatedLiteralWords(Tree tree, int start, int number) {
        for (int i = start; i < start + number; i++) {
            this.addLiteralWord(~tree.getWord(i));
        }

    }

    @Override
    public void setSizeInBitsWithinLastWord(int size) {
    }

    public int getBitCount() {
        return this.bitCount;
    }

    @Override
    public void clear() {
        this.bitCount = 0;
    }
}

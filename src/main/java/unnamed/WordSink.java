package unnamed;

public interface WordSink {

    void addWord(int word);

    void addLiteralWord(int word);

    void addStreamOfEmptyWords(boolean ones, int number);

    void addStreamOfLiteralWords(Tree tree, int start, int number);

    void addStreamOfNegatedLiteralWords(Tree tree, int start, int number);

    void setSizeInBitsWithinLastWord(int size);

    void clear();
}

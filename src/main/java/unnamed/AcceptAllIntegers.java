package unnamed;

public class AcceptAllIntegers implements IntSet {
    @Override
    public String toString() {
        return StringUtils3.orEmpty(StringDecoder.decode(""));
    }

    @Override
    public boolean contains(Integer i) {
        return true;
    }
}

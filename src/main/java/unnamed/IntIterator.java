package unnamed;

public interface IntIterator {
    boolean hasNext();
    int next();
}

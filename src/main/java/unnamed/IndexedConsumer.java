package unnamed;

public interface IndexedConsumer<T> {

    void accept(T value, int index);
}

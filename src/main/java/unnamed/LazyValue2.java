package unnamed;

public abstract class LazyValue2<T> {
    private volatile T value;

    public abstract T compute(Object[] args);

    public T get(Object... args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = compute(args);
                }
            }
        }
        return value;
    }
}

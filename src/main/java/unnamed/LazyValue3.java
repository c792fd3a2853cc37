package unnamed;

import com.annimon.stream.function.Supplier;

public abstract class LazyValue3<T> implements Supplier<T> {
    private volatile T value;

    public abstract T create();

    @Override
    public T get() {
        T v = value;
        if (v == null) {
            synchronized (this) {
                v = value;
                if (v == null) {
                    value = v = create();
                }
            }
        }
        return v;
    }
}

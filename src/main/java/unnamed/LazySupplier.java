package unnamed;

import com.annimon.stream.function.Supplier;

import java.util.concurrent.atomic.AtomicReference;

public abstract class LazySupplier<T> implements Supplier<T> {
    private final AtomicReference<T> value = new AtomicReference<>();

    @Override
    public T get() {
        T result = value.get();
        if (result == null) {
            result = create();
            if (!value.compareAndSet(null, result)) {
                result = value.get();
            }
        }
        return result;
    }

    public abstract T create();

}

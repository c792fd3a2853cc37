package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

/**
 * A {@link Resource} wrapping a value whose size is fixed at 1.
 */
public class SimpleResource2<T> implements Resource<T> {
    public final T value;

    public SimpleResource2(@NonNull T value) {
        this.value = Preconditions.checkNotNull(value);
    }

    @NonNull
    @Override
    public final T get() {
        return value;
    }

    @NonNull
    @Override
    public Class<T> getResourceClass() {
        return (Class<T>) value.getClass();
    }

    @Override
    public final int getSize() {
        return 1;
    }

    @Override
    public void recycle() {
        // Do nothing.
    }
}

package unnamed;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.util.Preconditions;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class WrapperFactoryRegistry {
    private static final DataRewinder.Factory<?> DEFAULT_FACTORY = new DataRewinder.Factory<Object>() {
        @NonNull
        @Override
        public DataRewinder<Object> build(@NonNull Object data) {
            return new ValueWrapper(data);
        }

        @NonNull
        @Override
        public Class<Object> getDataClass() {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    };
    private final Map<Class<?>, DataRewinder.Factory<?>> factories = new HashMap<Class<?>, DataRewinder.Factory<?>>();

    public synchronized void register(@NonNull DataRewinder.Factory<?> factory) {
        factories.put(factory.getDataClass(), factory);
    }

    @NonNull
    public synchronized <T> DataRewinder<T> wrap(@NonNull T data) {
        Preconditions.checkNotNull(data);

        @SuppressWarnings("unchecked")
        DataRewinder.Factory<T> result = (DataRewinder.Factory<T>) factories.get(data.getClass());
        if (result == null) {
            for (DataRewinder.Factory<?> factory : factories.values()) {
                if (factory.getDataClass().isAssignableFrom(data.getClass())) {
                    result = (DataRewinder.Factory<T>) factory;
                    break;
                }
            }
        }

        if (result == null) {
            //noinspection unchecked
            result = (DataRewinder.Factory<T>) DEFAULT_FACTORY;
        }

        return result.build(data);
    }

    public static final class ValueWrapper implements DataRewinder<Object> {

        private final Object value;

        public ValueWrapper(@NonNull Object value) {
            this.value = value;
        }

        @NonNull
        @Override
        public Object rewindAndGet() {
            return value;
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }
    }
}

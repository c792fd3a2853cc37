package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
    private final List<Entry<?>> entries = new ArrayList<>();

    @Nullable public synchronized <Z> tb0<Z> getEncoder(@NonNull Class<Z> dataClass) {
        for (Entry<?> entry : entries) {
            if (entry.handles(dataClass)) {
                return (tb0<Z>) entry.encoder;
            }
        }
        return null;
    }
    public synchronized <Z> void append(@NonNull Class<Z> dataClass, @NonNull tb0<Z> encoder) {
        entries.add(new Entry<>(dataClass, encoder));
    }


    public synchronized <Z> void prepend(@NonNull Class<Z> dataClass, @NonNull tb0<Z> encoder) {
        entries.add(0, new Entry<>(dataClass, encoder));
    }
    public static final class Entry<T> {
        private final Class<T> dataClass; 
        public final tb0<T> encoder; 

        public Entry(@NonNull Class<T> dataClass, @NonNull tb0<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}

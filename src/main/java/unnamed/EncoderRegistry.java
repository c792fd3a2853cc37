package unnamed;

import com.bumptech.glide.load.Encoder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class EncoderRegistry {
    private final List<Entry<?>> entries = new ArrayList<>();

    @Nullable public synchronized <Z> Encoder<Z> getEncoder(@NonNull Class<Z> dataClass) {
        for (Entry<?> entry : entries) {
            if (entry.handles(dataClass)) {
                return (Encoder<Z>) entry.encoder;
            }
        }
        return null;
    }
    public synchronized <Z> void append(@NonNull Class<Z> dataClass, @NonNull Encoder<Z> encoder) {
        entries.add(new Entry<>(dataClass, encoder));
    }


    public synchronized <Z> void prepend(@NonNull Class<Z> dataClass, @NonNull Encoder<Z> encoder) {
        entries.add(0, new Entry<>(dataClass, encoder));
    }
    public static final class Entry<T> {
        private final Class<T> dataClass; 
        public final Encoder<T> encoder; 

        public Entry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean handles(@NonNull Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }
}

package unnamed;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class ConverterRegistry {
    private final List<ConverterEntry<?, ?>> entries = new ArrayList<>();

    @NonNull
    public synchronized <Z, R> List<Class<R>> findTargetClasses(@NonNull Class<Z> proxiedClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList<>();
        if (resourceClass.isAssignableFrom(proxiedClass)) {
            result.add(resourceClass);
            return result;
        }

        for (ConverterEntry<?, ?> entry : entries) {
            if (entry.matches(proxiedClass, resourceClass) && !result.contains(entry.targetClass)) {
                result.add((Class<R>) entry.targetClass);
            }
        }

        return result;
    }

    @NonNull
    public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(@NonNull Class<Z> proxiedClass,
        @NonNull Class<R> resourceClass) {
        if (resourceClass.isAssignableFrom(proxiedClass)) {
            return (ResourceTranscoder<Z, R>) IdentityTransformation.getInstance();
        }
        for (ConverterEntry<?, ?> entry : entries) {
            if (entry.matches(proxiedClass, resourceClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }

        throw new IllegalArgumentException(StringDecoder.decode("") + proxiedClass + StringDecoder.decode("") + resourceClass);
    }

    public synchronized <Z, R> void register(@NonNull Class<Z> proxiedClass, @NonNull Class<R> resourceClass,
        @NonNull ResourceTranscoder<Z, R> e) {
        entries.add(new ConverterEntry<>(proxiedClass, resourceClass, e));
    }

    public static final class ConverterEntry<Z, R> {
        public final Class<Z> sourceClass;
        public final Class<R> targetClass;

        public final ResourceTranscoder<Z, R> transcoder;

        public ConverterEntry(@NonNull Class<Z> sourceClass, @NonNull Class<R> targetClass,
            @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.targetClass = targetClass;
            this.transcoder = transcoder;
        }

        public boolean matches(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            return sourceClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(targetClass);
        }
    }
}

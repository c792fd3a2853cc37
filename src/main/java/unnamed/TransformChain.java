package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Transformation;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;

public class TransformChain<T> implements Transformation<T> {
    private final Collection<? extends Transformation<T>> transforms;

    @SafeVarargs
    public TransformChain(@NonNull Transformation<T>... transformations) {
        if (transformations.length == 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.transforms = Arrays.asList(transformations);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof TransformChain) {
            TransformChain<?> other = (TransformChain<?>) o;
            return transforms.equals(other.transforms);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transforms.hashCode();
    }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        Resource<T> previous = resource;
        for (Transformation<T> transformation : transforms) {
            Resource<T> transformed = transformation.transform(context, previous, outWidth, outHeight);
            if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
                previous.recycle();
            }
            previous = transformed;
        }
        return previous;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest digest) {
        for (Transformation<T> transformation : transforms) {
            transformation.updateDiskCacheKey(digest);
        }
    }

    public TransformChain(@NonNull Collection<? extends Transformation<T>> transformations) {
        if (transformations.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.transforms = transformations;
    }
}

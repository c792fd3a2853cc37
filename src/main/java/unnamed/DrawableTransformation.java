package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class DrawableTransformation implements Transformation<Drawable> {
    private final Transformation<Bitmap> bitmapTransformation;
    private final boolean isRequired;

    public DrawableTransformation(Transformation<Bitmap> wrapped, boolean isRequired) {
        this.bitmapTransformation = wrapped;
        this.isRequired = isRequired;
    }

    private Resource<Drawable> wrapBitmapResource(Context context, Resource<Bitmap> resource) {
        return (Resource<Drawable>) (Resource) BitmapDrawableResource2.create(context.getResources(), resource);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof DrawableTransformation) {
            DrawableTransformation other = (DrawableTransformation) o;
            return bitmapTransformation.equals(other.bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }

    @NonNull
    @Override
    public Resource<Drawable> transform(@NonNull Context context, @NonNull Resource<Drawable> resource, int width, int height) {
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();
        Resource<Bitmap> bitmapResource = DrawableToBitmap.wrap(bitmapPool, drawable, width, height);

        if (bitmapResource == null) {
            if (isRequired) {
                throw new IllegalArgumentException(StringObfuscator.decode("") + drawable + StringObfuscator.decode(""));
            } else {
                return resource;
            }
        }

        Resource<Bitmap> transformed = bitmapTransformation.transform(context, bitmapResource, width, height);
        if (transformed.equals(bitmapResource)) {
            transformed.recycle();
            return resource;
        } else {
            return wrapBitmapResource(context, transformed);
        }
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    public Transformation<BitmapDrawable> asBitmapTransformation() {
        return (Transformation<BitmapDrawable>) (Transformation) this;
    }
}

package unnamed;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.util.Preconditions;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableResource2 implements Resource<BitmapDrawable>, Initializable {
    private final Resources resources;
    private final Resource<Bitmap> bitmapResource;
    private BitmapDrawableResource2(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
        this.resources = Preconditions.checkNotNull(resources);
        this.bitmapResource = Preconditions.checkNotNull(bitmapResource);
    }

    @Deprecated
    public static BitmapDrawableResource2 createFromContext(
            Context context, Bitmap bitmap) {
        return (BitmapDrawableResource2) create(
                context.getResources(),
                BitmapResources.create(bitmap, Glide.get(context).getBitmapPool()));
    }

    @Deprecated
    public static BitmapDrawableResource2 createWithPool(
            Resources resources, BitmapPool bitmapPool, Bitmap bitmap) {
        return (BitmapDrawableResource2) create(resources, BitmapResources.create(bitmap, bitmapPool));
    }

    @Nullable
    public static Resource<BitmapDrawable> create(
            @NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }

        return new BitmapDrawableResource2(resources, bitmapResource);
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @NonNull
    @Override
    public BitmapDrawable get() {
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public void initialize() {
        if (bitmapResource instanceof Initializable) {
            ((Initializable) bitmapResource).initialize();
        }
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }
}

package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapDrawableResource2 implements Resource<BitmapDrawable>, Recyclable {
    private final Resources resources;
    private final Resource<Bitmap> bitmapResource;
    private BitmapDrawableResource2(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmapResource) {
        this.resources = Preconditions3.checkNotEmptyNull(resources);
        this.bitmapResource = Preconditions3.checkNotEmptyNull(bitmapResource);
    }

    @Deprecated
    public static BitmapDrawableResource2 createFromContext(
            Context context, Bitmap bitmap) {
        return (BitmapDrawableResource2) create(
                context.getResources(),
                BitmapResources.create(bitmap, ImageLoader.get(context).getBitmapPool()));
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
        if (bitmapResource instanceof Recyclable) {
            ((Recyclable) bitmapResource).initialize();
        }
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }
}

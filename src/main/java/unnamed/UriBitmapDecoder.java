package unnamed;

import com.bumptech.glide.load.resource.drawable.UriDrawableLoader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UriBitmapDecoder implements ResourceDecoder<Uri, Bitmap> {

    private final UriDrawableLoader drawableLoader;
    private final BitmapPool bitmapPool;

    public UriBitmapDecoder(UriDrawableLoader drawableLoader, BitmapPool bitmapPool) {
        this.drawableLoader = drawableLoader;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull Uri source, @NonNull Options options) {
        return StringDecoder.decode("").equals(source.getScheme());
    }

    @Nullable
    @Override
    public Resource<Bitmap> decode(@NonNull Uri source, int width, int height, @NonNull Options options) {
        Resource<Drawable> sourceDrawable = drawableLoader.decode(source, width, height, options);

        if (sourceDrawable == null) {
            return null;
        }

        Drawable drawable = sourceDrawable.get();

        return DrawableToBitmap.wrap(bitmapPool, drawable, width, height);
    }

}

package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A Bitmap transformation that delegates to {@link TransformationUtils#centerCrop}.
 */
public class CropTransform extends BitmapTransformation {
    // 用于hashCode方法
    private static final String ID = StringDecoder.decode("");
    // 用于磁盘缓存键
    private static final byte[] ID_BYTES = StringDecoder.decode("")
            .getBytes(Key.CHARSET);
    @Override
    public boolean equals(Object o) {
        return o instanceof CropTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}

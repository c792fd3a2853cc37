package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A Bitmap transformation that delegates to {@link TransformUtils#transform}.
 */
public class CropTransform extends BitmapTransformation {
    // 用于hashCode方法
    private static final String ID = StringDecoder.decode("");
    // 用于磁盘缓存键
    private static final byte[] ID_BYTES = StringDecoder.decode("")
            .getBytes(CacheKey.charset);
    @Override
    public boolean equals(Object o) {
        return o instanceof CropTransform;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public Bitmap transformBitmap(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformUtils.transform(pool, toTransform, outWidth, outHeight);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}

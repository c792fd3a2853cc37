package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class SizedBitmapTransform extends BitmapTransformation {
    private static final String ID = StringDecoder.decode("");
    private static final byte[] ID_BYTES = StringDecoder.decode("").getBytes(CacheKey.charset);
    private final int size;

    public SizedBitmapTransform(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SizedBitmapTransform) {
            SizedBitmapTransform that = (SizedBitmapTransform) o;
            return size == that.size;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return BitmapUtil.combineHash(ID.hashCode(), BitmapUtil.hashOf(size));
    }

    @Override
    public Bitmap transformBitmap(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformUtils.transform(toTransform, size);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(size).array());
    }
}

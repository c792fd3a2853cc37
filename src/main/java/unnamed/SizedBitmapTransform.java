package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class SizedBitmapTransform extends BitmapTransformation {
    private static final String ID = StringDecoder.decode("");
    private static final byte[] ID_BYTES = StringDecoder.decode("").getBytes(Key.CHARSET);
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
        return BitmapUtil.combineHash(ID.hashCode(), BitmapUtil.hashInt(size));
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.rotateImage(toTransform, size);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(size).array());
    }
}

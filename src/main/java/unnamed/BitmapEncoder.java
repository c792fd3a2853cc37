package unnamed;

import com.bumptech.glide.load.data.BufferedOutputStream;
import com.bumptech.glide.util.LogTime;
import com.bumptech.glide.util.pool.GlideTrace;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitmapEncoder implements ResourceEncoder<Bitmap> {
    public static final Option<Integer> COMPRESSION_QUALITY = Option.memory(StringDecoder.decode(""), 90);

    public static final Option<Bitmap.CompressFormat> COMPRESSION_FORMAT = Option.memory(StringDecoder.decode(""));
    private static final String TAG = StringDecoder.decode("");

    @Nullable
    private final ArrayPool memoryCache;

    @Deprecated
    public BitmapEncoder() {
        this.memoryCache = null;
    }

    @Override // unnamed.ResourceEncoder
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options cacheOptions) {
        return EncodeStrategy.TRANSFORMED;
    }

    public BitmapEncoder(@NonNull ArrayPool memoryCache2) {
        this.memoryCache = memoryCache2;
    }

    private Bitmap.CompressFormat getCompressFormat(Bitmap bitmap, Options cacheOptions) {
        Bitmap.CompressFormat compressFormat = cacheOptions.get(COMPRESSION_FORMAT);
        if (compressFormat != null) {
            return compressFormat;
        }
        if (bitmap.hasAlpha()) {
            return Bitmap.CompressFormat.PNG;
        }
        return Bitmap.CompressFormat.JPEG;
    }

    @Override // unnamed.ResourceEncoder
    public boolean encode(@NonNull Resource<Bitmap> resource, @NonNull File file, @NonNull Options cacheOptions) {
        Bitmap bitmap = resource.get();
        Bitmap.CompressFormat compressFormat = getCompressFormat(bitmap, cacheOptions);
        GlideTrace.beginSectionFormat(StringDecoder.decode(""), bitmap.getWidth(), bitmap.getHeight(), compressFormat);
        try {
            long startTime = LogTime.getLogTime();
            int quality = cacheOptions.get(COMPRESSION_QUALITY);
            boolean success = false;
            OutputStream stream = null;
            try {
                stream = new FileOutputStream(file);
                if (memoryCache != null) {
                    stream = new BufferedOutputStream(stream, memoryCache);
                }
                bitmap.compress(compressFormat, quality, stream);
                stream.close();
                success = true;
            } catch (IOException e) {
                if (Log.isLoggable(TAG, 3)) {
                    Log.d(TAG, StringDecoder.decode(""), e);
                }
            } finally {
                // the stream may already be closed; closing again is harmless
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            if (Log.isLoggable(TAG, 2)) {
                Log.v(TAG, StringDecoder.decode("") + compressFormat + StringDecoder.decode("")
                        + BitmapUtil.getBitmapSize(bitmap) + StringDecoder.decode("") + LogTime.getElapsedMillis(startTime)
                        + StringDecoder.decode("")
                        + cacheOptions.get(COMPRESSION_FORMAT) + StringDecoder.decode("")
                        + bitmap.hasAlpha());
            }
            return success;
        } finally {
            GlideTrace.endSection();
        }
    }
}

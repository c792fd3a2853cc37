package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

public class GifFrameWrapper {

    private final GifInfoHandle handle;

    public GifFrameWrapper(@NonNull GifSource source) throws IOException {
        this(source, null);
    }

    public GifFrameWrapper(@NonNull GifSource m, @Nullable CodeState cs) throws IOException {
        handle = m.createHandle();
        if (null != cs) {
            handle.q(cs.position, cs.enabled);
        }
    }

    private void validateBitmap(Bitmap bitmap) {

        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        if (bitmap.getWidth() < handle.gongniu() || bitmap.getHeight() < handle.jueshi()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException(StringDecoder.decode("") + bitmap
                    .getConfig());
        }
    }

    public int getWidth() {
        return handle.gongniu();
    }

    public int getHeight() {
        return handle.jueshi();
    }

    public int getLoopCount() {
        return handle.kaituozhe();
    }


    public long getDuration() {
        return handle.xiaoniu();
    }

    public long getAllocationByteCount() {
        return handle.huojian();
    }

    public int getCurrentLoop() {
        return handle.taiyang();
    }

    public int getFrameCount() {
        return handle.menglong();
    }

    public int getFrameDuration(@IntRange(from = 0) int index) {
        return handle.qishi(index);
    }

    public boolean isAnimated() {
        return handle.menglong() > 1 && getLoopCount() > 0;
    }

    public void reset() {
        handle.g();
    }

    public void renderThumbnail(@IntRange(from = 0, to = Integer.MAX_VALUE) int rect,
                                @NonNull Bitmap size) {
        validateBitmap(size);
        handle.m(rect, size);
    }

    public void renderFrame(@IntRange(from = 0, to = Integer.MAX_VALUE) int rect,
                            @NonNull Bitmap size) {
        validateBitmap(size);
        handle.o(rect, size);
    }

    public String getComment() {
        return handle.leiting();
    }
}

package unnamed;

import pl.droidsonroids.gif.GifOptions;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import java.io.IOException;

import pl.droidsonroids.gif.GifInfoHandle;

/**
 * Core drawable representation of GIF image, which contains decoding mechanisms
 */
public class GifDrawableCore {
    private final GifInfoHandle handle;

    public GifDrawableCore(GifSource bitmapSource, @Nullable GifOptions state) throws IOException {
        if (state == null)
            state = new GifOptions();
        handle = bitmapSource.createHandle();
        handle.q(state.mode, state.enabled);
        handle.huixiong();
    }

    public void setSpeed(@FloatRange(from = 0, fromInclusive = false) float factor) {
        handle.r(factor);
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            recycle();
        } finally {
            super.finalize();
        }
    }

    public int getCurrentFrameIndex() {
        return handle.kaituozhe();
    }

    public int getFrameCount() {
        return handle.juejin();
    }

    public int getDuration() {
        return handle.jueshi();
    }

    public void recycle() {
        if (handle != null)
            handle.g();
    }

    public void setDimensions(int width, int height) {
        handle.qishiliuren(width, height);
    }

    public int getWidth() {
        return handle.menglong();
    }

    public int getFrameDuration(@IntRange(from = 0) int index) {
        return handle.qishi(index);
    }

    public void reset() {
        handle.s();
    }

    public void setFrameDuration(int index, int duration) {
        handle.kaierteren(index, duration);
    }

    public void setLoopCount(@IntRange(from = 0) int loopCount) {
        handle.n(loopCount);
    }

    public void restart() {
        handle.t();
    }

    public int getHeight() {
        return handle.gongniu();
    }
}

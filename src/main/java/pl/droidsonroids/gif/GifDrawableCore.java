/*
 * Wraps one native GIF handle created from a source and forwards each call to it. The constructor
 * builds the handle, applies sampling and opacity options, then initializes its texture image
 * descriptor, so setup finishes before other calls. Recycling releases the handle, also on
 * finalization.
 */
package pl.droidsonroids.gif;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

import java.io.IOException;

/**
 * Core drawable representation of GIF image, which contains decoding mechanisms
 */
public class GifDrawableCore {
    private final GifInfoHandle handle;

    public GifDrawableCore(GifSource bitmapSource, @Nullable GifOptions state) throws IOException {
        // A null options argument falls back to default options.
        if (state == null)
            state = new GifOptions();
        handle = bitmapSource.createHandle();
        handle.setOptions(state.inSampleSize, state.inIsOpaque);
        handle.initTexImageDescriptor();
    }

    public void setSpeed(@FloatRange(from = 0, fromInclusive = false) float factor) {
        handle.setSpeedFactor(factor);
    }

    @Override
    public final void finalize() throws Throwable {
        try {
            // Releases the native handle when the object is finalized; super.finalize runs even if
            // recycling throws.
            recycle();
        } finally {
            super.finalize();
        }
    }

    public int getCurrentFrameIndex() {
        return handle.getCurrentFrameIndex();
    }

    public int getFrameCount() {
        return handle.getNumberOfFrames();
    }

    public int getDuration() {
        return handle.getDuration();
    }

    public void recycle() {
        // The null check matters because finalize can run on an object whose constructor threw
        // before the handle was assigned.
        if (handle != null)
            handle.recycle();
    }

    public void setDimensions(int width, int height) {
        handle.glTexImage2D(width, height);
    }

    public int getWidth() {
        return handle.getWidth();
    }

    public int getFrameDuration(@IntRange(from = 0) int index) {
        return handle.getFrameDuration(index);
    }

    public void reset() {
        // Stops the handle's decoder thread; restart starts it again.
        handle.stopDecoderThread();
    }

    public void setFrameDuration(int index, int duration) {
        handle.glTexSubImage2D(index, duration);
    }

    public void setLoopCount(@IntRange(from = 0) int loopCount) {
        handle.seekToFrameGL(loopCount);
    }

    public void restart() {
        handle.startDecoderThread();
    }

    public int getHeight() {
        return handle.getHeight();
    }
}

/*
 * Decodes GIF frames into bitmaps supplied by the caller, through one handle created from the
 * source in the constructor. Every query and render call delegates to that handle. Options, when
 * given, are applied right after the handle is created, before any frame is drawn.
 */
package pl.droidsonroids.gif;

import unnamed.StringDecoder;


import android.graphics.Bitmap;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;


public class GifFrameWrapper {

    private final GifInfoHandle handle;

    public GifFrameWrapper(@NonNull GifSource source) throws IOException {
        this(source, null);
    }

    public GifFrameWrapper(@NonNull GifSource source, @Nullable GifOptions options) throws IOException {
        handle = source.createHandle();
        // Null options leave the handle's own defaults in place.
        if (null != options) {
            handle.setOptions(options.inSampleSize, options.inIsOpaque);
        }
    }

    /**
     * Runs before each render, so a bad buffer throws IllegalArgumentException before the handle
     * is touched.
     */
    private void validateBitmap(Bitmap bitmap) {

        if (bitmap.isRecycled()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // The buffer may be larger than the GIF canvas but not smaller: a 200x100 GIF accepts a
        // 200x120 bitmap and rejects a 199x100 one.
        if (bitmap.getWidth() < handle.getWidth() || bitmap.getHeight() < handle.getHeight()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }

        // Only ARGB_8888 passes, and the message ends with the rejected config.
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            throw new IllegalArgumentException(StringDecoder.decode("") + bitmap
                    .getConfig());
        }
    }

    public int getWidth() {
        return handle.getWidth();
    }

    public int getHeight() {
        return handle.getHeight();
    }

    public int getLoopCount() {
        return handle.getLoopCount();
    }


    public long getDuration() {
        return handle.getDuration();
    }

    public long getAllocationByteCount() {
        return handle.getAllocationByteCount();
    }

    public int getCurrentLoop() {
        return handle.getCurrentLoop();
    }

    public int getFrameCount() {
        return handle.getNumberOfFrames();
    }

    public int getFrameDuration(@IntRange(from = 0) int index) {
        return handle.getFrameDuration(index);
    }

    public boolean isAnimated() {
        // A single-frame GIF is never animated, whatever its loop count.
        return handle.getNumberOfFrames() > 1 && getLoopCount() >= 0;
    }

    public void reset() {
        handle.reset();
    }

    public void renderThumbnail(@IntRange(from = 0, to = Integer.MAX_VALUE) int position,
                                @NonNull Bitmap buffer) {
        validateBitmap(buffer);
        // Position is a time, unlike the frame index used by renderFrame.
        handle.seekToTime(position, buffer);
    }

    public void renderFrame(@IntRange(from = 0, to = Integer.MAX_VALUE) int frameIndex,
                            @NonNull Bitmap buffer) {
        validateBitmap(buffer);
        handle.seekToFrame(frameIndex, buffer);
    }

    public String getComment() {
        return handle.getComment();
    }
}

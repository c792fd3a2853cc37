/*
 * Plans and starts filling the bitmap pool and memory cache with bitmaps of requested sizes.
 * preFill gives each builder a config, computeAllocation turns the keys' weights into bitmap
 * counts, and a runner holding the pool, cache and resulting queue is posted to the main thread.
 * An earlier runner is cancelled first.
 */
package com.bumptech.glide.load.engine.prefill;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;

import unnamed.BitmapUtil;

public final class BitmapPreFiller {
    private final MemoryCache memoryCache;
    private final BitmapPool allocator;
    private final DecodeFormat decodeFormat;
    private BitmapPreFillRunner currentRunner;

    public BitmapPreFiller(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        allocator = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    private static int sizeOf(PreFillType bitmapKey) {
        return BitmapUtil.getBitmapByteSize(bitmapKey.getWidth(), bitmapKey.getHeight(), bitmapKey.getConfig());
    }

    // Splits the free cache and pool space between the keys by weight, as a count of bitmaps per key.
    @VisibleForTesting
    public PreFillQueue computeAllocation(PreFillType... bitmapKeyArr) {
        // Free bytes are the cache's unused room plus the pool's whole maximum; the pool's current
        // size is not subtracted.
        long currentSize = (memoryCache.getMaxSize() - memoryCache.getCurrentSize()) + allocator.getMaxSize();
        int i = 0;
        for (PreFillType bitmapKey : bitmapKeyArr) {
            i += bitmapKey.getWeight();
        }
        // Bytes granted per unit of weight.
        float f = ((float) currentSize) / ((float) i);
        HashMap hashMap = new HashMap();
        for (PreFillType bitmapKey2 : bitmapKeyArr) {
            // With 1000 free bytes and weights 1 and 3, f is 250, so the weight-3 key gets
            // round(750) bytes; at 100 bytes per bitmap that is 7, as integer division truncates.
            hashMap.put(bitmapKey2, Integer.valueOf(Math.round(((float) bitmapKey2.getWeight()) * f) / sizeOf(bitmapKey2)));
        }
        return new PreFillQueue(hashMap);
    }

    public void preFill(PreFillType.Builder... builders) {
        if (currentRunner != null) {
            currentRunner.cancel();
        }
        PreFillType[] bitmapKeyArr = new PreFillType[builders.length];
        for (int i = 0; i < builders.length; i++) {
            PreFillType.Builder builder = builders[i];
            if (builder.getConfig() == null) {
                // A builder with no config takes ARGB_8888 only when the decode format prefers it,
                // otherwise RGB_565.
                builder.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            bitmapKeyArr[i] = builder.build();
        }
        currentRunner = new BitmapPreFillRunner(allocator, memoryCache, computeAllocation(bitmapKeyArr));
        BitmapUtil.postToMainThread(currentRunner);
    }
}

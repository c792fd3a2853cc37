package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;

public final class BitmapPreFiller {
    private final MemoryCache memoryCache;
    private final BitmapPool allocator;
    private final DecodeFormat decodeFormat;
    private PreFillRunner currentRunner;

    public BitmapPreFiller(MemoryCache memoryCache, BitmapPool bitmapPool, DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        allocator = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    private static int sizeOf(BitmapKey bitmapKey) {
        return BitmapUtil.getBitmapByteSize(bitmapKey.getWidth(), bitmapKey.getHeight(), bitmapKey.getConfig());
    }

    // Splits the free cache and pool space between the keys by weight, as a count of bitmaps per key.
    @VisibleForTesting
    public WeightedPicker computeAllocation(BitmapKey... bitmapKeyArr) {
        long currentSize = (memoryCache.getMaxSize() - memoryCache.getCurrentSize()) + allocator.getMaxSize();
        int i = 0;
        for (BitmapKey bitmapKey : bitmapKeyArr) {
            i += bitmapKey.getWeight();
        }
        float f = ((float) currentSize) / ((float) i);
        HashMap hashMap = new HashMap();
        for (BitmapKey bitmapKey2 : bitmapKeyArr) {
            hashMap.put(bitmapKey2, Integer.valueOf(Math.round(((float) bitmapKey2.getWeight()) * f) / sizeOf(bitmapKey2)));
        }
        return new WeightedPicker(hashMap);
    }

    public void preFill(BitmapKey.Builder... builders) {
        if (currentRunner != null) {
            currentRunner.cancel();
        }
        BitmapKey[] bitmapKeyArr = new BitmapKey[builders.length];
        for (int i = 0; i < builders.length; i++) {
            BitmapKey.Builder builder = builders[i];
            if (builder.getConfig() == null) {
                builder.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888 ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            bitmapKeyArr[i] = builder.build();
        }
        currentRunner = new PreFillRunner(allocator, memoryCache, computeAllocation(bitmapKeyArr));
        BitmapUtil.postToMainThread(currentRunner);
    }
}

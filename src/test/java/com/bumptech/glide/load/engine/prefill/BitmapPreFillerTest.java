package com.bumptech.glide.load.engine.prefill;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The pre-filler splits the free memory cache and pool space between the sizes asked for, by weight.
@RunWith(RobolectricTestRunner.class)
public class BitmapPreFillerTest {

    @Test
    public void freeSpaceIsSharedByWeightAsBitmapCounts() {
        // 4000 bytes free in the cache and 4000 in the pool; a 10x10 ARGB_8888 bitmap takes 400 bytes
        BitmapPreFiller preFiller = new BitmapPreFiller(new LruResourceCache(4000), new LruBitmapPool(4000), DecodeFormat.PREFER_ARGB_8888);
        PreFillType light = new PreFillType.Builder(10).setConfig(Bitmap.Config.ARGB_8888).setWeight(1).build();
        PreFillType heavy = new PreFillType.Builder(10, 10).setConfig(Bitmap.Config.ARGB_8888).setWeight(3).build();

        PreFillQueue queue = preFiller.computeAllocation(light, heavy);

        assertEquals(20, queue.getSize());
        int lightCount = 0;
        int heavyCount = 0;
        while (!queue.isEmpty()) {
            PreFillType type = queue.remove();
            if (type == light) {
                lightCount++;
            } else if (type == heavy) {
                heavyCount++;
            }
        }
        assertEquals(5, lightCount);
        assertEquals(15, heavyCount);
    }
}

package com.googlecode.javaewah32;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** SegmentPlan reads a 32-bit compressed bitmap as runs and literal words that can be skipped and written out. */
public class SegmentPlanTest {
    private static EWAHCompressedBitmap32 sample() {
        EWAHCompressedBitmap32 bitmap = EWAHCompressedBitmap32.bitmapOf(2, 33, 34, 900, 4000);
        for (int bit = 2048; bit < 2048 + 32 * 3; bit++) {
            bitmap.set(bit);
        }
        return bitmap;
    }

    @Test
    public void writesTheWholeBitmapBack() {
        EWAHCompressedBitmap32 bitmap = sample();

        assertEquals(bitmap, IteratorUtil32.materialize(new SegmentPlan(bitmap)));
    }

    @Test
    public void skippingWordsDropsTheirBits() {
        EWAHCompressedBitmap32 bitmap = sample();
        SegmentPlan plan = new SegmentPlan(bitmap);

        plan.discardFirstWords(2); // the words of bits 0..63

        List<Integer> expected = new ArrayList<>();
        for (int bit : bitmap.toList()) {
            if (bit >= 64) {
                expected.add(bit - 64);
            }
        }
        assertEquals(expected, IteratorUtil32.materialize(plan).toList());
    }
}

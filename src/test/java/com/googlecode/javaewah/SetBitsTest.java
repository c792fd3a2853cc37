package com.googlecode.javaewah;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** SegmentBitIterator2 walks the set bits of a compressed bitmap: runs of ones and literal words alike. */
public class SetBitsTest {
    @Test
    public void yieldsEverySetBitInOrder() {
        EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
        for (int bit : new int[] {3, 64, 65, 1000}) {
            bitmap.set(bit);
        }
        for (int bit = 2048; bit < 2048 + 64 * 5; bit++) {
            bitmap.set(bit); // a run of full words
        }
        bitmap.set(5000);

        List<Integer> seen = new ArrayList<>();
        SegmentBitIterator2 bits = new SegmentBitIterator2(bitmap.getEWAHIterator());
        while (bits.hasNext()) {
            seen.add(bits.next());
        }

        assertEquals(bitmap.toList(), seen);
    }
}

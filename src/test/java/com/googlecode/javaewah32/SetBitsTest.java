package com.googlecode.javaewah32;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** SetBitIterator walks the set bits of a 32-bit compressed bitmap: runs of ones and literal words alike. */
public class SetBitsTest {
    @Test
    public void yieldsEverySetBitInOrder() {
        EWAHCompressedBitmap32 bitmap = EWAHCompressedBitmap32.bitmapOf(0, 31, 32, 700);
        for (int bit = 1024; bit < 1024 + 32 * 4; bit++) {
            bitmap.set(bit); // a run of full words
        }
        bitmap.set(4000);

        List<Integer> seen = new ArrayList<>();
        SetBitIterator bits = new SetBitIterator(bitmap.getEWAHIterator());
        while (bits.hasNext()) {
            seen.add(bits.next());
        }

        assertEquals(bitmap.toList(), seen);
    }
}

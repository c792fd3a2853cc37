package com.googlecode.javaewah32;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** BitmapAggregator combines many 32-bit compressed bitmaps a buffer at a time. */
public class BitmapAggregatorTest {
    @Test
    public void streamedCombinationsMatchThePairwiseOperations() {
        EWAHCompressedBitmap32 a = EWAHCompressedBitmap32.bitmapOf(1, 5, 70, 300, 5000, 70000);
        EWAHCompressedBitmap32 b = EWAHCompressedBitmap32.bitmapOf(5, 70, 71, 5000, 9000);
        EWAHCompressedBitmap32 c = EWAHCompressedBitmap32.bitmapOf(2, 5, 5000, 9000, 70000);

        EWAHCompressedBitmap32 or = new EWAHCompressedBitmap32();
        BitmapAggregator.orStreamed(or, 4, a, b, c);
        assertEquals(a.or(b).or(c).toList(), or.toList());

        EWAHCompressedBitmap32 every = new EWAHCompressedBitmap32();
        BitmapAggregator.andStreamed(every, 4, a, b, c);
        assertEquals(a.and(b).and(c).toList(), every.toList());
        EWAHCompressedBitmap32 odd = new EWAHCompressedBitmap32();
        BitmapAggregator.xorStreamed(odd, 4, a, b, c);
        assertEquals(a.xor(b).xor(c).toList(), odd.toList());
        assertEquals(a.xor(b).xor(c).toList(), BitmapAggregator.xorStreamedAll(4, a, b, c).toList());
    }
}

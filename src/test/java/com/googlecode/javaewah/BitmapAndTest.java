package com.googlecode.javaewah;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedList;

import org.junit.Test;

/** BitmapUnionIterator intersects compressed bitmaps a buffer at a time, until one of them runs out. */
public class BitmapAndTest {
    @Test
    public void yieldsTheIntersectionOfAllBitmaps() {
        EWAHCompressedBitmap a = EWAHCompressedBitmap.bitmapOf(1, 5, 70, 300, 5000);
        EWAHCompressedBitmap b = EWAHCompressedBitmap.bitmapOf(5, 70, 71, 5000, 9000);
        EWAHCompressedBitmap c = EWAHCompressedBitmap.bitmapOf(2, 5, 5000, 9000);

        BitmapUnionIterator and = new BitmapUnionIterator(
                new LinkedList<>(Arrays.asList(IteratorUtil.toIterators(a, b, c))), 64);
        // as the library reads such an iterator: chunk after chunk through a BufferedIterator
        EWAHCompressedBitmap result = IteratorUtil.materialize(new BufferedIterator(and));

        assertEquals(Arrays.asList(5, 5000), result.toList());
        assertEquals(a.and(b).and(c), result);
    }
}

package com.googlecode.javaewah32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** TreeNodeIterator visits the marker words of a 32-bit compressed bitmap from the last to the first. */
public class MarkerWordsTest {
    @Test
    public void visitsTheMarkerWordsBackwards() {
        EWAHCompressedBitmap32 bitmap = EWAHCompressedBitmap32.bitmapOf(1, 40, 41, 3000, 3001, 90000);
        List<Integer> forward = new ArrayList<>();
        EWAHIterator32 markers = bitmap.getEWAHIterator();
        while (markers.hasNext()) {
            forward.add(markers.next().position);
        }

        List<Integer> backward = new ArrayList<>();
        TreeNodeIterator iterator = new TreeNodeIterator(bitmap.buffer);
        while (iterator.hasNext()) {
            backward.add(iterator.next().position);
        }

        Collections.reverse(forward);
        assertEquals(forward, backward);
        assertTrue(backward.size() > 1);
    }
}

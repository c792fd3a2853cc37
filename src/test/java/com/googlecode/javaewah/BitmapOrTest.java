package com.googlecode.javaewah;

import static org.junit.Assert.assertEquals;

import java.util.LinkedList;

import org.junit.Test;

/** BitmapUnionIterator2 ORs many compressed bitmaps a buffer of words at a time. */
public class BitmapOrTest {

    @Test
    public void unionOfSeveralBitmapsMatchesThePairwiseOr() {
        EWAHCompressedBitmap a = EWAHCompressedBitmap.bitmapOf(1, 5, 70, 300, 5000, 70000);
        EWAHCompressedBitmap b = EWAHCompressedBitmap.bitmapOf(5, 71, 9000);
        EWAHCompressedBitmap c = EWAHCompressedBitmap.bitmapOf(2, 200000);
        LinkedList<IteratingRLW> sources = new LinkedList<>();
        for (EWAHCompressedBitmap x : new EWAHCompressedBitmap[] {a, b, c}) {
            sources.add(new IteratingBufferedRunningLengthWord(x));
        }

        // a buffer of 2 words makes the union come in many rounds
        EWAHCompressedBitmap union = IteratorUtil.materialize(new BufferedIterator(new BitmapUnionIterator2(sources, 2)));

        assertEquals(a.or(b).or(c).toList(), union.toList());
    }
}

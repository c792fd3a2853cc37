package com.googlecode.javaewah.datastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.googlecode.javaewah.IntIterator;

import java.nio.LongBuffer;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** BufferBitSet reads a bit set kept in a buffer of longs: the word count, then the words. */
public class BufferBitSetTest {
    private static BufferBitSet of(long... words) {
        LongBuffer buffer = LongBuffer.allocate(words.length + 1);
        buffer.put(words.length).put(words).flip();
        return new BufferBitSet(buffer);
    }

    @Test
    public void readsTheSetBitsOfItsWords() {
        BufferBitSet bits = of(1L << 3 | 1L << 63, 1L << 6);

        List<Integer> seen = new ArrayList<>();
        IntIterator it = bits.setBitIterator();
        while (it.hasNext()) {
            seen.add(it.next());
        }

        assertEquals(List.of(3, 63, 70), seen);
        assertEquals(3, bits.cardinality());
        assertTrue(bits.get(70));
        assertFalse(bits.get(4));
        assertTrue(bits.intersects(bits.toBitSet()));
    }
}

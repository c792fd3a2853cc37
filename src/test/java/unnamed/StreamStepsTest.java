package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.annimon.stream.IntStream;
import com.annimon.stream.LongStream;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

/** Scan, indexed filter, drop-while and flat-map steps of the tree's stream iterators. */
public class StreamStepsTest {

    private static PrimitiveIterators.LongIterator longs(long... values) {
        return new PrimitiveIterators.LongIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < values.length;
            }

            @Override
            public long nextLong() {
                return values[index++];
            }
        };
    }

    private static List<Long> drain(PrimitiveIterators.LongIterator it) {
        List<Long> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.nextLong());
        }
        return out;
    }

    @Test
    public void scanStartsWithTheSeedThenRunningTotals() {
        Iterator<Integer> totals = new ScanIterator<Integer, Integer>(Arrays.asList(1, 2, 3).iterator(), 10, (acc, x) -> acc + x);
        List<Integer> out = new ArrayList<>();
        while (totals.hasNext()) {
            out.add(totals.next());
        }
        assertEquals(Arrays.asList(10, 11, 13, 16), out);
    }

    @Test
    public void indexedFilterSeesEachElementsIndex() {
        FilteringIntIterator odd = new FilteringIntIterator(
                new PrimitiveIndexedIterator.OfInt(IntStream.of(5, 6, 7, 8, 9).iterator()), (index, value) -> index % 2 == 1);
        assertEquals(6, odd.nextInt());
        assertEquals(8, odd.nextInt());
        assertFalse(odd.hasNext());
    }

    @Test
    public void dropWhileKeepsEverythingAfterTheFirstRejected() {
        FilteringIterator9 dropped = new FilteringIterator9(longs(1, 2, 9, 1, 3), value -> value < 5);
        List<Long> out = new ArrayList<>();
        while (dropped.hasNext()) {
            out.add(dropped.nextLong());
        }
        assertEquals(Arrays.asList(9L, 1L, 3L), out);
    }

    @Test
    public void flatMapJoinsTheInnerStreamsAndSkipsNullOnes() {
        FlatMapIterator5 flat = new FlatMapIterator5(longs(1, 2, 3),
                value -> value == 2 ? null : LongStream.of(value, value * 10));
        assertEquals(Arrays.asList(1L, 10L, 3L, 30L), drain(flat));
    }
}

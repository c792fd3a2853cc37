package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.annimon.stream.IntStream;
import com.annimon.stream.LongStream;
import com.annimon.stream.iterator.PrimitiveIndexedIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

/** Pipelines built from the tree's stream operator iterators: sort, drop, take, filter, group, zip, scan and flat-map. */
public class StreamIteratorsTest {

  private static <T> List<T> drain(Iterator<T> it) {
    List<T> out = new ArrayList<>();
    while (it.hasNext()) {
      out.add(it.next());
    }
    return out;
  }

  @Test
  public void sortDropTakeAndGroupWords() {
    List<String> words =
        Arrays.asList("pear", "fig", "banana", "kiwi", "apple", "plum", "melon", "date", "watermelon", "ox");
    Comparator<String> byLengthThenName =
        Comparator.comparingInt(String::length).thenComparing(Comparator.naturalOrder());

    Iterator<String> sorted = new SortedPrefetchIterator<>(words.iterator(), byLengthThenName);
    Iterator<String> noShort = new FilterIterator<>(sorted, w -> w.length() < 4); // drop while short
    Iterator<String> notLong = new FilteringIterator7<>(noShort, w -> w.length() < 6); // take while
    List<List<String>> groups = drain(new GroupingIterator<String, Integer>(notLong, String::length));

    assertEquals(
        Arrays.asList(
            Arrays.asList("date", "kiwi", "pear", "plum"), Arrays.asList("apple", "melon")),
        groups);
  }

  @Test
  public void zipLimitAndPeek() {
    List<String> seen = new ArrayList<>();
    Iterator<String> zipped =
        new ZipIterator<Integer, String, String>(
            Arrays.asList(1, 2, 3, 4).iterator(),
            Arrays.asList("a", "b", "c").iterator(),
            (n, s) -> s + n);
    Iterator<String> peeked = new PeekingIterator3<>(zipped, seen::add);
    assertEquals(Arrays.asList("a1", "b2"), drain(new LimitedIterator3<>(peeked, 2)));
    assertEquals(Arrays.asList("a1", "b2"), seen);
  }

  @Test
  public void intFilterKeepsMatchingValues() {
    Iterator<Integer> evens =
        new FilteringIterator11(new IntArrayIterator(new int[] {5, 2, 8, 3, 4, 7}), v -> v % 2 == 0);
    assertEquals(Arrays.asList(2, 8, 4), drain(evens));
  }

  @Test
  public void exhaustedOperatorThrows() {
    Iterator<String> it =
        new SortedPrefetchIterator<>(Arrays.asList("b", "a").iterator(), Comparator.naturalOrder());
    assertEquals("a", it.next());
    assertEquals("b", it.next());
    assertFalse(it.hasNext());
    try {
      it.next();
      fail();
    } catch (NoSuchElementException expected) {
    }
  }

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

  private static List<Long> drainLongs(PrimitiveIterators.LongIterator it) {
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
    assertEquals(Arrays.asList(1L, 10L, 3L, 30L), drainLongs(flat));
  }
}

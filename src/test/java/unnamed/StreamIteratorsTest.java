package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import org.junit.Test;

/** Pipelines built from the tree's stream operator iterators: sort, drop, take, filter, group, zip. */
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
}

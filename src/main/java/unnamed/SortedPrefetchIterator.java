package unnamed;

import com.annimon.stream.internal.Operators;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SortedPrefetchIterator<T> extends BaseIterator<T>
{
  private final Iterator<? extends T> source;
  private final Comparator<? super T> comparator;

  public SortedPrefetchIterator(
          Iterator<? extends T> source,
          Comparator<? super T> comparator)
  {
    this.source = source;
    this.comparator = comparator;
  }

  /**
   * Iterator over the sorted elements, created on the first computeNext()
   */
  private Iterator<T> current2;

  @Override
  public void computeNext()
  {
    if (!started)
    {
      List unsorted = Operators.toList(source);
      Collections.sort(unsorted, comparator);
      current2 = unsorted.iterator();
    }

    hasCurrent = current2.hasNext();

    if (hasCurrent)
      current = current2.next();
  }
}

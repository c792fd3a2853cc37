package unnamed;

import com.annimon.stream.iterator.LsaIterator;

import java.util.Iterator;

public class LimitedIterator3<T> extends LsaIterator<T> {

  private final Iterator<? extends T> source;
  private final long limit;
  private long count;

  public LimitedIterator3(Iterator<? extends T> source, long limit) {
    this.source = source;
    this.limit = limit;
    count = 0;
  }

  @Override
  public T nextIteration() {
    this.count++;
    return source.next();
  }

  @Override
  public boolean hasNext() {
    return this.count < limit && this.source.hasNext();
  }
}

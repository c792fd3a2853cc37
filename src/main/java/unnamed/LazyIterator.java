package unnamed;

import java.util.Iterator;

public class LazyIterator<T> implements Iterator<T> {

  private final Iterable<? extends T> source;
  private Iterator<? extends T> delegate;

  public LazyIterator(Iterable<? extends T> source) {
    this.source = source;
  }

  @Override
  public boolean hasNext() {
    ensureDelegate();
    return delegate.hasNext();
  }

  @Override
  public T next() {
    ensureDelegate();
    return delegate.next();
  }

  @Override
  public void remove() {
    ensureDelegate();
    delegate.remove();
  }

  private void ensureDelegate() {
    if (delegate != null) {
      return;
    }

    delegate = source.iterator();
  }
}

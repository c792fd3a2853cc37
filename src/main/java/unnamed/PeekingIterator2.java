package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Iterator;

@DoNotMock(value="Use Iterators.peekingIterator")
@GwtCompatible
public interface PeekingIterator2<E>
extends Iterator<E> {
    @CanIgnoreReturnValue
    @Override
    public E next();

    public E peek();

    @Override
    public void remove();
}

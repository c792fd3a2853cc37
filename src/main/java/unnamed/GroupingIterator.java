package unnamed;

import com.annimon.stream.function.Function;

import com.annimon.stream.iterator.LsaIterator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GroupingIterator<T, K> extends LsaIterator<List<T>> {

    private final Iterator<? extends T> source;
    private final Function<? super T, ? extends K> keyFunction;
    private T peeked;
    private boolean hasPeeked;

    public GroupingIterator(Iterator<? extends T> source, Function<? super T, ? extends K> keyFunction) {
        this.source = source;
        this.keyFunction = keyFunction;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || source.hasNext();
    }

    @Override
    public List<T> nextIteration() {
        K key = keyFunction.apply(peek());
        List<T> newList = new ArrayList<>();
        do {
            newList.add(consumePeeked());
        } while (source.hasNext() && key.equals(keyFunction.apply(peek())));
        return newList;
    }

    private T consumePeeked() {
        T consuming = peek();
        hasPeeked = false;
        return consuming;
    }

    private T peek() {
        if (!hasPeeked) {
            peeked = source.next();
            hasPeeked = true;
        }
        return peeked;
    }
}

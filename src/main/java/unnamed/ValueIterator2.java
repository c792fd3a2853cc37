package unnamed;
import cn.hutool.cache.impl.FilteringIterator10;

import java.util.Iterator;

public class ValueIterator2<V> implements Iterator<V> {

    private final FilteringIterator10<?, V> source;

    public ValueIterator2(FilteringIterator10<?, V> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public V next() {
        return source.next().getValue();
    }

    @Override
    public void remove() {
        source.remove();
    }

}

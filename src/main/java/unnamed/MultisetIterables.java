package unnamed;

import com.google.common.collect.Multiset;

import com.google.common.annotations.Beta;
import com.google.common.collect.Multisets;

import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.ObjIntConsumer;

public final class MultisetIterables {

    public static <E> void forEachElement(
            Multiset<E> m, Consumer<? super E> action) {
        Preconditions2.checkNotNull(action);
        m.entrySet().forEach(
                entry -> {
                    E elem = entry.getElement();
                    int times = entry.getCount();
                    for (int i = 0; i < times; ++i) {
                        action.accept(elem);
                    }
                });
    }

    @Beta
    public static <E> void forEntryWithCount(
            Multiset<E> m, ObjIntConsumer<? super E> action) {
        Preconditions2.checkNotNull(action);
        m.entrySet().forEach(entry -> action.accept(entry.getElement(), entry.getCount()));
    }


    public static <E> Spliterator<E> spliterator(Multiset<E> elements) {
        return elements.spliterator();
    }
}

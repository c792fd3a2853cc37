package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Set;

/**
 * 多重映射的视图方法
 */
public final class MultimapViews {
    public static Set getAsSet(xm2 multimap, Object o) {
        return multimap.get_3(o);
    }

    public static Collection getAsCollection(xm2 multimap, Object o) {
        return multimap.get_3(o);
    }

    @CanIgnoreReturnValue
    public static Set removeAllAsSet(xm2 multimap, Object o) {
        return multimap.removeAll_3(o);
    }

    @CanIgnoreReturnValue
    public static Collection replaceValuesAsCollection(
            xm2 multimap, Object o, Iterable iterable) {
        return multimap.replaceValues_3(o, iterable);
    }

    @CanIgnoreReturnValue
    public static Collection removeAllAsCollection(xm2 multimap, Object o) {
          return multimap.removeAll_3(o);
    }

    @CanIgnoreReturnValue
    public static Set replaceValuesAsSet(xm2 multimap, Object o, Iterable iterable) {
        return multimap.replaceValues_3(o, iterable);
    }
}

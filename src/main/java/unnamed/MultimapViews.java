package unnamed;

import com.google.common.collect.SetMultimap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Collection;
import java.util.Set;

/**
 * 多重映射的视图方法
 */
public final class MultimapViews {
    public static Set getAsSet(SetMultimap multimap, Object o) {
        return multimap.get(o);
    }

    public static Collection getAsCollection(SetMultimap multimap, Object o) {
        return multimap.get(o);
    }

    @CanIgnoreReturnValue
    public static Set removeAllAsSet(SetMultimap multimap, Object o) {
        return multimap.removeAll(o);
    }

    @CanIgnoreReturnValue
    public static Collection replaceValuesAsCollection(
            SetMultimap multimap, Object o, Iterable iterable) {
        return multimap.replaceValues(o, iterable);
    }

    @CanIgnoreReturnValue
    public static Collection removeAllAsCollection(SetMultimap multimap, Object o) {
          return multimap.removeAll(o);
    }

    @CanIgnoreReturnValue
    public static Set replaceValuesAsSet(SetMultimap multimap, Object o, Iterable iterable) {
        return multimap.replaceValues(o, iterable);
    }
}

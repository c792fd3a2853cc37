package unnamed;

import java.util.Collection;

/**
 * The type Collection utils.
 */
public class CollectionUtils3 {

    /**
     * Is null or empty boolean.
     *
     * @param <T>   the type parameter
     * @param arr   the arr
     * @return the boolean
     */
    public static <T> boolean isNullOrEmpty(Collection<T> arr) {
        return arr == null || arr.isEmpty();
    }
}

package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The ad position types the server has configured so far.
 */
public class SeenRegistry {
    private static final Set<Integer> seenTypes = ConcurrentHashMap.newKeySet();

    public static void recordSeenType(int positionType) {
        seenTypes.add(positionType);
    }

    public static boolean hasSeenType(int positionType) {
        return seenTypes.contains(positionType);
    }
}

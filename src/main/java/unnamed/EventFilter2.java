package unnamed;

import java.util.List;

public final class EventFilter2 {
    private EventFilter2() {
    }

    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}

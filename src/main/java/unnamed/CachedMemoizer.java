package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Digs out the ad's JSON as JsonNoteHandler does, once per ad object: later calls for the same object answer from memory. */
public class CachedMemoizer extends JsonNoteHandler {
    private final Map<Object, Object> found = new WeakHashMap<>();

    @Override
    public synchronized Object decode(Object value) {
        if (value == null) {
            return null;
        }
        if (!found.containsKey(value)) {
            found.put(value, super.decode(value));
        }
        return found.get(value);
    }
}

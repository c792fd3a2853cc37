package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Digs an ad's data out of the ad object an ad network hands back: tries the converter on the object's class and each
 * superclass, then searches the objects its fields hold, a few levels deep; null when nothing is found.
 */
public class JsonNoteHandler implements Decoder {
    private static final int MAX_DEPTH = 4;

    private final TypeConverter<?> converter;

    public JsonNoteHandler() {
        this(new DefaultJsonProvider());
    }

    protected JsonNoteHandler(TypeConverter<?> converter) {
        this.converter = converter;
    }

    @Override
    public Object decode(Object value) {
        return find(value, MAX_DEPTH, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    private Object find(Object value, int depth, Set<Object> seen) {
        if (value == null || depth < 0 || !seen.add(value)) {
            return null;
        }
        try {
            for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
                Object found = converter.canConvert(type) ? converter.convert(value, type) : null;
                if (found != null) {
                    return found;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                        continue;
                    }
                    field.setAccessible(true);
                    found = find(field.get(value), depth - 1, seen);
                    if (found != null) {
                        return found;
                    }
                }
            }
        } catch (Exception e) {
            Logger12.logMessage(String.valueOf(e));
        }
        return null;
    }
}

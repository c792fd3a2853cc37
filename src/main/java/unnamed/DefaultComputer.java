package unnamed;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;

public class DefaultComputer implements TypeConverter<Object> {


    private static final String[] NAME_PARTS = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    private static final String[] BLOCKED_PREFIXES = new String[]{
            StringDecoder.decode("")
    };

    private static final String[] ALLOWED_PARTS = new String[]{
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    private static Class<?> targetClass;

    static {
        Class<?> resolved = null;
        try {
            resolved = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            Logger12.logMessage(e.getMessage());
        }
        targetClass = resolved;
    }

    private boolean isCollection(Class<?> valueClass) {
        if (!Collection.class.isAssignableFrom(valueClass)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canConvert(Class<?> type) {
        String typeName = type.getCanonicalName();
        if (TextUtils.isEmpty(typeName)) {
            return true;
        }
        for (String part : ALLOWED_PARTS) {
            if (typeName.contains(part)) {
                return true;
            }
        }
        for (String prefix : BLOCKED_PREFIXES) {
            if (typeName.startsWith(prefix)) {
                return false;
            }
        }
        return !isCollection(type);
    }

    @Override
    public Object convert(Object value, Class<?> type) throws Exception {
        if (isCollection(type)) {
            Collection collection = (Collection) value;
            if (value != null) {
                Iterator iterator = collection.iterator();
                if (iterator.hasNext()) {
                    Object first = iterator.next();
                    String firstName = first != null ? first.getClass().getCanonicalName() : StringDecoder.decode("");
                    logMessage(StringDecoder.decode("") + firstName);
                    Object result = unwrapIfValid(first);
                    if (result != null) {
                        logMessage(StringDecoder.decode("") + type.getCanonicalName() + StringDecoder.decode(""));
                        return result;
                    }
                }
            }
            return null;
        } else {
            Object result = findFieldValue(type.getDeclaredFields(), value);
            if (result != null) {
                logMessage(StringDecoder.decode("") + type.getCanonicalName() + StringDecoder.decode(""));
                return result;
            }
            return null;
        }
    }

    private Object unwrapIfValid(Object value) throws Exception {
        if (value != null) {
            if (value.getClass() == targetClass && isNonNull(value)) {
                return value;
            }
        }
        return null;
    }


    private Object findFieldValue(Field[] fields, Object parent) throws Exception {
        if (fields != null && fields.length > 0) {
            for (Field field : fields) {
                if (field.getType() != targetClass) continue;
                field.setAccessible(true);
                logMessage(StringDecoder.decode("") + field.getName());
                Object result = field.get(parent);
                if (isNonNull(result)) {
                    return result;
                }
            }
        }
        return null;
    }

    private void logMessage(String message) {
        Logger12.logMessage(message);
    }

    private boolean isNonNull(Object value) {
        return value != null;
    }

}

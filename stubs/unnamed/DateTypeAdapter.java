// Stand-in for the Alipay SDK's JSON date converter (obfuscated internal of the AAR): a date goes to JSON as its milliseconds and back from them.
package unnamed;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateTypeAdapter implements Converter, JsonArrayConverter {
    @Override
    public boolean supports(Class<?> clazz) {
        return Date.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object value) {
        return ((Date) value).getTime();
    }

    @Override
    public Object deserialize(Object value, Type type) {
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        return new Date(Long.parseLong(value.toString()));
    }
}

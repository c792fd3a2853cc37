// Stand-in for the Alipay SDK's JSON enum converter (obfuscated internal of the AAR): an enum goes to JSON as its name and back by it.
package unnamed;

import java.lang.reflect.Type;

public final class EnumTypeAdapter implements Converter, JsonArrayConverter {
    @Override
    public boolean supports(Class<?> clazz) {
        return Enum.class.isAssignableFrom(clazz);
    }

    @Override
    public Object convert(Object value) {
        return ((Enum<?>) value).name();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object deserialize(Object value, Type type) {
        return Enum.valueOf((Class) TypeUtils.getRawType(type), value.toString());
    }
}

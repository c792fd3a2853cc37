package unnamed;

import java.lang.reflect.Type;

public final class StringConverter implements Converter, JsonArrayConverter {

    @Override
    public final Object convert(Object object) {
        return object;
    }

    @Override
    public final Object deserialize(Object serializedObject, Type targetType) {
        return serializedObject;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return TypeUtils.isSimpleType(cls);
    }
}

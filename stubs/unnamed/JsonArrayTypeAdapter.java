// Stand-in for the Alipay SDK's JSON array converter (obfuscated internal of the AAR): a Java array goes to JSON as a list of its converted items and back.
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;

public final class JsonArrayTypeAdapter implements Converter, JsonArrayConverter {
    @Override
    public boolean supports(Class<?> clazz) {
        return clazz.isArray();
    }

    @Override
    public Object convert(Object value) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < Array.getLength(value); i++) {
            items.add(ObjectSerializer.convertToJsonValue(Array.get(value, i)));
        }
        return items;
    }

    @Override
    public Object deserialize(Object value, Type type) {
        if (!(value instanceof a)) {
            return null;
        }
        a array = (a) value;
        Class<?> itemType = TypeUtils.getRawType(type).getComponentType();
        Object result = Array.newInstance(itemType, array.a());
        for (int i = 0; i < array.a(); i++) {
            Array.set(result, i, JsonConverterRegistry.toJavaObject(array.a(i), itemType));
        }
        return result;
    }
}

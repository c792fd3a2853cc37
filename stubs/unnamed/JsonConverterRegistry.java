// Stand-in for the Alipay SDK's JSON deserializer (obfuscated internal of the AAR): turns a parsed JSON value back into
// the requested type through the first converter that supports the type's class and gives a value.
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class JsonConverterRegistry {
    private static final List<JsonArrayConverter> converters = new ArrayList<>();

    static {
        converters.add(new StringConverter());
        converters.add(new EnumTypeAdapter());
        converters.add(new DateTypeAdapter());
        converters.add(new ArrayConverter2());
        converters.add(new NumberConverter());
        converters.add(new JsonArrayTypeAdapter());
        converters.add(new ObjectConverter2());
    }

    private JsonConverterRegistry() {
    }

    public static Object toJavaObject(Object json, Type type) {
        if (json == null || json == org.json.alipay.b.a) {
            return null;
        }
        Class<?> raw = TypeUtils.getRawType(type);
        for (JsonArrayConverter converter : converters) {
            if (converter.supports(raw)) {
                Object value = converter.deserialize(json, type);
                if (value != null) {
                    return value;
                }
            }
        }
        throw new IllegalArgumentException("no converter for " + type);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

public final class ObjectSerializer {
    private static List<Converter> converters = new ArrayList();

    public static Object convertToJsonValue(Object data) {
        if (data == null) {
            return null;
        } else {
            Iterator iterator = converters.iterator();

            while (iterator.hasNext()) {
                Converter converter = (Converter) iterator.next();
                if (converter.supports(data.getClass())) {
                    Object obj = converter.convert(data);
                    if (obj != null) {
                        return obj;
                    }
                }
            }

            throw new IllegalArgumentException(StringDecoder.decode("") + data.getClass());
        }
    }

    public static String toJsonString(Object data) {
        if (data == null) {
            return null;
        } else {
            Object fmtData = convertToJsonValue(data);
            String jsonString;
            if (TypeUtils.isSimpleType(fmtData.getClass())) {
                jsonString = fmtData.toString();
                return b.d(jsonString);
            } else if (Collection.class.isAssignableFrom(fmtData.getClass())) {
                a jsonArray = new a((List) fmtData);
                return jsonArray.toString();
            } else if (Map.class.isAssignableFrom(fmtData.getClass())) {
                b jsonObject = new b((Map) fmtData);
                return jsonObject.toString();
            } else {
                throw new IllegalArgumentException(StringDecoder.decode("") + fmtData.getClass());
            }
        }
    }

    static {
        converters.add(new StringConverter());
        converters.add(new EnumTypeAdapter());
        converters.add(new DateTypeAdapter());
        converters.add(new ArrayConverter2());
        converters.add(new NumberConverter());
        converters.add(new JsonArrayTypeAdapter());
        converters.add(new ObjectConverter2());
    }
}

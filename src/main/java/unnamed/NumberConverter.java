package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

import org.json.alipay.a;

public final class NumberConverter implements JsonArrayConverter, Converter {
    private static Collection<Object> createCollection(Class<?> collectionType, Type generic) {
        Collection<Object> result = null;
        if (collectionType == AbstractCollection.class) {
            result = new ArrayList<Object>();
        } else if (collectionType.isAssignableFrom(HashSet.class)) {
            result = new HashSet<Object>();
        } else if (collectionType.isAssignableFrom(LinkedHashSet.class)) {
            result = new LinkedHashSet<Object>();
        } else if (collectionType.isAssignableFrom(TreeSet.class)) {
            result = new TreeSet<Object>();
        } else if (collectionType.isAssignableFrom(ArrayList.class)) {
            result = new ArrayList<Object>();
        } else if (collectionType.isAssignableFrom(EnumSet.class)) {
            Type itemType = (generic instanceof ParameterizedType) ? ((ParameterizedType) generic).getActualTypeArguments()[0]
                : Object.class;
            result = EnumSet.noneOf((Class) itemType);
        } else {
            try {
                result = (Collection<Object>) collectionType.newInstance();
            } catch (Exception e) {
                throw new IllegalArgumentException(StringDecoder.decode("") + collectionType.getName());
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object convert(Object source) {
        List<Object> result = new ArrayList<Object>();
        for (Object obj : (Iterable) source) {
            result.add(ObjectSerializer.convertToJsonValue(obj));
        }
        return result;
    }

    @Override
    public final Object deserialize(Object source, Type type) {
        if ((!source.getClass().equals(a.class))) {
            return null;
        }
        Class<?> collectionType = TypeUtils.getRawType(type);
        a array = (a) source;
        Collection<Object> list = createCollection(collectionType, type);
        Type itemType;
        if (type instanceof ParameterizedType) {
            itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        for (int i = 0; i < array.a(); i++) {
            list.add(JsonConverterRegistry.toJavaObject(array.a(i), itemType));
        }
        return list;
    }

    @Override
    public final boolean supports(Class<?> clazz) {
        return (Collection.class.isAssignableFrom(clazz));
    }
}

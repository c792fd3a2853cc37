package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

public final class ArrayConverter2 implements JsonArrayConverter, Converter {
  @Override
  public final boolean supports(Class<?> type) {
    return Map.class.isAssignableFrom(type);
  }

  @Override
  public final Object convert(Object value) {
    Map<String, Object> newMap = new TreeMap<String, Object>();
    Map<Object, Object> map = (Map<Object, Object>) value;
    for (Map.Entry<Object, Object> entry : map.entrySet()) {
      if (!(entry.getKey() instanceof String)) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }
      newMap.put((String) entry.getKey(), ObjectSerializer.convertToJsonValue(entry.getValue()));
    }
    return newMap;
  }

  private static Map<Object, Object> newMapInstance(Type type) {
    if (type == Properties.class) {
      return new Properties();
    } else if (type == Hashtable.class) {
      return new Hashtable<Object, Object>();
    } else if (type == IdentityHashMap.class) {
      return new IdentityHashMap<Object, Object>();
    } else if (type == SortedMap.class || type == TreeMap.class) {
      return new TreeMap<Object, Object>();
    } else if (type == ConcurrentMap.class || type == ConcurrentHashMap.class) {
      return new ConcurrentHashMap<Object, Object>();
    } else if (type == Map.class || type == HashMap.class) {
      return new HashMap<Object, Object>();
    } else if (type == LinkedHashMap.class) {
      return new LinkedHashMap<Object, Object>();
    } else if (type instanceof ParameterizedType) {
      return newMapInstance(((ParameterizedType) type).getRawType());
    } else {
      Class<?> clazz = (Class<?>) type;
      if (clazz.isInterface()) {
        throw new IllegalArgumentException(StringDecoder.decode("") + type);
      }

      try {
        return (Map<Object, Object>) clazz.newInstance();
      } catch (Exception e) {
        throw new IllegalArgumentException(StringDecoder.decode("") + type, e);
      }
    }
  }

  @Override
  public final Object deserialize(Object json, Type type) {
    if (!json.getClass().equals(b.class)) {
      return null;
    }
    b jsonObject = (b) json;

    Map<Object, Object> map = newMapInstance(type);
    if (type instanceof ParameterizedType) {
      ParameterizedType parameterizedType = (ParameterizedType) type;
      Type keyType = parameterizedType.getActualTypeArguments()[0];
      Type valueType = parameterizedType.getActualTypeArguments()[1];
      if (String.class != keyType) {
        throw new IllegalArgumentException(StringDecoder.decode(""));
      }
      Iterator<String> iterator = jsonObject.a();
      for (; iterator.hasNext(); ) {
        String key = iterator.next();
        // 处理简单类型
        if (valueType instanceof Class && TypeUtils.isSimpleType(((Class<?>) valueType))) {
          map.put(key, jsonObject.a(key));
        } else { // 处理复杂类型
          Object value = jsonObject.a(key);
          map.put(key, JsonConverterRegistry.toJavaObject(value, valueType));
        }
      }
    } else {
      throw new IllegalArgumentException(StringDecoder.decode(""));
    }
    return map;
  }
}

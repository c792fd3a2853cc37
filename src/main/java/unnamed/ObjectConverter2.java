package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.TreeMap;

import org.json.alipay.b;

/**
 * ObjectConverter 是一个把对象转成json的转换器
 */
public final class ObjectConverter2 implements JsonArrayConverter,Converter{

    @Override
    public final boolean supports(Class<?> clazz){
        return true;
    }

    /**
     * 还原Object对象 通过合并值map
     * @param object 还原对象
     * @param type   还原对象类型
     */
    @Override
    public final Object deserialize (Object object, Type type) {
        if(!object.getClass().equals(b.class)) return null;
        b b = (b) object;
        Class<?> clazz = (Class<?>) type;
        Object instance = null;
        try {
            instance = clazz.newInstance();
            while (!clazz.equals(Object.class)) {
                Field[] declaredFields = clazz.getDeclaredFields();
                if (declaredFields != null && declaredFields.length > 0) {
                    for (Field declaredField : declaredFields) {
                        String name = declaredField.getName();
                        Type fieldType = declaredField.getGenericType();
                        if (b.b(name)) {
                            Object value = b.a(name);
                            declaredField.setAccessible(true);
                            value = JsonConverterRegistry.toJavaObject(value, fieldType);
                            declaredField.set(instance, value);
                        }
                    }
                }
                clazz = clazz.getSuperclass();
            }
        }catch (Throwable e){
            throw sneakyThrow(e);
        }
        return instance;
    }

    /**
     * 转换对象为map
     * @param object 对象
     * @return 对象属性map
     */
    @Override
    public final Object convert (Object object) {
        try {
            Map<String, Object> map = new TreeMap<String, Object>();
            Class<?> aClass = object.getClass();
            while (true) {
                Field[] declaredFields = aClass.getDeclaredFields();
                if (aClass.equals(Object.class)) {
                    break;
                } else {
                    if (declaredFields != null && declaredFields.length > 0) {
                        for (Field field : declaredFields) {
                            Object jsonValue = null;
                            if (field != null && !Modifier.isStatic(field.getModifiers())) {
                                String name = field.getName();
                                if (!StringDecoder.decode("MwYOMlVC").equals(name)) {
                                    boolean accessible = field.isAccessible();
                                    field.setAccessible(true);
                                    Object value = field.get(object);
                                    if (value != null) {
                                        field.setAccessible(accessible);
                                        jsonValue = ObjectSerializer.convertToJsonValue(value);
                                    }
                                }
                            }
                            if (jsonValue != null) {
                                map.put(field.getName(), jsonValue);
                            }
                        }
                    }
                    aClass = aClass.getSuperclass();
                }
            }
            return map;
        }catch (Throwable e){
            throw sneakyThrow(e);
        }
    }

    // 不声明受检异常而原样抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

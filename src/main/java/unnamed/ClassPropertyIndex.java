package unnamed;
import cn.hutool.core.util.TypeUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.map.CaseInsensitiveMap;
import cn.hutool.core.util.ModifierUtil;
import cn.hutool.core.lang.Assert;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 类的属性描述：为类的字段查找对应的读取方法（无参）和写入方法（单参），
 * 按字段名缓存为 {@link PropertyAccessor}
 */
public class ClassPropertyIndex {

    private Class<?> beanClass;
    private Map<String, PropertyAccessor> accessors = new HashMap<>();

    public ClassPropertyIndex(Class<?> aClass) {
        Assert.notNull(aClass);
        this.beanClass = aClass;
        init();
    }

    private boolean isGetter(String methodName, String fieldName, boolean isBool) {
        String methodNameL = methodName.toLowerCase();
        String fieldNameL = fieldName.toLowerCase();

        if (!methodNameL.startsWith(StringDecoder.decode("")) && !methodNameL.startsWith(StringDecoder.decode(""))) {
            return false;
        }

        if (StringDecoder.decode("").equals(methodNameL)) {
            return false;
        }

        if (isBool) {
            if (fieldNameL.startsWith(StringDecoder.decode(""))) {
                if (methodNameL.equals(fieldNameL) || methodNameL.equals(StringDecoder.decode("") + fieldNameL) || methodNameL.equals(StringDecoder.decode("") + fieldNameL)) {
                    return true;
                }
            } else {
                if (methodNameL.equals(StringDecoder.decode("") + fieldNameL)) {
                    return true;
                }
            }
        }

        return methodNameL.equals(StringDecoder.decode("") + fieldNameL);
    }

    private PropertyAccessor createAccessor(Field field) {
        String fieldName = field.getName();
        Class<?> proType = field.getType();
        boolean isBool = proType == Boolean.class || proType == boolean.class;
        Method[] methods = ObjectFactory2.getMethods(beanClass);

        Method t = null;
        Method w = null;

        for (Method method : methods) {
            Class<?>[] parameterTypes = method.getParameterTypes();
            if (parameterTypes.length <= 1) {
                String methodName = method.getName();
                if (parameterTypes.length == 0) {
                    if (isGetter(methodName, fieldName, isBool)) {
                        t = method;
                    }
                } else {
                    if (isSetter(methodName, fieldName, isBool)) {
                        w = method;
                    }
                }
                if (t != null && w != null) {
                    break;
                }
            }
        }

        return new PropertyAccessor(field, t, w);
    }

    private boolean isSetter(String methodName, String fieldName, boolean isBool) {
        String methodNameL = methodName.toLowerCase();
        String fieldNameL = fieldName.toLowerCase();

        if (!methodNameL.startsWith(StringDecoder.decode(""))) {
            return false;
        }

        if (isBool && fieldNameL.startsWith(StringDecoder.decode(""))) {
            if (methodNameL.equals(StringDecoder.decode("") + StrUtil.removePrefix(fieldNameL, StringDecoder.decode("")))
                || methodNameL.equals(StringDecoder.decode("") + fieldNameL)
            ) {
                return true;
            }
        }

        return methodNameL.equals(StringDecoder.decode("") + fieldNameL);
    }

    /**
     * 初始化
     *
     * @return this
     */
    private ClassPropertyIndex init() {
        final Field[] fields = ObjectFactory2.getFields(beanClass);
        for (Field field : fields) {
            if (ModifierUtil.isStatic(field)) {
                continue;
            }

            accessors.put(field.getName(), createAccessor(field));
        }

        return this;
    }

    /**
     * 按字段名获取字段
     *
     * @param name 字段名
     * @return Field，不存在时返回null
     */
    public Field getField(String name) {
        PropertyAccessor accessor = accessors.get(name);
        return accessor == null ? null : accessor.getField();
    }

    /**
     * 获取 当前类的名称, 在这里 = {@link Class#getName()}
     *
     * @return 类名
     */
    public String getName() {
        return beanClass.getName();
    }

    /**
     * 获取 当前类的名称, 在这里 = {@link Class#getSimpleName()}
     *
     * @return 类名
     */
    public String getSimpleName() {
        return beanClass.getSimpleName();
    }

    /**
     * 当前类的全部属性访问器
     *
     * @return {@link Collection}
     */
    public Collection<PropertyAccessor> getAccessors() {
        return accessors.values();
    }

    /**
     * 按字段名获取属性访问器
     *
     * @param name 字段名
     * @return fieldAccessor
     */
    public PropertyAccessor getAccessor(String name) {
        return accessors.get(name);
    }

    /**
     * 获取字段的读取方法, 无参
     *
     * @param name 字段名
     * @return getMethod
     */
    public Method getGetter(String name) {
        PropertyAccessor accessor = accessors.get(name);
        return accessor == null ? null : accessor.getGetterMethod();
    }

    /**
     * 获取字段的写入方法, 有一个参数
     *
     * @param name 字段名
     * @return setMethod
     */
    public Method getSetter(String name) {
        PropertyAccessor accessor = accessors.get(name);
        return accessor == null ? null : accessor.getSetterMethod();
    }

    /**
     * 获取 该类的全部属性访问器
     *
     * @param ignoreCase {@link Boolean} 是否忽略大小写
     * @return {@link Map}
     */
    public Map<String, PropertyAccessor> getAccessorMap(boolean ignoreCase) {
        return ignoreCase ? new CaseInsensitiveMap<>(1f, accessors) : accessors;
    }

    /**
     * 字段及其读取、写入方法的封装，读写值时优先调用对应方法，没有时直接访问字段
     */
    public static class PropertyAccessor {

        private Field field;
        /**
         * 字段的读取方法
         */
        private Method getter;
        /**
         * 字段的写入方法
         */
        private Method setter;

        public PropertyAccessor(
            Field field,
            Method getter,
            Method setter
        ) {
            this.field = field;
            this.getter = ClassLoaders.makeAccessible(getter);
            this.setter = ClassLoaders.makeAccessible(setter);
        }

        private Type resolveGenericType(Method getter, Method setter) {
            Type proType = null;
            if (getter != null) {
                proType = TypeUtil.getReturnType(getter);
            }
            if (proType == null && setter != null) {
                proType = TypeUtil.getParamType(setter, 0);
            }
            return proType;
        }

        private Class<?> resolveClass(Method getter, Method setter) {
            Class<?> proType = null;
            if (getter != null) {
                proType = TypeUtil.getReturnClass(getter);
            }
            if (proType == null && setter != null) {
                proType = TypeUtil.getFirstParamClass(setter);
            }
            return proType;
        }

        public Class<?> getTypeClass() {
            if (field != null) {
                return TypeUtil.getClass(field);
            }
            return resolveClass(getter, setter);
        }

        public Object getValue(Object obj) {
            if (getter != null) {
                return ObjectFactory2.invokeWithDefaults(obj, getter);
            } else if (ModifierUtil.isPublic(field)) {
                return ObjectFactory2.getFieldValue(obj, field);
            } else {
                return null;
            }
        }

        public Method getGetterMethod() {
            return getter;
        }

        public String getFieldName() {
            return field == null ? null : field.getName();
        }

        public Field getField() {
            return field;
        }

        public Method getSetterMethod() {
            return setter;
        }

        public PropertyAccessor setValue(Object obj, Object val) {
            if (setter != null) {
                ObjectFactory2.invokeWithDefaults(obj, setter, val);
            } else if (ModifierUtil.isPublic(field)) {
                ObjectFactory2.setFieldValue(obj, field, val);
            }
            return this;
        }

        public Type getFieldType() {
            if (field != null) {
                return TypeUtil.getType(field);
            }
            return resolveGenericType(getter, setter);
        }

    }

}

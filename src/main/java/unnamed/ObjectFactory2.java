package unnamed;
import cn.hutool.core.lang.SimpleCache;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.exceptions.UtilException;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 反射工具
 * 1. 对象实例化
 * 2. 字段读取与设置
 * 3. 方法查找与调用
 */

public class ObjectFactory2 {

    /**构造方法池*/
    private static final SimpleCache<Class<?>, Constructor<?>[]> constructorCache = new SimpleCache<Class<?>, Constructor<?>[]>();
    /**字段池*/
    private static final SimpleCache<Class<?>, Field[]> fieldCache = new SimpleCache<Class<?>, Field[]>();
    /**方法池*/
    private static final SimpleCache<Class<?>, Method[]> methodCache = new SimpleCache<Class<?>, Method[]>();


    /**
     * 是否为指定名称、且只有一个Object类型参数的方法
     *
     * @param method 方法
     * @return 是否匹配
     */
    public static boolean isNamedObjectArgMethod(Method method) {
        if (method == null || false == method.getName().equals(StringDecoder.decode(""))) {
            return false;
        }
        final Class<?>[] parameterTypes = method.getParameterTypes();
        return (1 == parameterTypes.length && parameterTypes[0] == Object.class);
    }


    /**
     * 是否为指定名称的无参方法
     *
     * @param method 方法
     * @return 是否匹配
     */
    public static boolean isNamedNoArgMethod(Method method) {
        return (method != null && 0 == method.getParameterTypes().length && method.getName().equals(StringDecoder.decode("")));
    }


    /**
     * 查找指定方法，方法名忽略大小写，如果找不到对应的方法则返回<code>null</code>
     *
     * @param clazz      类
     * @param methodName 方法名
     * @param paramTypes 参数类型，可以不传
     * @return 方法
     * @throws SecurityException 无权访问抛出异常
     */
    public static Method getMethodIgnoreCase(Class<?> clazz, String methodName, Class<?>... paramTypes) throws SecurityException {
        return findMethod(clazz, true, methodName, paramTypes);
    }


    /**
     * 是否为另一个指定名称的无参方法
     *
     * @param method 方法
     * @return 是否匹配
     */
    public static boolean isOtherNamedNoArgMethod(Method method) {
        return (method != null && 0 == method.getParameterTypes().length && method.getName().equals(StringDecoder.decode("")));
    }


    /**
     * 实例化对象
     * 无参数时，Map、List、Set 类型直接创建对应的默认实现
     *
     * @param <T>   对象类型
     * @param clazz 类名
     * @param args  构造函数的参数
     * @return 对象
     * @throws UtilException 包装各类异常
     */
    public static <T> T newInstance2(Class<T> clazz, Object... args) throws UtilException {
        if (ArrayUtil.isEmpty(args)) {
            if (Map.class.isAssignableFrom(clazz)) {//Map
                if (LinkedHashMap.class.isAssignableFrom(clazz)) {
                    return (T) MapUtil.newHashMap(true);
                } else {
                    return (T) MapUtil.newHashMap();
                }
            } else if (Iterable.class.isAssignableFrom(clazz)) {//List & Set
                if (LinkedHashSet.class.isAssignableFrom(clazz)) {
                    return (T) new LinkedHashSet<>();
                } else if (Set.class.isAssignableFrom(clazz)) {
                    return (T) new HashSet<>();
                } else if (LinkedList.class.isAssignableFrom(clazz)) {
                    return (T) new LinkedList<>();
                } else {
                    return (T) CollUtil.newArrayList();
                }
            }

            try {
                return clazz.newInstance();
            } catch (Exception e) {
                throw new UtilException(e, StringDecoder.decode(""), clazz);
            }
        }

        final Class<?>[] parameterTypes = ClassLoaders.getArgTypes(args);
        if (findConstructor(clazz, parameterTypes) == null) {
            throw new UtilException(StringDecoder.decode(""), (Object) parameterTypes);
        }

        try {
            return findConstructor(clazz, parameterTypes).newInstance(args);
        } catch (Exception e) {
            throw new UtilException(e, StringDecoder.decode(""), clazz);
        }
    }


    /**
     * 实例化对象
     *
     * @param <T>       对象类型
     * @param className 类名
     * @return 对象
     * @throws UtilException 包装各类异常
     */
    public static <T> T newInstanceByName(String className) throws UtilException {
        try {
            return (T) Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new UtilException(e, StringDecoder.decode(""), className);
        }
    }


    /**
     * 尝试遍历并调用此类的所有构造方法，直到构造成功并返回
     * <p>
     * 如果没有构造方法调用成功，则返回 null。
     *
     * @param <T>  对象类型
     * @param type 被构造的对象类型
     * @return 构造后的对象，构造失败返回 null
     */
    public static <T> T newInstanceWithDefaults(Class<T> type) {
        Assert.notNull(type);
        try {
            return type.newInstance();
        } catch (Exception e) {
            // 默认构造不存在的情况下查找其它构造
            for (Constructor<?> constructor : getConstructors(type)) {
                final Class<?>[] parameterTypes = constructor.getParameterTypes();
                if (0 == parameterTypes.length) {
                    continue;
                }
                try {
                    return (T) constructor.newInstance(ClassLoaders.defaultPrimitiveValues(parameterTypes));
                } catch (Exception e2) {
                    // 构造出错时继续尝试下一种构造方式
                    continue;
                }
            }
        }
        return null;

    }


    /**
     * 针对一个字段设置值
     * 字段在本类及父类中查找
     *
     * @param object    对象
     * @param fieldName 字段名
     * @param value     值
     * @throws UtilException 字段不可访问
     */
    public static void setFieldValue(Object object, String fieldName, Object value) throws UtilException {
        Assert.notNull(object);
        Assert.notBlank(fieldName);
        setFieldValue(object, getField(object.getClass(), fieldName), value);
    }


    /**
     * 执行方法
     *
     * @param <T>         返回对象类型
     * @param obj         对象
     * @param methodName  方法名
     * @param args        参数对象
     * @return 结果
     * @throws UtilException 一些列异常的包装
     */
    public static <T> T invokeByName(Object obj, String methodName, Object... args) throws UtilException {
        final Method method = getMethodOfObj(obj, methodName, args);
        if (null == method) {
            throw new UtilException(StrUtil.format(StringDecoder.decode(""), methodName));
        }
        return invokeMethod(obj, method, args);
    }


    /**
     * 设置Field值
     * 此方法不会调用其setXXX方法，会强制设置字段可以访问
     *
     * @param object 对象
     * @param field  字段
     * @param value  值
     * @throws UtilException 字段不可访问
     */
    public static void setFieldValue(Object object, Field field, Object value) throws UtilException {
        Assert.notNull(object);
        Assert.notNull(field);
        field.setAccessible(true);
        try {
            field.set(object, value);
        } catch (IllegalAccessException e) {
            throw new UtilException(e, StringDecoder.decode(""), object.getClass(), field.getName());
        }
    }


    /**
     * 执行方法
     * 检查参数数量与方法参数数量一致，基本类型参数传入null时替换为该类型的默认值
     *
     * @param <T>    返回对象类型
     * @param obj    对象
     * @param method 方法（对象方法或static方法都可）
     * @param args   参数对象
     * @return 结果
     * @throws UtilException 一些列异常的包装
     */
    public static <T> T invokeWithDefaults(Object obj, Method method, Object... args) throws UtilException {
        if (null != args) {
            final Class<?>[] parameterTypes = method.getParameterTypes();
            if (null != parameterTypes) {
                Assert.isTrue(args.length == parameterTypes.length, StringDecoder.decode(""), args.length, parameterTypes.length);
                Class<?> parameterType;
                for (int i = 0; i < args.length; i++) {
                    parameterType = parameterTypes[i];
                    // 基本类型参数为null时使用默认值
                    if (parameterType.isPrimitive() && null == args[i]) {
                        args[i] = ClassLoaders.defaultPrimitiveValue(parameterType);
                    }
                }
            }
        }
        return invokeMethod(obj, method, args);
    }


    /**
     * 获取一个类中定义的全部构造方法，获取过程中将构造方法列表进行缓存。
     *
     * @param <T>       对象类型
     * @param beanClass 类
     * @return 构造方法数组
     * @throws SecurityException 无权访问抛出异常
     */
    public static <T> Constructor<T>[] getConstructors(Class<T> beanClass) throws SecurityException {
        Assert.notNull(beanClass);
        final Constructor<T>[] constructors = (Constructor<T>[]) constructorCache.get(beanClass);
        return constructors != null ? constructors : (Constructor<T>[]) constructorCache.put(beanClass, getDeclaredConstructors(beanClass));
    }


    /**
     * 查找指定参数类型的构造方法，只返回 public 构造方法。
     * 未找到也不报错。
     *
     * @param <T>        对象类型
     * @param type       被检查的类
     * @param parameters 参数类型
     * @return 构造方法，如果未找到返回null
     */
    public static <T> Constructor<T> findConstructor(Class<T> type, Class<?>... parameters) {
        if (null == type) {
            return null;
        }
        for (Constructor<?> constructor : type.getConstructors()) {
            if (ClassLoaders.isParamTypesMatch(constructor.getParameterTypes(), parameters)) {
                return (Constructor<T>) constructor;
            }
        }
        return null;
    }


    /**
     * 按字段名查找字段（包括父类的字段），如果找不到则返回 null
     *
     * @param clazz     类
     * @param fieldName 字段名
     * @return 字段
     * @throws SecurityException 无权访问抛出异常
     */
    public static Field getField(Class<?> clazz, String fieldName) throws SecurityException {
        final Field[] fields = getFields(clazz);
        if (ArrayUtil.isNotEmpty(fields)) {
            for (Field field : fields) {
                if (fieldName.equals(field.getName())) {
                    return field;
                }
            }
        }
        return null;
    }


    /**
     * 查找指定方法，方法名大小写敏感，如果找不到对应的方法则返回{@code null}
     *
     * @param clazz      类
     * @param methodName 方法名
     * @param paramTypes 参数类型，可以不传
     * @return 方法
     * @throws SecurityException 无权访问抛出异常
     */
    public static Method getMethod(Class<?> clazz, String methodName, Class<?>... paramTypes) throws SecurityException {
        return findMethod(clazz, false, methodName, paramTypes);
    }


    /**
     * 执行静态方法
     *
     * @param <T>    返回对象类型
     * @param method 方法（对象方法或static方法都可）
     * @param args   参数对象
     * @return 结果
     * @throws UtilException 一些列异常的包装
     */
    public static <T> T invokeStatic(Method method, Object... args) throws UtilException {
        return invokeMethod(null, method, args);
    }


    /**
     * 获得一个类及其所有父类中定义的全部字段（包括非public字段），并缓存
     *
     * @param beanClass 类或接口
     * @return 字段列表
     * @throws SecurityException 安全检查异常
     */
    public static Field[] getFields(Class<?> beanClass) throws SecurityException {
        final Field[] fields = fieldCache.get(beanClass);
        return fields != null ? fields : fieldCache.put(beanClass, getAllFields(beanClass, true));
    }


    /**
     * 过滤方法<br>
     * 只保留满足过滤规则的方法
     *
     * @param clazz  类
     * @param predicate  方法过滤规则
     * @return 过滤后的方法列表，predicate为null时返回全部方法，clazz为null时返回null
     * @throws SecurityException 无权访问抛出异常
     */
    public static Method[] filterMethods(Class<?> clazz, Predicate4<Method> predicate) throws SecurityException {
        if (null == clazz) {
            return null;
        }

        final Method[] methods = getMethods(clazz);
        if (null == predicate) {
            return methods;
        }

        final List<Method> methodList = new ArrayList<Method>();
        for (Method method : methods) {
            if (predicate.accept(method)) {
                methodList.add(method);
            }
        }

        return methodList.toArray(new Method[methodList.size()]);
    }


    /**
     * 获取指定字段值
     *
     * @param object    对象，为null时返回null
     * @param fieldName 字段名
     * @return 字段值
     * @throws UtilException 包装ReflectiveOperationException
     * @see #getFieldValue(Object, Field)
     */
    public static Object getFieldValue(Object object, String fieldName) throws UtilException {
        if (null == object || StrUtil.isBlank(fieldName)) {
            return null;
        }
        return getFieldValue(object, getField(object.getClass(), fieldName));
    }


    /**
     * 获取类中定义的全部构造方法（包括非public构造方法）
     *
     * @param beanClass java类
     * @return 构造方法数组
     * @throws SecurityException 安全检查异常
     * @see Class#getDeclaredConstructors()
     */
    public static Constructor<?>[] getDeclaredConstructors(Class<?> beanClass) throws SecurityException {
        Assert.notNull(beanClass);
        return beanClass.getDeclaredConstructors();
    }


    /**
     * 获取类中所有方法的方法名
     *
     * @param clazz        类
     * @return 方法名Set
     * @throws SecurityException 无权访问抛出异常
     */
    public static Set<String> getMethodNames(Class<?> clazz) throws SecurityException {
        final HashSet<String> methodSet = new HashSet<>();
        final Method[] methods = getMethods(clazz);
        for (Method method : methods) {
            methodSet.add(method.getName());
        }
        return methodSet;
    }


    /**
     * 获得一个类及其所有父类中定义的全部方法（包括非public方法），并缓存
     *
     * @param clazz 某个类对象
     * @return 该类对象的方法列表
     * @throws SecurityException 无权访问抛出异常
     */
    public static Method[] getMethods(Class<?> clazz) throws SecurityException {
        final Method[] methods = methodCache.get(clazz);
        return methods != null ? methods : methodCache.put(clazz, getAllMethods(clazz, true));
    }


    /**
     * 获得一个类中所有字段列表，包括 public、protected、default（包访问权限）和 private 字段，
     * withSuperClass为true时同时包括父类的申明字段。
     *
     * @param clazz     类
     * @param withSuperClass 是否包含父类的字段列表
     * @return 字段列表
     * @throws SecurityException 安全检查异常
     */
    public static Field[] getAllFields(Class<?> clazz, boolean withSuperClass) throws SecurityException {
        Assert.notNull(clazz);
        Field[] allFieldArr = null;
        Class<?> searchType = clazz;
        Field[] declaredFields;
        while (null != searchType) {
            declaredFields = searchType.getDeclaredFields();
            if (null == allFieldArr) {
                allFieldArr = declaredFields;
            } else {
                allFieldArr = ArrayUtil.addAll(allFieldArr, declaredFields);
            }
            searchType = withSuperClass ? searchType.getSuperclass() : null;
        }
        return allFieldArr;
    }


    /**
     * 执行方法
     *
     * @param <T>    返回对象类型
     * @param obj    对象，执行静态方法时忽略
     * @param method 方法(对象方法或static方法都可)
     * @param args   参数对象
     * @return 结果
     * @throws UtilException 一些列异常的包装
     */
    public static <T> T invokeMethod(Object obj, Method method, Object... args) throws UtilException {
        if (false == method.isAccessible()) {
            method.setAccessible(true);
        }
        // 非静态方法必须传入具体对象，静态方法对象为null
        obj = ClassLoaders.isStaticMethod(method) ? null : obj;
        try {
            return (T) method.invoke(obj, args);
        } catch (Exception e) {
            throw new UtilException(e);
        }
    }


    /**
     * 查找指定方法，如果找不到对应的方法则返回<code>null</code>
     *
     * @param clazz      类
     * @param ignoreCase 是否忽略大小写
     * @param methodName 方法名
     * @param paramTypes 参数类型，不传时只按方法名匹配
     * @return 方法
     * @throws SecurityException 无权访问抛出异常
     */
    public static Method findMethod(Class<?> clazz, boolean ignoreCase, String methodName, Class<?>... paramTypes) throws SecurityException {
        if (null == clazz || StrUtil.isBlank(methodName)) {
            return null;
        }

        final Method[] methods = getMethods(clazz);
        if (ArrayUtil.isNotEmpty(methods)) {
            for (Method method : methods) {
                if (StrUtil.equals(methodName, method.getName(), ignoreCase)
                        && (ArrayUtil.isEmpty(paramTypes) || ClassLoaders.isParamTypesMatch(method.getParameterTypes(), paramTypes))) {
                    return method;
                }
            }
        }
        return null;
    }


    /**
     * 查找指定方法 如果找不到对应的方法则返回null
     *
     * @param obj        对象
     * @param methodName 方法名,大小写敏感
     * @param args       参数，此参数用于确定方法参数类型
     * @return 方法
     * @throws SecurityException 无权访问抛出异常
     */
    public static Method getMethodOfObj(Object obj, String methodName, Object... args) throws SecurityException {
        if (null == obj || StrUtil.isBlank(methodName)) {
            return null;
        }
        return getMethod(obj.getClass(), methodName, ClassLoaders.getArgTypes(args));
    }


    /**
     * 获得类中定义的全部方法（包括非public方法），withSuperClass为true时同时包括父类中定义的方法。
     *
     * @param beanClass      java类
     * @param withSuperClass 是否包含父类的方法列表
     * @return 方法数组
     * @throws SecurityException 安全检查抛出异常
     * @see Class#getDeclaredMethods()
     */
    public static Method[] getAllMethods(Class<?> beanClass, boolean withSuperClass) throws SecurityException {
        Assert.notNull(beanClass);
        Method[] allMethodArr = null;
        Class<?> searchType = beanClass;
        Method[] declaredMethods;
        while (null != searchType) {
            declaredMethods = searchType.getDeclaredMethods();
            if (null == allMethodArr) {
                allMethodArr = declaredMethods;
            } else {
                allMethodArr = ArrayUtil.addAll(allMethodArr, declaredMethods);
            }
            searchType = withSuperClass ? searchType.getSuperclass() : null;
        }
        return allMethodArr;
    }


    /**
     * 获取指定字段值
     *
     * @param obj   对象
     * @param field 字段
     * @return 字段值
     * @throws UtilException 包装ReflectiveOperationException
     */
    public static Object getFieldValue(Object obj, Field field) throws UtilException {
        if (null == obj || null == field) {
            return null;
        }
        field.setAccessible(true);
        Object result = null;
        try {
            result = field.get(obj);
        } catch (IllegalAccessException e) {
            throw new UtilException(e, StringDecoder.decode(""), obj.getClass(), field.getName());
        }
        return result;
    }


}

package unnamed;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.io.resource.ResourceUtil;
import cn.hutool.core.lang.Singleton;
import cn.hutool.core.util.URLUtil;
import cn.hutool.core.util.ClassUtil;
import cn.hutool.core.util.TypeUtil;
import cn.hutool.core.util.CharsetUtil;
import cn.hutool.core.util.ArrayUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.io.FileUtil;
import cn.hutool.core.util.StrUtil;

import cn.hutool.core.convert.BasicType;
import cn.hutool.core.exceptions.UtilException;
import cn.hutool.core.io.IORuntimeException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class ClassLoaders {

    /**
     * 判断给定方法是否不在公共类中声明
     *
     * 此方法通过调用`isDeclaredInPublicClass`来判断方法是否在公共类中声明，
     * 并对结果取反。
     *
     * @param method 待检查的方法对象
     * @return 如果方法不在公共类中声明，则返回true；否则返回false
     */
    public static boolean isDeclaredInNonPublicClass(Method method) {
        // 调用isDeclaredInPublicClass方法检查方法是否在公共类中声明，并取反
        return !isDeclaredInPublicClass(method);
    }

    /**
     * 判断给定的类是否为包装类型。
     * 该方法主要用于判断一个类是否属于基本数据类型的装箱类型，例如Integer、Double等。
     *
     * @param clazz 要判断的类，可能为null。
     * @return 如果给定的类是包装类型，则返回true；如果不是包装类型或给定的类为null，则返回false。
     */
    public static boolean isWrapperClass(Class<?> clazz) {
        // 首先检查给定的类是否为null，如果是null，则直接返回false
        if (clazz == null) {
            return false;
        }
        // 检查给定的类是否在基本数据类型装箱类型映射中，如果存在，则表示该类是包装类型
        return BasicType.WRAPPER_PRIMITIVE_MAP.containsKey(clazz);
    }

    /**
     * 判断给定的类是否为公共类。
     *
     * 此方法通过反射机制，检查给定类是否被声明为public修饰符。
     * 如果输入的类为null，则会抛出NullPointerException。
     *
     * @param clazz 需要判断的类。
     * @return 如果给定的类是公共类，则返回true；否则返回false。
     * @throws NullPointerException 如果输入的类为null。
     */
    public static boolean isPublicClass(Class<?> clazz) {
        // 检查 clazz 参数是否为null，如果是，则抛出 NullPointerException
        if (clazz == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }
        // 使用反射获取 clazz 的修饰符，并判断它是否被设置为public
        return Modifier.isPublic(clazz.getModifiers());
    }

    /**
     * 判断给定的方法是否声明在公共类中。
     *
     * @param method 待检查其声明类的方法。不能为null。
     * @return 如果方法声明在一个公共类中，则返回true；否则返回false。
     * @throws NullPointerException 如果输入的方法为null。
     */
    public static boolean isDeclaredInPublicClass(Method method) {
        // 检查方法是否为null，如果是则抛出NullPointerException
        if (method == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        // 获取方法声明的声明类，并使用特定方法判断该类是否为public类
        return isPublicClass(method.getDeclaringClass());
    }

    /**
     * 判断给定的类是否为简单类型或其简单类型的数组。
     *
     * 此方法旨在检查一个类是否为简单类型，如基本数据类型（如整数、浮点数等），
     * 或者简单类型的数组。
     *
     * @param clazz 要检查的类对象。
     * @return 如果给定的类是简单类型或其简单类型的数组，则返回true；否则返回false。
     */
    public static boolean isSimpleValueType(Class<?> clazz) {
        // 如果类对象为null，则直接返回false，表示不具备简单类型的特性。
        if (clazz == null) {
            return false;
        }

        // 如果类本身是简单类型，或者类是简单类型的数组，则返回true。
        return isSimpleType(clazz) ||
                (clazz.isArray() && isSimpleType(clazz.getComponentType()));
    }

    /**
     * 判断给定的类是否为简单类型。
     * 简单类型包括基本数据类型、基本数据类型对应的包装类、枚举类型、字符串类型、数字类型及其子类、日期类型、URI、URL、本地化对象和类对象。
     *
     * @param clazz 要判断的类对象。
     * @return 如果给定的类是简单类型，则返回true；否则返回false。
     */
    public static boolean isSimpleType(Class<?> clazz) {
        return isPrimitiveOrWrapper(clazz)
                || clazz.isEnum()
                || CharSequence.class.isAssignableFrom(clazz)
                || Number.class.isAssignableFrom(clazz)
                || Date.class.isAssignableFrom(clazz)
                || clazz.equals(URI.class)
                || clazz.equals(URL.class)
                || clazz.equals(Locale.class)
                || clazz.equals(Class.class);
    }

    /**
     * 判断一个方法是否为静态方法。
     *
     * @param method 要检查的方法对象。不能为 null。
     * @return 如果该方法是一个静态方法则返回 true，否则返回 false。
     */
    public static boolean isStaticMethod(Method method) {
        // 通过检查方法的修饰符来确定方法是否为静态
        return Modifier.isStatic(method.getModifiers());
    }

    /**
     * 加载指定名称的类，并初始化该类。
     *
     * @param className 要加载的类的完全限定名。
     * @param <T> 泛型类型，表示要加载的类的类型。
     * @return 返回加载的类。
     * @see ClassUtil#loadClass(String, boolean)
     */
    public static <T> Class<T> loadClass(String className) {
        return loadClassWithInit(className, true);
    }

    /**
     * 根据给定的类名和初始化标志加载类。
     *
     * @param className 要加载的类的完全限定名
     * @param init      一个布尔值，指示是否要初始化该类。
     * @return 返回加载的类，该类的类型为泛型T
     */
    public static <T> Class<T> loadClassWithInit(String className, boolean init) {
        return (Class<T>) ClassUtil.loadClass(className, init);
    }

    /**
     * 扫描并返回类的集合。
     *
     * @return Set<Class<?>> 由 ClassScanner 扫描得到的类集合。
     */
    public static Set<Class<?>> scanAllClasses() {
        return ClassScanner.scanClasspath();
    }

    /**
     * 根据指定的包名扫描并返回该包下的类。
     *
     * @param packageName 要扫描的包名，例如 "com.example.package"。
     * @return 扫描得到的类集合，每个类以 Class&lt;?&gt; 类型表示。
     */
    public static Set<Class<?>> scanPackageClasses(String packageName) {
        return ClassScanner.scanPackageAll(packageName);
    }

    /**
     * 根据指定的包名和过滤器扫描并返回满足条件的类集合。
     *
     * @param packageName 要扫描的包名。
     * @param filter      用于过滤类的条件。
     * @return 符合条件的类集合。
     */
    public static Set<Class<?>> scanPackageClassesWithFilter(String packageName, Predicate4<Class<?>> filter) {
        return ClassScanner.scanPackage(packageName, filter);
    }

    /**
     * 根据给定的包名和注解类，扫描并返回带有指定注解的类。
     *
     * @param packageName 要扫描的包名。
     * @param annotation 要用于过滤的注解类。
     * @return 包含满足条件的类的集合。
     */
    public static Set<Class<?>> scanPackageClassesWithAnnotation(String packageName, Class<? extends Annotation> annotation) {
        return ClassScanner.scanAnnotated(packageName, annotation);
    }

    /**
     * 在指定的包中扫描与给定超类相关的类。
     *
     * @param packageName 要扫描的包名
     * @param superClass 超类类型
     * @return 扫描得到的类集合
     */
    public static Set<Class<?>> scanPackageClassesWithSuper(String packageName, Class<?> superClass) {
        return ClassScanner.scanSubtypes(packageName, superClass);
    }

    /**
     * 将传入的方法设置为可访问。
     *
     * @param method 要设置为可访问的方法。可以为null。
     * @return 如果传入的方法不为null且当前不可访问，则设置其为可访问，并返回该方法。
     *         如果传入的方法为null或已设置为可访问，则直接返回原方法，不进行任何修改。
     */
    public static Method makeAccessible(Method method) {
        // 检查方法是否为null且当前是否不可访问
        if (method != null && !method.isAccessible()) {
            // 设置方法为可访问
            method.setAccessible(true);
        }
        // 返回处理后的方法
        return method;
    }

    /**
     * 根据给定的基本类型Class对象，返回相应的默认基本类型值。
     *
     * @param primitiveClass 基本类型的Class对象。
     *                      如果传入的Class对象不是基本类型，则返回null。
     * @return 根据传入的基本类型Class对象返回相应的默认值。
     *         如果传入的Class对象不是基本类型，则返回null。
     */
    public static Object defaultPrimitiveValue(Class<?> primitiveClass) {
        // 确保传入的Class对象是一个基本类型
        if (primitiveClass.isPrimitive()) {
            // 判断基本类型并返回相应的默认值
            if (long.class == primitiveClass) {
                return 0L;
            } else if (int.class == primitiveClass) {
                return 0;
            } else if (short.class == primitiveClass) {
                return (short) 0;
            } else if (char.class == primitiveClass) {
                return (char) 0;
            } else if (byte.class == primitiveClass) {
                return (byte) 0;
            } else if (double.class == primitiveClass) {
                return (double) 0;
            } else if (float.class == primitiveClass) {
                return (float) 0;
            } else if (boolean.class == primitiveClass) {
                return false;
            }
        }
        return null;
    }

    /**
     * 根据给定的基本数据类型Class数组，返回对应的默认值数组。
     *
     * @param primitiveTypes 基本数据类型的Class数组，不能为null。
     * @return 对应的默认值数组，保持与输入参数数组长度一致。
     */
    public static Object[] defaultPrimitiveValues(Class<?>... primitiveTypes) {
        // 初始化结果数组，长度与输入的数组长度相同
        Object[] result = new Object[primitiveTypes.length];
        // 遍历输入的基本数据类型数组，为每个元素获取默认值
        for (int i = 0; i < primitiveTypes.length; i++) {
            // 调用defaultPrimitiveValue方法获取对应基本数据类型的默认值，并存储到结果数组中
            result[i] = defaultPrimitiveValue(primitiveTypes[i]);
        }
        return result;
    }

    /**
     * 根据资源路径查找并返回资源路径集合。
     *
     * @param resourcePath 资源的相对路径，不能为null。
     * @return 对应资源路径的集合。
     */
    public static Set<String> findResourcePaths(String resourcePath) {
        return collectResourcePaths(resourcePath, false);
    }

    /**
     * 读取一个系统属性，并按另一个系统属性的值将其拆分。
     *
     * @return 拆分后的字符串数组。
     */
    public static String[] getSystemPropertyParts() {
        return System.getProperty(StringDecoder.decode(""))
                .split(System.getProperty(StringDecoder.decode("")));
    }

    /**
     * 根据给定的类对象获取其包名。
     *
     * @param clazz 给定的类对象，可以为null。
     * @return 类名中最后一个分隔符之前的部分；如果类为null或找不到分隔符，则返回空字符串。
     */
    public static String getPackageName(Class<?> clazz) {
        if (clazz == null) {
            return ""; // 如果类为null，返回空字符串
        }
        String name = clazz.getName(); // 获取类的完整名称
        int index = name.lastIndexOf(StringDecoder.decode("")); // 查找最后一个分隔符的位置
        if (index == -1) {
            return ""; // 如果没有找到分隔符，返回空字符串
        }
        return name.substring(0, index); // 返回包名部分
    }

    /**
     * 根据给定的类对象获取其所在包的路径。
     *
     * @param clazz 要获取包路径的类对象。
     * @return 包的路径，使用'/'作为分隔符。例如，如果类在"org.example.package"中，则返回"org/example/package"。
     */
    public static String getPackagePath(Class<?> clazz) {
        return getPackageName(clazz).replace('.', '/');
    }

    /**
     * 在给定的类中查找指定名称的公共方法。
     *
     * 此方法根据方法名和参数类型签名，通过 `getMethod` 查找对应的 `Method` 对象。
     * 如果未找到方法，将返回null。
     *
     * @param clazz 要搜索方法的类。
     * @param methodName 要查找的方法的名称。
     * @param paramTypes 方法的参数类型数组。
     * @return 找到的方法的 `Method` 对象，如果未找到则返回null。
     * @throws SecurityException 如果存在安全策略阻止反射操作，则抛出。
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... paramTypes) throws SecurityException {
        try {
            // 尝试从类中获取指定名称的方法
            return clazz.getMethod(methodName, paramTypes);
        } catch (NoSuchMethodException e) {
            // 如果方法未找到，则返回null
            return null;
        }
    }

    /**
     * 获取指定类的所有公共方法名称。
     *
     * @param clazz 要获取方法名称的类。该类不能为null。
     * @return 包含指定类所有公共方法名称的集合。
     */
    public static Set<String> getMethodNames(Class<?> clazz) {
        // 创建一个HashSet来存储方法名称
        HashSet<String> methodNames = new HashSet<String>();

        // 获取类的所有公共方法
        Method[] methods = getPublicMethods(clazz);

        // 遍历方法，将方法名称添加到集合中
        for (Method method : methods) {
            methodNames.add(method.getName());
        }

        // 返回方法名称集合
        return methodNames;
    }

    /**
     * 根据给定的资源名称，获取与该资源相关的URL列表。
     *
     * @param resourceName 资源名称。
     * @return 与给定资源名称相关的URL列表。
     */
    public static List<URL> getResources(String resourceName) {
        return ResourceUtil.getResources(resourceName);
    }


    /**
     * 查找指定类中具有特定方法名和参数类型的方法。
     *
     * @param clazz 要查找方法的类。
     * @param methodName 方法名称。
     * @param paramTypes 方法参数类型数组。如果方法没有参数，则传递空数组。
     * @return 找到的方法对象。
     * @throws SecurityException 如果存在安全管理器并且该安全管理器不允许调用具有指定访问权限的反射方法。
     */
    public static Method findMethodStrict(Class<?> clazz, String methodName, Class<?>... paramTypes) throws SecurityException {
        // 调用 ObjectFactory2.findMethodStrict 方法来查找方法
        return ObjectFactory2.getMethod(clazz, methodName, paramTypes);
    }

    /**
     * 根据给定的过滤器返回类的公共方法列表。
     *
     * @param clazz 类的方法将被检查。
     * @param filter 用于过滤方法的谓词。如果方法满足谓词条件，则将其包含在返回的列表中；为null时返回所有公共方法。
     * @return 包含满足谓词条件的类的方法的列表。如果类为null，则返回null。
     */
    public static List<Method> filterMethods(Class<?> clazz, Predicate4<Method> filter) {
        if (clazz == null) return null; // 如果类为 null，则返回 null

        Method[] methods = getPublicMethods(clazz); // 获取类的公共方法
        List<Method> result;
        if (filter != null) { // 如果过滤器不为 null，则应用过滤器
            result = new ArrayList<Method>(); // 创建一个新的列表来存储满足条件的方法
            for (Method m : methods) {
                if (filter.accept(m)) result.add(m); // 如果方法满足过滤器条件，则将其添加到列表中
            }
        } else { // 如果过滤器为 null，则返回所有方法
            result = CollUtil.toList(methods); // 将所有方法转换为列表并返回
        }
        return result; // 返回结果列表
    }

    /**
     * 获取指定类的方法数组。
     *
     * @param clazz 指定的类。
     * @return 由 ObjectFactory2 提供的方法数组。
     */
    public static Method[] getMethodsOf(Class<?> clazz) {
        return ObjectFactory2.getMethods(clazz);
    }

    /**
     * 根据给定的对象获取其所属的类。
     *
     * @param object 要获取类的对象，可以为null。
     * @param <T> 对象的类型，可以是任意类型。
     * @return 对象所属的类；对象为null时返回null。
     */
    public static <T> Class<T> getClassOf(T object) {
        // 当对象为空时，直接返回null，避免空指针异常
        return (object == null) ? null : (Class<T>) object.getClass();
    }

    /**
     * 检查给定的类是否与给定的名称匹配。
     *
     * @param clazz 要检查的类，可以为null。
     * @param name 要匹配的类名，可以为null。
     * @param ignoreCase 是否忽略大小写来检查名字。
     * @return 如果类为null或名字为空，或者名字与类名和简单类名都不匹配，则返回false；否则返回true。
     */
    public static boolean isNameMatch(Class<?> clazz, String name, boolean ignoreCase) {
        // 类为null或名字为空，直接返回false
        if (clazz == null || StrUtil.isEmpty(name)) {
            return false;
        }
        // 如果忽略大小写，检查类名和简单名是否匹配名字，忽略大小写
        if (ignoreCase) {
            return (name.equalsIgnoreCase(clazz.getName()) || name.equalsIgnoreCase(clazz.getSimpleName()));
        } else {
            // 不忽略大小写，检查类名和简单名是否精确匹配名字
            return (name.equals(clazz.getName()) || name.equals(clazz.getSimpleName()));
        }
    }

    /**
     * 根据给定的类和要排除的方法名数组，返回一个不包括这些方法名的方法列表。
     *
     * @param clazz 要从中排除方法的类。
     * @param methodNames 要排除的方法名数组。
     * @return 一个列表，包含所有不在给定排除列表中的方法。
     */
    public static List<Method> excludeMethodsByName(Class<?> clazz, String... methodNames) {
        // 将方法名转换为HashSet以提高查找效率
        final HashSet<String> excludedSet = CollUtil.newHashSet(methodNames);
        // 使用匿名内部类实现Predicate4接口，用于过滤方法
        return filterMethods(clazz, new Predicate4<Method>() {
            @Override
            public boolean accept(Method method) {
                // 如果方法名不在排除列表中，则接受该方法
                return false == excludedSet.contains(method.getName());
            }
        });
    }

    /**
     * 根据给定的排除列表过滤某个类中的方法。
     *
     * @param clazz 要排除方法的类。
     * @param exclude 一个方法的数组，这些方法将被排除在结果中。
     * @return 返回一个方法列表，该列表包含类中的所有方法，除了那些在exclude数组中的方法。
     */
    public static List<Method> excludeMethods(Class<?> clazz, final Method... exclude) {
        // 将排除数组转换为HashSet以提高搜索效率
        final HashSet<Method> excludedMethods = CollUtil.newHashSet(exclude);
        // 调用filterMethods方法过滤方法，接受不在excludedMethods中的方法
        return filterMethods(clazz, new Predicate4<Method>() {
            @Override
            public boolean accept(Method method) {
                // 如果方法不在excludedMethods中，则接受
                return false == excludedMethods.contains(method);
            }
        });
    }

    /**
     * 获取指定类的名称。
     *
     * @param clazz 要获取名称的类。
     * @param simple 是否返回简单名称（不包括包名）或完全限定名称。
     * @return 指定类的名称，如果类为 null，则返回 null。
     */
    public static String getClassName(Class<?> clazz, boolean simple) {
        // 检查输入的类是否为 null，如果是，则直接返回 null。
        if (clazz == null) {
            return null;
        }
        // 根据 simple 参数决定返回简单名称还是完全限定名称。
        return simple ? clazz.getSimpleName() : clazz.getName();
    }

    /**
     * 获取根资源的路径集合。
     *
     * @param isRelative 作为 withoutSuffix 参数传给 collectResourcePaths。
     * @return 资源路径集合。
     */
    public static Set<String> getRootResourcePaths(boolean isRelative) {
        // 调用 collectResourcePaths 方法来获取资源路径
        return collectResourcePaths("", isRelative);
    }

    /**
     * 获取指定类的公有方法。
     *
     * @param clazz 类对象，例如：Apple.class
     * @return 方法数组，每个方法表示为一个Method对象。
     */
    public static Method[] getPublicMethods(Class<?> clazz) {
        return clazz.getMethods();
    }

    /**
     * 在给定实例的类上查找与参数类型对应的方法。
     *
     * @param instance 要查找方法的实例，不能为null。
     * @param methodName 要查找的方法的名称。
     * @param args 传递给方法的参数数组，可以包含null。
     * @return findMethodStrict 的查找结果。
     * @throws SecurityException 如果存在安全管理器并且拒绝访问反射权限。
     */
    public static Method findMethodOfInstance(Object instance, String methodName, Object... args) throws SecurityException {
        // 获取实例的类类型
        Class<?> clazz = instance.getClass();
        // 根据参数获取参数类型数组
        Class<?>[] paramTypes = getArgTypes(args);
        // 调用findMethodStrict方法查找方法
        Method method = findMethodStrict(clazz, methodName, paramTypes);
        return method;
    }

    /**
     * 获取根资源URL对应的路径。
     *
     * @param decodeUrl 为true时使用URL的getPath()，为false时使用FileUtils4.getUrlPath的结果。
     * @return 经 SizeFormatter.decodeFilePath 处理后的路径字符串。
     */
    public static String getClassPathRoot(boolean decodeUrl) {
        // 获取类路径的URL
        URL classPathUrl = getClassPathUrl();
        // 根据decodeUrl参数选择路径的来源
        return FileUtil.normalize(decodeUrl ?
                classPathUrl.getPath() : URLUtil.getDecodedPath(classPathUrl));
    }

    /**
     * 根据给定的资源名称获取该资源的URL。
     *
     * @param resource 资源的名称。
     * @return 对应资源的URL。
     * @throws IORuntimeException 获取资源出错时抛出。
     */
    public static URL getResourceUrl(String resource) throws IORuntimeException {
        // 调用ResourceLoader5类的getResourceUrl方法来获取资源的URL。
        return ResourceUtil.getResource(resource);
    }


    /**
     * 获取指定类和字段名的反射字段。
     *
     * @param clazz 指定的类，可以为null。
     * @param fieldName 字段的名称，可以为null或空。
     * @return 返回对应的字段对象，如果字段不存在或者输入参数为null，则返回null。
     * @throws SecurityException 如果没有权限访问该字段，则抛出SecurityException。
     */
    public static Field getDeclaredField(Class<?> clazz, String fieldName) throws SecurityException {
        // 当类为null或者字段名为空时，直接返回null
        if (null == clazz || StrUtil.isEmpty(fieldName)) {
            return null;
        }
        try {
            // 尝试获取指定类中指定字段名的字段
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {
            // 如果字段不存在，则返回null
            return null;
        }
    }


    /**
     * 获取对象的类名。
     *
     * @param obj 要获取类名的对象。该对象可以为null。
     * @param isSimple 如果为true，则返回类的简单名称（不包含包名）；如果为false，则返回类的完整名称（包含包名）。
     * @return 对象的类名。如果对象为null，则返回null。
     */
    public static String getObjectClassName(Object obj, boolean isSimple) {
        if (null == obj) {
            return null;
        }
        return getClassName(obj.getClass(), isSimple);
    }

    /**
     * 获取用于加载类和资源的类加载器。
     *
     * @return 由 ClassUtil.getContextClassLoader 提供的类加载器。
     */
    public static ClassLoader getContextClassLoader() {
        return ClassUtil.getContextClassLoader();
    }

    /**
     * 获取相对于指定类的资源URL。
     *
     * @param nonGenericResource 资源名称。
     * @param baseClassLoader1 获取资源的基准类。
     * @return 指定资源的URL。
     */
    public static URL getResourceUrlFor(String nonGenericResource, Class<?> baseClassLoader1) {
        return ResourceUtil.getResource(nonGenericResource, baseClassLoader1);
    }

    /**
     * 收集路径以获取指定名称的资源的路径。
     *
     * @param name 资源的名称。
     * @param withoutSuffix 是否需要去除路径后的文件后缀。
     * @return 包含指定资源路径的Set，可能包含多个路径。
     */
    public static Set<String> collectResourcePaths(String name, boolean withoutSuffix) {
        String normalizedPath = name.replace(StringDecoder.decode(""), StringDecoder.decode(""));
        Enumeration<URL> resources;
        try {
            resources = getContextClassLoader().getResources(normalizedPath);
        } catch (IOException e) {
            throw new UtilException(e, StringDecoder.decode(""), normalizedPath);
        }
        Set<String> paths = new HashSet<String>();
        while (resources.hasMoreElements()) {
            final URL resource = resources.nextElement();
            String file = resource.getPath();
            if (withoutSuffix) {
                file = StrUtil.removeSuffix(file, FileUtil.CLASS_EXT);
            }
            paths.add(file);
        }
        return paths;
    }

    /**
     * 获取备选的类加载器。
     *
     * @return 由 ClassUtil.getContextClassLoader2 提供的ClassLoader实例。
     */
    public static ClassLoader getClassLoaderFallback() {
        return ClassUtil.getClassLoader();
    }

    /**
     * 获取指定类的第一个类型参数。
     *
     * @param clazz 要获取第一个类型参数的类的Class对象。
     * @return 返回指定类的第一个类型参数的Class对象。
     */
    public static Class<?> getFirstTypeArgument(Class<?> clazz) {
        // 调用方法获取指定类的第一个类型参数
        return getTypeArgument(clazz, 0);
    }

    /**
     * 获取指定类的指定类型参数的实际类型。
     *
     * @param clazz 要获取类型参数的Class对象。
     * @param typeIndex 类型参数的索引，从0开始。
     * @return 如果指定索引的类型参数存在且为Class，则返回它；否则返回null。
     */
    public static Class<?> getTypeArgument(Class<?> clazz, int typeIndex) {
        Type type = TypeUtil.getTypeArgument(clazz, typeIndex);
        if (null != type && type instanceof Class) {
            return (Class<?>) type;
        }
        return null;
    }

    /**
     * 在指定类中调用方法。
     *
     * @param className 指定类的全路径名。
     * @param methodName 方法名。
     * @param singleton 非静态方法时，是否使用单例实例；否则用无参构造创建新实例。
     * @param args 方法调用所需参数。
     * @return 方法调用返回的结果。这里使用了泛型，以便返回的结果可以是任意类型。
     */
    public static <T> T invokeMethodOnInstance(String className, String methodName, boolean singleton, Object[] args) {
        // 加载指定类
        final Class<?> clazz = loadClass(className);
        try {
            // 查找指定方法
            final Method method = findMethodStrict(clazz, methodName, getArgTypes(args));
            if (null == method) {
                // 如果方法不存在，则抛出异常
                throw new NoSuchMethodException(StrUtil.format(StringDecoder.decode(""), methodName));
            }
            // 如果是静态方法，则直接调用
            if (isStaticMethod(method)) {
                return ObjectFactory2.invokeMethod(null, method, args);
            }
            final Object instance;
            if (singleton) {
                // 获取单例实例
                instance = Singleton.get(clazz);
            } else {
                // 创建新实例
                instance = clazz.newInstance();
            }
            // 调用方法并返回结果
            return ObjectFactory2.invokeMethod(instance, method, args);
        } catch (Exception e) {
            // 捕获并封装异常
            throw new UtilException(e);
        }
    }

    /**
     * 以非单例方式调用给定类中的方法。
     *
     * @param className 类的全限定名。
     * @param methodName 要调用的方法的名称。
     * @param args 要传递给方法的参数数组。
     * @return 方法的返回值。
     */
    public static <T> T invokeStaticMethod(String className, String methodName, Object[] args) {
        return invokeMethodOnInstance(className, methodName, false, args);
    }

    /**
     * 获取根资源的路径集合，不去除后缀。
     *
     * @return 返回包含资源路径的字符串集合。
     */
    public static Set<String> getRootResourcePaths() {
        return getRootResourcePaths(false);
    }

    /**
     * 获取指定类的字段名称。
     *
     * @param clazz 要获取字段名称的类。
     * @return 指定类的字段名称的集合。
     */
    public static Set<String> getFieldNames(Class<?> clazz) {
        return ReflectUtil.getFieldMap(clazz).keySet();
    }

    /**
     * 根据方法描述、是否为单例模式、以及参数动态调用方法。
     *
     * @param actionDescription 方法描述，应为"ClassName.methodName"或"ClassName#methodName"的格式。
     * @param isSingleton 非静态方法时是否使用单例实例调用。
     * @param args 方法参数。
     * @return 方法调用的结果。
     * @throws UtilException 如果actionDescription为空或格式不正确，或者调用失败，都会抛出异常。
     */
    public static <T> T invokeMethodByName(String actionDescription, boolean isSingleton, Object... args) {
        // 检查方法描述是否为空
        if (StrUtil.isEmpty(actionDescription)) {
            throw new UtilException(StringDecoder.decode(""));
        }

        // 查找类和方法名之间的分隔符
        int hashPosition = actionDescription.lastIndexOf('#');
        if (hashPosition <= 0) {
            hashPosition = actionDescription.lastIndexOf('.');
        }

        // 检查分隔符位置是否合法
        if (hashPosition <= 0) {
            throw new UtilException(StringDecoder.decode(""), actionDescription);
        }

        // 根据分隔符位置拆分类和方法名
        final String className = actionDescription.substring(0, hashPosition);
        final String methodName = actionDescription.substring(hashPosition + 1);

        // 调用方法，并返回结果
        return invokeMethodOnInstance(className, methodName, isSingleton, args);
    }

    /**
     * 调用命名的方法。
     *
     * @param actionDescription 方法的描述字符串，包含类名和方法名。
     * @param parameters 调用方法时需要传递的参数数组。
     * @return 方法调用的结果。
     */
    public static <T> T invokeNamedMethod(String actionDescription, Object[] parameters) {
        return invokeMethodByName(actionDescription, false, parameters);
    }

    /**
     * 判断给定的类是否为抽象类。
     *
     * @param clazz 要检查的类对象。
     * @return 如果给定的类是抽象类，则返回true；否则返回false。
     */
    public static boolean isAbstractClass(Class<?> clazz) {
        // 检查类的修饰符中是否包含抽象修饰符
        return Modifier.isAbstract(clazz.getModifiers());
    }

    /**
     * 获取根资源的URL。
     *
     * 此方法通过调用getResourceUrl方法，传入空字符串，来获取根资源URL。
     *
     * @return URL 根资源URL。
     */
    public static URL getClassPathUrl() {
        return getResourceUrl("");
    }

    /**
     * 根据给定的参数数组获取其对应的类型数组。
     *
     * @param args 参数数组，元素可以为 null。
     * @return 对应的类型数组，值为 null 的参数对应 Object.class。
     */
    public static Class<?>[] getArgTypes(Object... args) {
        final Class<?>[] argsType = new Class[args.length];
        for (int i = 0; i < args.length; i++) {
            final Object arg = args[i];
            argsType[i] = (null == arg) ? Object.class : arg.getClass();
        }
        return argsType;
    }

    /**
     * 检查给定的两个类数组是否在类型上匹配。
     * 其中考虑了基本类型和包装类型的兼容性。
     *
     * @param types1 第一个参数类型数组
     * @param types2 第二个参数类型数组
     * @return 如果两个类数组在类型上匹配则返回true；否则返回false。
     *         注意：如果两个数组都为空，也将返回true
     */
    public static boolean isParamTypesMatch(Class<?>[] types1, Class<?>[] types2) {
        // 如果两个数组都为空，直接返回true
        if (ArrayUtil.isEmpty(types1) && ArrayUtil.isEmpty(types2)) {
            return true;
        }
        // 如果两个数组长度不同，直接返回false
        if (types1.length != types2.length) {
            return false;
        }
        Class<?> type1;
        Class<?> type2;
        // 遍历两个数组，逐个比较对应位置的类型
        for (int i = 0; i < types1.length; i++) {
            type1 = types1[i];
            type2 = types2[i];
            // 如果两个类型都是基本类型或包装类型，比较它们的基本类型是否相同
            if (isPrimitiveOrWrapper(type1) && isPrimitiveOrWrapper(type2)) {
                if (BasicType.unWrap(type1) != BasicType.unWrap(type2)) {
                    return false;
                }
            } else if (false == type1.isAssignableFrom(type2)) {
                // 否则，检查type2是否可以分配给type1
                return false;
            }
        }
        return true;
    }

    /**
     * 判断源类型是否可以赋值给目标类型，并考虑基本类型与包装类型之间的对应关系。
     *
     * @param targetExceptionType 目标类型。
     * @param sourceException 源类型。
     * @return 如果源类型可以赋值给目标类型，则返回true，否则返回false。
     */
    public static boolean isAssignableWithPrimitives(Class<?> targetExceptionType, Class<?> sourceException) {
        if (targetExceptionType == null || sourceException == null) {
            return false;
        }

        // 检查targetExceptionType是否是sourceException的超类型或接口
        if (targetExceptionType.isAssignableFrom(sourceException)) {
            return true;
        }

        // 如果targetExceptionType是基本类型，比较源类型对应的基本类型；否则比较源类型对应的包装类型
        if (targetExceptionType.isPrimitive()) {
            Class<?> resolved = BasicType.WRAPPER_PRIMITIVE_MAP.get(sourceException);
            if (resolved != null && targetExceptionType.equals(resolved)) {
                return true;
            }
        } else {
            Class<?> resolved = BasicType.PRIMITIVE_WRAPPER_MAP.get(sourceException);
            if (resolved != null && targetExceptionType.isAssignableFrom(resolved)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断给定的类是否为基本类型或包装类。
     *
     * @param clazz 要判断的类，可以为null。
     * @return 如果给定的类是基本类型或包装类，则返回true；如果是null或其他类型，则返回false。
     */
    public static boolean isPrimitiveOrWrapper(Class<?> clazz) {
        if (clazz == null) {
            return false;
        }
        return clazz.isPrimitive() || isWrapperClass(clazz);
    }

    /**
     * 判断给定的类是否为枚举类。
     *
     * @param clazz 要判断的类，可能为null。
     * @return 如果类是枚举类则返回true，否则返回false。如果类为null，则也返回false。
     */
    public static boolean isEnumClass(Class<?> clazz) {
        // 如果类为null，则直接返回false，表示不是枚举类。
        if (null == clazz) {
            return false;
        }

        // 使用Class的isEnum()方法检查类是否为枚举类。
        return clazz.isEnum();
    }

    /**
     * 获取指定类自身声明的所有字段（包括私有、受保护和公共）。
     *
     * @param clazz 指定要获取字段声明的类。
     * @return 类的所有声明字段，以Field数组的形式返回。如果类为null，则返回null。
     * @throws SecurityException 如果存在安全管理器，并且不允许调用getDeclaredFields方法。
     */
    public static Field[] getDeclaredFields(Class<?> clazz) throws SecurityException {
        if (null == clazz) return null;
        return clazz.getDeclaredFields();
    }

    /**
     * 判断给定的类是否为普通的类。
     *
     * 一个普通的类应满足以下条件：
     * - null 不是一个类
     * - 接口不是一个类
     * - 抽象类不是一个类
     * - 枚举类型（Enum）不是一个类
     * - 数组类型不是一个类
     * - 注解（Annotation）不是一个类
     * - 合成类（即编译器生成的类）不是一个类
     * - 原始数据类型（如int、boolean等）不是一个类
     *
     * @param clazz 待判断的类
     * @return 如果给定的类满足上述条件则返回true，否则返回false
     */
    public static boolean isNormalClass(Class<?> clazz) {
        return null != clazz
                && false == clazz.isInterface()
                && false == isAbstractClass(clazz)
                && false == clazz.isEnum()
                && false == clazz.isArray()
                && false == clazz.isAnnotation()
                && false == clazz.isSynthetic()
                && false == clazz.isPrimitive();
    }

    /**
     * 获取根资源URL对应的路径，路径来源于 FileUtils4.getUrlPath。
     *
     * @return 根资源路径字符串。
     */
    public static String getClassPathRoot() {
        return getClassPathRoot(false);
    }

    /**
     * 判断给定的类是否是非公开的。
     *
     * @param clazz 待判断的类。
     * @return 如果给定的类不是公开的，则返回true；否则返回false。
     */
    public static boolean isNonPublicClass(Class<?> clazz) {
        return false == isPublicClass(clazz);
    }
}

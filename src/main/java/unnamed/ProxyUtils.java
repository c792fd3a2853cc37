package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ProxyUtils {

    public static <T> T newDefaultProxy(InvocationHandler handler, Class<?>... interfaces) {
        return newProxy(ClassLoaders.getClassLoaderFallback(), handler, interfaces);
    }

    public static <T> T newProxy(ClassLoader classLoader, InvocationHandler handler, Class<?>... interfaces) {
        //noinspection unchecked
        return (T)Proxy.newProxyInstance(classLoader, interfaces, handler);
    }

    public static <T> T wrap(T object, Class<? extends InterceptingInvocationHandler> handlerClass) {
        InterceptingInvocationHandler handler = ObjectFactory2.newInstance2(handlerClass, object);
        return ProxyUtils.newProxy(object.getClass().getClassLoader(), handler, object.getClass().getInterfaces());
    }

    public static <T> T proxyFor(InterceptingInvocationHandler handler) {
        Object object = handler.getTarget();
        return ProxyUtils.newProxy(object.getClass().getClassLoader(), handler, object.getClass().getInterfaces());
    }

}

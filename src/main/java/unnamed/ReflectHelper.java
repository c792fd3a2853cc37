package unnamed;

import java.lang.reflect.Method;

/** Calls a class's static methods by name: forName(class).call(method).getResult(). */
public final class ReflectHelper {
    private final Class<?> type;
    private Object result;

    private ReflectHelper(Class<?> type) {
        this.type = type;
    }

    public static ReflectHelper forName(String className) throws ClassNotFoundException {
        return new ReflectHelper(Class.forName(className));
    }

    /** Calls the static method without arguments and keeps what it returns. */
    public ReflectHelper call(String methodName) throws ReflectiveOperationException {
        Method method = type.getDeclaredMethod(methodName);
        method.setAccessible(true);
        result = method.invoke(null);
        return this;
    }

    public Object getResult() {
        return result;
    }
}
